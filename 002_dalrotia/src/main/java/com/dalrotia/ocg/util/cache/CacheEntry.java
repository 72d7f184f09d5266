package com.dalrotia.ocg.util.cache;

import java.util.Map;

/**
 * A CacheEntry provides information about a cached value.
 * 
 */
public interface CacheEntry extends Map.Entry
{
    /**
     * Gets the cost of the entry.
     * The cost is type-specific.
     * 
     * @return the cost of the entry.
     */
    public long getCost();
    
    /**
     * Gets the creation time (in milliseconds) of the entry.
     * 
     * @return the creation time (in milliseconds) of the entry.
     */
    public long getCreationTime();
    
    /**
     * Gets the expiration time of that entry.
     * 
     * @return the expiration time of that entry.
     */
    public long getExpirationTime();
    
    /**
     * Gets the number of hits of the entry.
     * 
     * @return the number of hits of the entry.
     */
    public long getHits();
    
    /**
     * Gets the last time (in milliseconds) the entry was accessed.
     * 
     * @return the last time (in milliseconds) the entry was accessed.
     */
    public long getLastAccessTime();
    
    /**
     * Gets the last time the entry was updated.
     * 
     * @return the last time the entry was updated.
     */
    public long getLastUpdateTime();

    /**
     * Gets whether the entry is valid.
     * 
     * @return true if the entry is valid, false if not.
     */
    public boolean isValid();
}
