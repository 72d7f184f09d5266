package com.dalrotia.jcp.util.impl.configuration;

import com.dalrotia.jcp.util.configuration.ConfigurationInit;
import com.dalrotia.ocg.util.configuration.ConfigurationInitialization;

/**
 * The configuration factory used under JUnit: whatever initialization class is configured, the
 * files come from the classpath configuration directory (see ConfigurationInitialization), where
 * the test classpath adds its test value files.
 */
public class StaticMockConfigurationFactory extends ConfigurationFactoryImpl {

	@Override
	public void initialize(final ConfigurationInit ci) {
		super.initialize(new ConfigurationInitialization());
	}
}
