package com.dalrotia.ocg.util.cache;

import java.util.Set;

/**
 * A lightweight map interface for when a cleaner interacts with the
 * Cache class.  
 * 
 */
public interface CacheMapForCleaner
{
    /**
     * See {@link java.util.Map#size()}
     * 
     * @see java.util.Map#size()
     */
    public int size();

    /**
     * See {@link java.util.Map#containsKey(java.lang.Object)}
     * 
     * @see java.util.Map#containsKey(java.lang.Object)
     */
    public boolean containsKey(Object key);

    /**
     * See {@link java.util.Map#remove(java.lang.Object)}
     * 
     * @see java.util.Map#remove(java.lang.Object)
     */
    public Object remove(Object key);
    
    /**
     * See {@link java.util.Map#clear()}
     * 
     * @see java.util.Map#clear()
     */
    public void clear();

    /**
     * See {@link java.util.Map#keySet()}
     * 
     * @see java.util.Map#keySet()
     */
    public Set keySet();
}
