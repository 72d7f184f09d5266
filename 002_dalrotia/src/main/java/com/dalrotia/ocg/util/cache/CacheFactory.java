package com.dalrotia.ocg.util.cache;

/**
 * The CacheFactory finds and creates caches.
 * 
 */
public interface CacheFactory
{
    
    /**
     * Gets the cache with the given name.
     * 
     * @param name the cache's name.
     * @return the Cache with the given name, or a new one.
     */
    public abstract CacheMap getCache(String name);
    
}
