package com.dalrotia.ocg.util.cache;

/**
 * A CacheEntry represents a cached value.
 * 
 */
class CacheEntryImpl implements CacheEntry
{
    /** The key :-) */
    private final Object m_key;
    
    /** The cached value. */
    private final CachedValue m_val;
    
    /** The expiration value in ms. */
    private final long m_expirationMs;
    
    /** The time to live value in ms. */
    private final long m_timeToLiveMs;
    
    /**
     * Creates a CacheEntryImpl for a key/value.
     * 
     * @param key the key of the cached value.
     * @param val the value of the cached entry.
     */
    public CacheEntryImpl(Object key, CachedValue val)
    {
        m_key = key;
        m_val = val;
        // Both durations are copied at construction, so later changes on the cache do not affect
        // this entry.
        m_expirationMs = val.getCache().getExpirationMs();
        m_timeToLiveMs = val.getCache().getTimeToLiveMs();
    }
    
    /**
     * See {@link CacheEntry#getCost()}
     * 
     * @see CacheEntry#getCost()
     */
    public long getCost()
    {
        // The cost is computed by the value, given this entry's key.
        return m_val.getCost(m_key);
    }
    
    /**
     * See {@link CacheEntry#getCreationTime()}
     * 
     * @see CacheEntry#getCreationTime()
     */
    public long getCreationTime()
    {
        return m_val.getCreationTime();
    }
    
    /**
     * See {@link CacheEntry#getExpirationTime()}
     * 
     * @see CacheEntry#getExpirationTime()
     */
    public long getExpirationTime()
    {
        /*
         * We return the soonest time it will expire.
         * A negative (overflowed) tentative time is not taken into account;
         * if neither is positive, Long.MAX_VALUE is returned.
         */
        
        long tentativeExpirationEXP = m_val.getLastAccess() + m_expirationMs;
        // A sum overflows to a negative number when a duration is near Long.MAX_VALUE, as with
        // 1000 + Long.MAX_VALUE, and is then ignored. A sum of exactly 0 matches no branch, so
        // Long.MAX_VALUE is returned.
        long tentativeExpirationTTL = m_val.getCreationTime() + m_timeToLiveMs;
        
        if ((tentativeExpirationEXP > 0) && (tentativeExpirationTTL < 0))
        {
            return tentativeExpirationEXP;
        }
        
        if ((tentativeExpirationEXP > 0) && (tentativeExpirationTTL > 0))
        {
            return Math.min(tentativeExpirationEXP, tentativeExpirationTTL);
        }
        
        if ((tentativeExpirationEXP < 0) && (tentativeExpirationTTL > 0))
        {
            return tentativeExpirationTTL;
        }
        
        return Long.MAX_VALUE;
    }
    
    /**
     * See {@link CacheEntry#getHits()}
     * 
     * @see CacheEntry#getHits()
     */
    public long getHits()
    {
        return m_val.getHits();
    }
    
    /**
     * See {@link java.util.Map.Entry#getKey()}
     * 
     * @see java.util.Map.Entry#getKey()
     */
    public Object getKey()
    {
        return m_key;
    }
    
    /**
     * See {@link CacheEntry#getLastAccessTime()}
     * 
     * @see CacheEntry#getLastAccessTime()
     */
    public long getLastAccessTime()
    {
        return m_val.getLastAccess();
    }
    
    /**
     * See {@link CacheEntry#getLastUpdateTime()}
     * 
     * @see CacheEntry#getLastUpdateTime()
     */
    public long getLastUpdateTime()
    {
        throw new UnsupportedOperationException("Last update time not supported in this implementation of the CacheEntry interface");
    }
    
    /**
     * See {@link java.util.Map.Entry#getValue()}
     * 
     * @see java.util.Map.Entry#getValue()
     */
    public Object getValue()
    {
        return m_val.get();
    }
    
    /**
     * See {@link CacheEntry#isValid()}
     * 
     * @see CacheEntry#isValid()
     */
    public boolean isValid()
    {
        long currentTime = System.currentTimeMillis();
        // The bounds are strict, so an entry idle exactly getExpirationMs is invalid here, while
        // runEviction evicts only entries past that bound.
        return ((currentTime - m_val.getLastAccess() < m_expirationMs) && 
                (currentTime - m_val.getCreationTime() < m_timeToLiveMs));
    }
    
    /**
     * See {@link java.util.Map.Entry#setValue(java.lang.Object)}
     * 
     * @see java.util.Map.Entry#setValue(java.lang.Object)
     */
    public Object setValue(Object obj)
    {
        throw new UnsupportedOperationException("setValue() not supported in this implementation of " +
                                                "the CacheEntry interface");
    }
    
}
