/*
 * Tests VersionManager with the "test.versioning" constants. The used version for a key is the one
 * stored in the transaction context when there is one, and the configured version otherwise. A
 * second test checks that an "enabled" attribute with a null value lets configure go on to its
 * later checks.
 */
package com.dalrotia.jcp.framework.versioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.transactioncontext.TransactionContext;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class VersionManagerTest {

	private final VersioningConstants m_constants = new VersioningConstants("Test", "test.versioning");

	@Test
	void configuredChainPicksOverrideThenConfiguredVersion() {
		VersionManager<String> manager = new VersionManager<String>(m_constants);
		// FRA and LON have configured versions 3 and "1", and LON has no override until one is
		// stored.
		assertEquals(VersionFactory.create(3), manager.getUsedVersion("FRA"));
		assertEquals(VersionFactory.create("1"), manager.getUsedVersion("LON"));
		assertNull(manager.getOverrideVersion("LON"));
		try {
			// Storing 7 for LON through the helper makes it both the override and the used
			// version. release() runs in finally so the stored value does not outlive this test.
			new VersioningTransactionContextHelper<String>(m_constants).setStoredVersion("LON", VersionFactory.create(7));
			assertEquals(VersionFactory.create(7), manager.getUsedVersion("LON"));
			assertEquals(VersionFactory.create(7), manager.getOverrideVersion("LON"));
		} finally {
			TransactionContext.release();
		}
	}

	/** An "enabled" attribute without value means enabled, as an absent one does */
	@Test
	void enabledAttributeWithoutValueEnablesVersioning() {
		// A dynamic proxy stands in for Config. It answers the name "versioning", one attribute
		// "enabled" mapped to null, no children, and null for any other method.
		Config config = (Config) Proxy.newProxyInstance(Config.class.getClassLoader(), new Class<?>[] { Config.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getName":
						return "versioning";
					case "getAttributes":
						return Collections.singletonMap("enabled", null);
					case "getChildren":
						return Collections.emptyList();
					default:
						return null;
					}
				});
		VersionManager<String> manager = new VersionManager<String>(m_constants);
		// A failure about the missing retrieval logic class shows that the null enabled value did
		// not stop configuration before that check.
		ConfigurationException e = assertThrows(ConfigurationException.class, () -> manager.configure(config));
		assertTrue(e.getMessage().contains("Retrieval logic class is missing"), e.getMessage());
	}
}
