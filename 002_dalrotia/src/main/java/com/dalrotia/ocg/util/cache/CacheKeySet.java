package com.dalrotia.ocg.util.cache;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * The CacheKeySet class represents a key set and provides methods to access
 * cached entries.
 * 
 */
class CacheKeySet implements Set<Object>
{
    /** The cached keys, based on the internal map keySet(). */
    private final Set<Object> m_keySet;
    
    /** The related cache. */
    private final Cache m_cache;
    
    /**
     * The CacheKeySetIterator class can iterate through the cache keys.
     * 
     */
    private class CacheKeySetIterator implements Iterator<Object>
    {
        /** The iterator used internally. */
        private final Iterator<Object> m_it;
        
        /** The current key. */
        private Object m_current;
        
        /**
         * Creates a CacheKeySetIterator.
         */
        public CacheKeySetIterator()
        {
            m_it = m_keySet.iterator();
            m_current = null;
        }
        
        /**
         * See {@link Iterator#hasNext()}
         * 
         * @see java.util.Iterator#hasNext()
         */
        public boolean hasNext()
        {
            return m_it.hasNext();
        }
        
        /**
         * See {@link Iterator#next()}
         * 
         * @see java.util.Iterator#next()
         */
        public Object next()
        {
            m_current = m_it.next();
            return m_current;
        }
        
        /**
         * See {@link Iterator#remove()}
         * 
         * @see java.util.Iterator#remove()
         */
        public void remove()
        {
            // m_current is null when next() has not returned an element since the last remove.
            if ( null != m_current )
            {
                // Goes through removeKey rather than m_it.remove(), so pruning runs and listeners
                // are notified.
                CacheKeySet.this.removeKey(m_current);
                m_current = null;
            }
            else
                throw new IllegalStateException("next() not yet called or remove() already called");
        }
        
    }
    
    /**
     * Creates a CacheKeySet based on a Cache.
     * 
     * @param cache the cache to create the key set from.
     */
    public CacheKeySet(Cache cache)
    {
        m_cache = cache;
        // This is a live view of the internal map's keys. Reads do not prune, so expired entries
        // may still be counted.
        m_keySet = cache.getInternalMap().keySet();
    }
    
    /**
     * See {@link Set#add(java.lang.Object)}
     * 
     * @see java.util.Set#add(java.lang.Object)
     */
    @Deprecated
    public boolean add(Object key)
    {
        // Keys can enter only through the cache, which also holds their values.
        throw new UnsupportedOperationException("add() not supported");
    }
    
    /**
     * See {@link Set#addAll(java.util.Collection)}
     * 
     * @see java.util.Set#addAll(java.util.Collection)
     */
    @Deprecated
    public boolean addAll(Collection<?> coll)
    {
        throw new UnsupportedOperationException("addAll() not supported");
    }
    
    /**
     * See {@link Set#clear()}
     * 
     * @see java.util.Set#clear()
     */
    public void clear()
    {
        // Clears through the cache rather than the key set.
        m_cache.clear();
    }
    
    /**
     * See {@link Set#contains(java.lang.Object)}
     * 
     * @see java.util.Set#contains(java.lang.Object)
     */
    public boolean contains(Object key)
    {
        return m_keySet.contains(key);
    }
    
    /**
     * See {@link Set#containsAll(java.util.Collection)}
     * 
     * @see java.util.Set#containsAll(java.util.Collection)
     */
    public boolean containsAll(Collection<?> coll)
    {
        return m_keySet.containsAll(coll);
    }
    
    /**
     * Identity comparison.
     * 
     * @see java.util.Set#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Equal only to itself. hashCode still follows the key set, which stays consistent because
        // identical objects share a hash.
        return this == obj;
    }
    
    /**
     * See {@link Set#hashCode()}
     * 
     * @see java.util.Set#hashCode()
     */
    public int hashCode()
    {
        return m_keySet.hashCode();
    }
    
    /**
     * See {@link Set#isEmpty()}
     * 
     * @see java.util.Set#isEmpty()
     */
    public boolean isEmpty()
    {
        return m_keySet.isEmpty();
    }
    
    /**
     * See {@link Set#iterator()}
     * 
     * @see java.util.Set#iterator()
     */
    public Iterator<Object> iterator()
    {
        return new CacheKeySetIterator();
    }
    
    /**
     * See {@link Set#remove(java.lang.Object)}
     * 
     * @see java.util.Set#remove(java.lang.Object)
     */
    public boolean remove(Object key)
    {
        return removeKey(key);
    }
    
    /**
     * See {@link Set#removeAll(java.util.Collection)}
     * 
     * @see java.util.Set#removeAll(java.util.Collection)
     */
    public boolean removeAll(Collection<?> coll)
    {
        boolean res = false;
        for (Iterator<?> it = coll.iterator(); it.hasNext();)
        {
            // Returns true if any key was removed. A key listed twice counts once, because the
            // second removal finds nothing.
            res |= removeKey(it.next());
        }
        return res;
    }
    
    /**
     * See {@link Set#retainAll(java.util.Collection)}
     * 
     * @see java.util.Set#retainAll(java.util.Collection)
     */
    public boolean retainAll(Collection<?> coll)
    {
        boolean res = false;
        for (Iterator<?> it = m_keySet.iterator(); it.hasNext();)
        {
            Object key = it.next();
            if (!coll.contains(key))
            {
                res |= removeKey(key);
            }
        }
        return res;
    }
    
    /**
     * See {@link Set#size()}
     * 
     * @see java.util.Set#size()
     */
    public int size()
    {
        return m_keySet.size();
    }
    
    /**
     * See {@link Set#toArray()}
     * 
     * @see java.util.Set#toArray()
     */
    public Object[] toArray()
    {
        return m_keySet.toArray();
    }
    
    /**
     * See {@link Set#toArray(java.lang.Object[])}
     * 
     * @see java.util.Set#toArray(java.lang.Object[])
     */
    public Object[] toArray(Object[] objArr)
    {
        return m_keySet.toArray(objArr);
    }
    
    /**
     * Removes an element knowing its key.
     * 
     * @param key the key.
     * @return true if the element was removed, false if not found.
     */
    private boolean removeKey(Object key)
    {
        // Expired entries are pruned before this key is removed.
        m_cache.runExpiredPruning();
        CachedValue removed = m_cache.getInternalMap().remove(key);
        if ( removed != null )
        {
            // onRemove runs before the listeners are notified with the removed value.
            removed.onRemove(key);
            m_cache.notifyMapEventRemove(key, removed.get());
            return true;
        }
        else return false;
    }
    
}
