package com.dalrotia.ocg.util.cache;

import java.util.Collection;
import java.util.Map;

/**
 * Loads one or several values into the cache, identified by a key or several keys.
 * 
 */
public interface CacheLoader
{
    
    /**
     * Loads a value from a key.
     * 
     * @param key a key.
     * @return the value mapped to the given key.
     */
    public Object load( Object key );
    
    /**
     * Loads values from several keys.
     * 
     * @param keys the keys.
     * @return the values related to the given keys.
     */
    public Map loadAll( Collection keys );
    
}
