package com.dalrotia.ocg.util.cache.cleaner;

import com.dalrotia.ocg.util.cache.checker.CacheObsolescenceNotification;

/**
 * 
 * Simplistic cache cleaner.
 */
public final class DefaultCacheCleanerImpl extends CacheCleaner
{
    /**
     * Just prevent the user to define a custom constructor.
     */
    public DefaultCacheCleanerImpl()
    {
    }
    
    /**
     * Simply call the cache clear method on map.
     */
    @Override
    public void clear()
    {
        getCache().clear();
    }
    
    /**
     * Clear() is called
     */
    @Override
    public void handleObsolescenceNotification(CacheObsolescenceNotification notification)
    {
        // Partial notifications are not honoured here: any notification empties the whole cache.
        clear();
    }
}
