package com.dalrotia.ocg.util.cache.cleaner;

import com.dalrotia.ocg.util.cache.CacheMapForCleaner;
import com.dalrotia.ocg.util.cache.checker.CacheObsolescenceNotification;

/**
 * Abstract cache cleaner class. Its role is to be an interface between cache
 * structures and custom implementation of the removing or update mechanism.
 * 
 */
public abstract class CacheCleaner
{
    /**
     * Null until init is called, so getCache() returns null before that.
     */
    private CacheMapForCleaner m_cache;
    
    /**
     * Initialize the cache.
     * 
     * @param cache the cache
     */
    public final void init(CacheMapForCleaner cache)
    {
        // A second init throws even when given the same cache. Passing null leaves the cleaner
        // uninitialized, so a later init still succeeds.
        if (m_cache != null)
        {
            throw new IllegalStateException("The cache cleaner can be initialized only once.");
        }
        m_cache = cache;
    }
    
    /**
     * Get back the managed map.
     * 
     * @return the cache
     */
    public final CacheMapForCleaner getCache()
    {
        return m_cache;
    }
    
    /**
     * Clear the cache
     */
    public abstract void clear();
    
    /**
     * Handle a notification by calling clear on the cache
     * 
     * @param notification the notification
     */
    public abstract void handleObsolescenceNotification(CacheObsolescenceNotification notification);
}
