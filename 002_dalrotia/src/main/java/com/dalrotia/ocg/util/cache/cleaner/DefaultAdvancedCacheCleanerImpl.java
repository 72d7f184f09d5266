package com.dalrotia.ocg.util.cache.cleaner;

import java.util.Collection;

/**
 * 
 * Simplistic advanced cache Cleaner. Empties the cache on clear call, and simply
 * remove data on partial obsolescence notification. Suitable for caches whose
 * keys is actually the identifier for removing
 */
public final class DefaultAdvancedCacheCleanerImpl extends AdvancedCacheCleaner
{
    /**
     * Just prevent the user to define a custom constructor.
     */
    public DefaultAdvancedCacheCleanerImpl()
    {
    }
    
    /**
     * Simply call the cache clear method on map.
     */
    @Override
    public void clear()
    {
        // Requires init to have run first; otherwise getCache() is null.
        getCache().clear();
    }
    
    /**
     * Cache data and keys are identical.
     */
    @Override
    public void clear(Collection data)
    {
        // No obsolete data means nothing to remove
        if (data == null)
        {
            return;
        }
        // Each element is used directly as a key, so the data must hold cache keys, not cached
        // values.
        for (Object key : data)
        {
            getCache().remove(key);
        }
    }
}
