package com.dalrotia.ocg.util.cache;

/**
 * The CacheStatistics holds statistics.
 * 
 */
public interface CacheStatistics 
{
    /**
     * Clears the statistics.
     */
    public void clearStatistics();
    
    /**
     * Gets the number of hits by the Cache.
     * 
     * @return the number of hits by the Cache.
     */
    public long getCacheHits();
    
    /**
     * Gets the number of misses by the Cache.
     * 
     * @return the number of misses by the Cache.
     */
    public long getCacheMisses();
}
