package com.dalrotia.ocg.util.cache;

import java.util.Collection;
import java.util.Map;

/**
 * The CacheMap interface provides a Map interface for the cache.
 * 
 */
public interface CacheMap extends Map
{
    /**
     * See {@link Map#get(java.lang.Object)}
     * 
     * @see java.util.Map#get(java.lang.Object)
     */
    public Object get( Object key );
    
    /**
     * Gets the values for the provided keys.
     * 
     * @param keys the keys.
     * @return the values for the keys, as a Map.
     */
    public Map getAll( Collection keys );
    
    /**
     * Gets the value for the key, loading if needed.
     * 
     * @param key the key.
     * @return the key's value.
     */
    public Object getAll( Object key );
    
    /**
     * Gets the cached entry associated with the provided key.
     * 
     * @param key the key.
     * @return the CacheEntry.
     */
    public CacheEntry getCacheEntry( Object key );
    
    /**
     * Gets the statistics object associated with the cache.
     * 
     * @return the statistics object associated with the cache.
     */
    public CacheStatistics getCacheStatistics();
    
    /**
     * Gets the value for the provided key without loading.
     * 
     * @param key the key.
     * @return the key's value.
     */
    public Object peek( Object key );
    
    /**
     * Adds a listener to the cache.
     * 
     * @param listener the listener to add.
     */
    public void addListener( CacheMapListener listener );
    
    /**
     * Removes a listener from the cache.
     * 
     * @param listener the listener to remove.
     */
    public void removeListener( CacheMapListener listener );
    
    /**
     * Sets the cache loader (used when the cache tries to get missing values).
     * 
     * @param loader the cache loader.
     */
    public void setCacheLoader( CacheLoader loader );
    
    /**
     * Gets the number of units currently in cache.
     *  
     * @return the number of units currently in cache.
     */
    public long units();
}
