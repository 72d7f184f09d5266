package com.dalrotia.ocg.util.cache.cleaner;

import com.dalrotia.ocg.util.cache.checker.CacheObsolescenceNotification;

import java.util.Collection;

/**
 * Abstract advanced cache cleaner class. Its role is to be an interface between
 * cache structures and custom implementation of the removing or update
 * mechanism. This class is customized for Map structure but can be used with
 * other data structure.
 * 
 * 
 */
public abstract class AdvancedCacheCleaner extends CacheCleaner
{
    /**
     * Totally empty the cache
     * 
     * @see com.dalrotia.ocg.util.cache.cleaner.CacheCleaner#clear()
     */
    @Override
    public abstract void clear();
    
    /**
     * Partially empty the cache. Warning, data are removed against their keys.
     * Rather use data with simple keys.
     * 
     * @param data the data to remove
     */
    public abstract void clear(Collection data);
    
    /**
     * Handle an obsolete notification by calling clear on the cache
     * 
     * @see com.dalrotia.ocg.util.cache.cleaner.CacheCleaner#handleObsolescenceNotification(com.dalrotia.ocg.util.cache.checker.CacheObsolescenceNotification)
     */
    @Override
    public void handleObsolescenceNotification(CacheObsolescenceNotification notification)
    {
        // Total obsolescence takes priority, and any data carried alongside it is ignored.
        if (notification.isCacheTotallyObsolete())
        {
            clear();
        }
        else
        {
            // The data can be null when the notification was built with false and no collection,
            // so clear(Collection) must accept null.
            clear(notification.getData());
        }
    }
}
