package com.dalrotia.ocg.util.cache;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The AbstractCacheLoader class offers a quick, straightforward way of building
 * CacheLoader implementations through parameterization.
 * This class is typically extended.
 * 
 * @param <KeyType> the type for keys.
 * @param <ValueType> the type for values.
 */
public abstract class AbstractCacheLoader<KeyType, ValueType> implements CacheLoader
{
    /**
     * Creates an AbstractCacheLoader.
     */
    public AbstractCacheLoader()
    {
        // blank
    }
    
    /**
     * See {@link CacheLoader#load(java.lang.Object)}
     * 
     * @see CacheLoader#load(java.lang.Object)
     */
    public final ValueType load(Object key)
    {
        // The cast is unchecked because of erasure, so a key of the wrong type is not rejected
        // here.
        return retrieve((KeyType) key);
    }
    
    /**
     * Retrieves a value for a key.
     * 
     * @param key the key.
     * @return the related value or null if not found.
     */
    public abstract ValueType retrieve(KeyType key);
    
    /**
     * See {@link CacheLoader#loadAll(java.util.Collection)}
     * 
     * @see CacheLoader#loadAll(java.util.Collection)
     */
    public final Map<Object, ValueType> loadAll(Collection keys)
    {
        // A null collection yields null, not an empty map.
        if (keys == null)
        {
            return null;
        }
        
        Map<Object, ValueType> response = new HashMap<Object, ValueType>();
        for (Iterator it = keys.iterator(); it.hasNext();)
        {
            Object key = it.next();
            // A key with no value is still put, mapped to null. A repeated key is retrieved again
            // and overwrites the earlier result.
            response.put(key, retrieve((KeyType) key));
        }
        return response;
    }
}
