package com.dalrotia.ocg.util.cache;

import com.dalrotia.ocg.util.configuration.Config;

/**
 * The configurable cache factory interface.
 */
public interface ConfigurableCacheFactory extends CacheFactory {

	/**
	 * Configure this cache factory.
	 * 
	 * @param configuration Global configuration.
	 */
	public void configure(Config configuration);
}
