package com.dalrotia.jcp.util.impl.configuration;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactoryInterface;
import com.dalrotia.jcp.util.configuration.ConfigurationInit;

/**
 * The configuration factory: one configuration tree read from the files the ConfigurationInit
 * gives.
 */
public class ConfigurationFactoryImpl implements ConfigurationFactoryInterface {

	private ConfigurationImpl m_configuration;

	public void initialize(final ConfigurationInit ci) {
		m_configuration = new ConfigurationImpl(ci);
	}

	public Configuration getConfiguration() {
		return m_configuration;
	}
}
