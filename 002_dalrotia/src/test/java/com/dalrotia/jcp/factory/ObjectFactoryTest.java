/*
 * Checks that ObjectFactory builds the implementation configured for an interface, and that a
 * failed lookup is wrapped in a ConfigurationException that keeps the underlying cause.
 */
package com.dalrotia.jcp.factory;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.ocg.framework.factory.ConfigurationMismatchException;
import com.dalrotia.ocg.util.cache.CountCalculator;
import com.dalrotia.ocg.util.cache.UnitCalculator;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

	@Test
	void buildsTheConfiguredImplementationOfAnInterface() {
		assertTrue(ObjectFactory.getImpl(UnitCalculator.class) instanceof CountCalculator);
	}

	@Test
	void missingKeyOrClassGivesConfigurationException() {
		// The two keys are expected to fail differently: one with a ConfigurationMismatchException
		// cause, the other with a ClassNotFoundException cause.
		ConfigurationException noKey = assertThrows(ConfigurationException.class,
				() -> ObjectFactory.getImpl("test.NoKey"));
		assertTrue(noKey.getCause() instanceof ConfigurationMismatchException);
		ConfigurationException noClass = assertThrows(ConfigurationException.class,
				() -> ObjectFactory.getImpl("test.Missing"));
		assertTrue(noClass.getCause() instanceof ClassNotFoundException);
	}
}
