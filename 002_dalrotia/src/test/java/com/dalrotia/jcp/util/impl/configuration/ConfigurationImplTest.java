/*
 * Checks the configuration built from the files on the test classpath. It covers typed and node
 * lookups, the merging of test-1.xml and test-2.xml, the exception for a missing or unparsable
 * property, and refresh notification. Each test instance gets its configuration from
 * ConfigurationFactory.getConfiguration.
 */
package com.dalrotia.jcp.util.impl.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ConfigurationImplTest {

	private final Configuration m_config = ConfigurationFactory.getConfiguration();

	@Test
	void readsValuesFromTheShippedFiles() {
		assertEquals(100, m_config.getIntProperty("com.dalrotia.ocg.util.caches.cache.MaxUnits"));
		// The root log node's first child is expected to be named CONSOLE, and its level attribute
		// to be INFO.
		assertEquals("CONSOLE",
				m_config.getConfigurationNode("com.dalrotia.ocg.util.log.root").getChildren().get(0).getName());
		assertEquals("INFO", m_config.getConfigurationNode("com.dalrotia.ocg.util.log.root").getAttributes().get("level"));
	}

	@Test
	void mergesFilesInNameOrder() {
		// test-2.xml overrides the name of test-1.xml and adds an item; both factory nodes joined
		assertEquals("second", m_config.getStringProperty("test.merge.name"));
		// The merged item list keeps the order one, then two.
		assertEquals(Arrays.asList("one", "two"), m_config.getStringPropertyList("test.merge.item"));
		assertTrue(m_config.isPropertySet("com.dalrotia.jcp.factory.test.Missing"));
		assertTrue(m_config.isPropertySet("com.dalrotia.jcp.factory.com.dalrotia.ocg.util.cache.UnitCalculator"));
	}

	@Test
	void missingPropertyGivesConfigurationException() {
		assertFalse(m_config.isPropertySet("test.merge.none"));
		assertThrows(ConfigurationException.class, () -> m_config.getStringProperty("test.merge.none"));
		// test.merge.name holds second, which is not an integer, so the int getter must throw
		// rather than return something.
		assertThrows(ConfigurationException.class, () -> m_config.getIntProperty("test.merge.name"));
		// The two-argument form returns the given default for an unset key instead of throwing.
		assertEquals(7, m_config.getIntProperty("test.merge.none", 7));
	}

	@Test
	void refreshNotifiesSubscribers() {
		AtomicInteger refreshed = new AtomicInteger();
		// The counter's incrementAndGet serves as the refresh callback, so its value counts the
		// notifications.
		m_config.subscribeRefreshableConfig(refreshed::incrementAndGet);
		((ConfigurationImpl) m_config).refresh();
		// Exactly one notification is expected, and the merged value must still read second after
		// the reload.
		assertEquals(1, refreshed.get());
		assertEquals("second", m_config.getStringProperty("test.merge.name"));
	}
}
