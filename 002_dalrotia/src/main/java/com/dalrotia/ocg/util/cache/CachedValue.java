/*
 * Contract for a value held in a cache: reading and setting it, access statistics, its cost, entry
 * wrapping and insert/remove callbacks.
 */
package com.dalrotia.ocg.util.cache;

interface CachedValue {

	public Object get();

	public void set(Object obj);

	public void touch();

	public long getCreationTime();

	public long getLastAccess();

	public long getHits();

	public CacheEntry getCacheEntry(Object key);

	public Cache getCache();

	public void onInsert(Object key);

	public void onRemove(Object key);

	public int getCost(Object key);

}
