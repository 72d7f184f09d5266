package com.dalrotia.jcp.util.impl;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.cache.CacheMap;
import com.dalrotia.ocg.util.cache.Caches;
import com.dalrotia.ocg.util.cache.UnitCalculator;

/**
 * The README example: boots the back end from the shipped configuration (logging, configuration,
 * object factory, caches) and calls one job, a configured cache, printing what comes back.
 * Usage: Example [key value]...
 */
public final class Example {

	private Example() {
	}

	public static void main(final String[] args) {
		// Logging: log4j is configured from the configuration on the first logger
		Logger logger = LoggerFactory.getLogger(Example.class);
		logger.info("Configuration read from " + ConfigurationFactory.getConfigurationDir());

		// Object factory: an implementation got by its interface name
		UnitCalculator calculator = ObjectFactory.getImpl(UnitCalculator.class);
		logger.info("Object factory gives " + calculator.getClass().getName() + " for " + UnitCalculator.class.getName());

		// Caches: the cache configured under com.dalrotia.ocg.util.caches
		CacheMap cache = Caches.getCache("ExampleCache");
		String[] pairs = args.length >= 2 ? args : new String[] { "FRA", "Frankfurt", "NCE", "Nice" };
		for (int i = 0; i + 1 < pairs.length; i += 2) {
			cache.put(pairs[i], pairs[i + 1]);
		}
		for (int i = 0; i + 1 < pairs.length; i += 2) {
			System.out.println(pairs[i] + " -> " + cache.get(pairs[i]));
		}
		logger.info("ExampleCache holds " + cache.size() + " entries, " + cache.units() + " units");
	}
}
