package com.dalrotia.ocg.util.cache;

/**
 * Eviction policy for different kind of cache
 */
public interface EvictionPolicy {
	/**
	 * Evicts entries from the cache.
	 *
	 * @param cache the map to evict from
	 * @param actualUnits the current number of units
	 */
	public abstract void evict(CacheMap cache, long actualUnits);
}
