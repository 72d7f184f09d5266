package com.dalrotia.ocg.util.cache;

import com.dalrotia.ocg.util.configuration.Configurable;

/**
 * Configurable CacheMap.
 */
public interface ConfigurableCacheMap extends CacheMap, Configurable{
}
