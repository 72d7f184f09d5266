package com.dalrotia.ocg.util.cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Pre-packaged eviction policies.
 * 
 */
enum BuiltInEvictionPolicy
{
    /** This eviction policy removes the oldest entry first (first-in-first-out). 
     */
    FIFO
    {
        public long getUnit( CachedValue val )
        {
            return val.getCreationTime();
        }
    },
    
    /** This eviction policy removes the entry used the least (least frequently used). 
     */
    LFU
    {
        public long getUnit( CachedValue val )
        {
            return val.getHits();
        }
    },
    
    /** This eviction policy removes the most recently added entry first (last-in-first-out). 
     */
    LIFO
    {
        public long getUnit( CachedValue val )
        {
            // The value is negated so the newest entry gets the smallest unit: creation times 100
            // and 200 give -100 and -200, and -200 is evicted first.
            return -val.getCreationTime();
        }
    },
    
    /** This eviction policy removes the entry that was least recently used (least recently used). 
     */
    LRU
    {
        public long getUnit( CachedValue val )
        {
            return val.getLastAccess();
        }
    },
    
    /** This eviction policy removes the entry that was most frequently used. 
     */
    MFU
    {
        public long getUnit( CachedValue val )
        {
            // The value is negated so the most used entry gets the smallest unit and is evicted
            // first.
            return -val.getHits();
        }
    },
    
    /** This eviction policy removes the entry that was most recently used.
     */
    MRU
    {
        public long getUnit( CachedValue val )
        {
            return -val.getLastAccess();
        }
    };
    
    /**
     * Gets the unit-value of a CachedValue.
     * 
     * @param val the CachedValue.
     * @return the unit-value of the CachedValue regarding the eviction policy in use.
     */
    public abstract long getUnit( CachedValue val );
    
    /**
     * Runs eviction. Expired or overflowing entries are evicted following the policy.
     * TreeMap with the unit value as key.
     * 
     * @param cache the cache with the map to iterate.
     */
    public void runEviction( Cache cache )
    {
        // Entries with smaller units are evicted first, because the TreeMap iterates its keys in
        // ascending order.
        long currentTime = System.currentTimeMillis();
        // The check time is recorded before the scan, even if the scan returns early.
        cache.setLastExpirationCheck(currentTime);
        
        TreeMap<Long, List<Object>> tree = new TreeMap<Long, List<Object>>();
        
        for ( Map.Entry<Object, CachedValue> entry : cache.getInternalMap().entrySet() )
        {
            Object key = entry.getKey();
            CachedValue value = entry.getValue();
            
            if ( value != null )
            {
                long lastAccess = value.getLastAccess();
            
                // entries with a last access of -1 are neither expired nor ranked
                if ( lastAccess != -1 )
                {
                    // if it has expired
                    if ( ( currentTime - lastAccess > cache.getExpirationMs() ) || ( currentTime - value.getCreationTime() > cache.getTimeToLiveMs() ) )
                    {
                        // An entry is expired when it is idle longer than getExpirationMs or older
                        // than getTimeToLiveMs, both compared strictly. Expired entries are
                        // removed at once and never ranked.
                        CachedValue removed = cache.getInternalMap().remove(key);
                        // onRemove and the listeners run only when remove actually returned a
                        // value.
                        if ( removed != null )
                        {
                            removed.onRemove(key);
                            cache.notifyMapEventEvictExpired( key, removed.get() );
                        }
                    }
                    else
                    {
                        // add to tree
                        Long theUnit = Long.valueOf(getUnit(value));
                        // Keys with the same unit share a list and are evicted in the order they
                        // were ranked.
                        List<Object> list = tree.get(theUnit);
                        if ( list == null )
                        {
                            list = new ArrayList<Object>();
                            tree.put(theUnit, list);
                        }
                        list.add(key);
                    }
                }
            }
            
            // This is checked after every entry. Once units fall below the low mark, the scan
            // stops and later entries are not checked for expiry.
            if ( cache.getNbUnits().get() < cache.getLowUnits() )
            {
                return;
            }
        }
        
        for (List<Object> keys: tree.values())
        {
            for (int i = 0; i < keys.size(); i++)
            {
                Object key = keys.get(i);
                CachedValue removed = cache.getInternalMap().remove(key); 
                if ( removed != null )
                {
                    removed.onRemove(key);
                    cache.notifyMapEventEvictCacheFull(key, removed.get() );
                }
                
                // Eviction stops as soon as units fall strictly below getLowUnits. Otherwise every
                // ranked entry is evicted.
                if ( cache.getNbUnits().get() < cache.getLowUnits() ) 
                {
                    return;
                }
            }
        }
    }
}
