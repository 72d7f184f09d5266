package com.dalrotia.ocg.util.cache;

/**
 * The CacheMapListener interface can be implemented so the cache will notify
 * cache events.
 * 
 */
public interface CacheMapListener
{
    /**
     * The cache notifies this method when it is cleared.
     */
    public abstract void onClear();
    
    /**
     * The cache notifies this method when it evicts an entry because it is full.
     * 
     * @param key the key of the entry.
     */
    public abstract void onEvictCacheFull(Object key);
    
    /**
     * The cache notifies this method when it evicts an expired entry.
     * 
     * @param key the key of the entry.
     */
    public abstract void onEvictExpired(Object key);
    
    /**
     * The cache notifies this method when it loads an entry.
     * 
     * @param key the key of the entry.
     */
    public abstract void onLoad(Object key);
    
    /**
     * The cache notifies this method when it adds an entry.
     * 
     * @param key the key of the entry.
     */
    public abstract void onPut(Object key);
    
    /**
     * The cache notifies this method when an entry is removed.
     * 
     * @param key the key of the entry.
     */
    public abstract void onRemove(Object key);
    
    /** 
     * The cache notifies this method on a timeout.
     * 
     * @param key the key of the entry.
     */
    public abstract void onTimeout(Object key);
}
