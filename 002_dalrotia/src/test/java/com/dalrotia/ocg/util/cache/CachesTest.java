/*
 * Checks TestCache and TestCheckedCache from the test configuration. It covers eviction past a
 * size limit, expiry, and the loading of absent keys through Loader. It also checks that
 * TestCheckedCache is emptied without any further call from the test.
 */
package com.dalrotia.ocg.util.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CachesTest {

	/** The loader of TestCache (test-1.xml) */
	public static class Loader extends AbstractCacheLoader<String, String> {
		@Override
		public String retrieve(final String key) {
			return "loaded " + key;
		}
	}

	@Test
	void evictsExpiresAndLoads() throws InterruptedException {
		CacheMap cache = Caches.getCache("TestCache");
		for (int i = 0; i < 5; i++) {
			cache.put("k" + i, "v" + i);
		}
		// Five puts go into a cache that is expected to keep at most four entries.
		assertTrue(cache.size() <= 4, "evicted past MaxUnits");
		assertEquals("v4", cache.get("k4"));
		assertEquals("loaded x", cache.get("x"));
		Thread.sleep(600);
		// k4 expired (ExpirationMs 500): pruned, then loaded again
		assertEquals("loaded k4", cache.get("k4"));
		// After the sleep every earlier entry, x included, has expired, so only the freshly loaded
		// k4 remains.
		assertEquals(1, cache.size());
	}

	@Test
	void checkerCleansItsCache() throws InterruptedException {
		CacheMap cache = Caches.getCache("TestCheckedCache");
		cache.put("a", "1");
		long end = System.currentTimeMillis() + 5000;
		// Polls every 20 ms for up to five seconds, so the test waits only as long as the cleanup
		// takes.
		while (!cache.isEmpty() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertTrue(cache.isEmpty());
	}
}
