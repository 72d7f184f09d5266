package com.dalrotia.ocg.util.cache;

/**
 * The CacheEventListener abstract class can be implemented so the cache will notify
 * cache events, with the key and value of the entry.
 * View {@link CacheMapListener} for more information.
 * 
 */
public abstract class CacheEventListener implements CacheMapListener
{
    /**
     * The cache notifies this method when the cache is cleared.
     * 
     * @see CacheMapListener#onClear()
     */
    public abstract void onClear();
    
    /**
     * Notified with the event when the cache evicts an entry because it is full.
     * 
     * @param event the cache event.
     */
    public abstract void onEvictCacheFull(CacheEvent event);
    
    /**
     * Does nothing; {@link #onEvictCacheFull(CacheEvent)} is notified instead.
     * 
     * @see CacheMapListener#onEvictCacheFull(java.lang.Object)
     */
    public void onEvictCacheFull(Object key)
    {
        // blank
    }
    
    /**
     * Notified with the event when the cache evicts an expired entry.
     * 
     * @param event the cache event.
     */
    public abstract void onEvictExpired(CacheEvent event);
    
    /**
     * Does nothing; {@link #onEvictExpired(CacheEvent)} is notified instead.
     * 
     * @see CacheMapListener#onEvictExpired(java.lang.Object)
     */
    public void onEvictExpired(Object key)
    {
        // blank
    }
    
    /**
     * Notified with the event when the cache loads an entry.
     * 
     * @param event the cache event.
     */
    public abstract void onLoad(CacheEvent event);
    
    /**
     * Does nothing; {@link #onLoad(CacheEvent)} is notified instead.
     * 
     * @see CacheMapListener#onLoad(java.lang.Object)
     */
    public void onLoad(Object key)
    {
        // blank
    }
    
    /**
     * Notified with the event when the cache adds an entry.
     * 
     * @param event the cache event.
     */
    public abstract void onPut(CacheEvent event);
    
    /**
     * Does nothing; {@link #onPut(CacheEvent)} is notified instead.
     * 
     * @see CacheMapListener#onPut(java.lang.Object)
     */
    public void onPut(Object key)
    {
        // blank
    }
    
    /**
     * Notified with the event when the cache removes an entry.
     * 
     * @param event the cache event.
     */
    public abstract void onRemove(CacheEvent event);
    
    /**
     * Does nothing; {@link #onRemove(CacheEvent)} is notified instead.
     * 
     * @see CacheMapListener#onRemove(java.lang.Object)
     */
    public void onRemove(Object key)
    {
        // blank
    }
    
    /**
     * Notified with the event on a timeout.
     * 
     * @param event the cache event.
     */
    public abstract void onTimeout(CacheEvent event);
    
    /**
     * Does nothing; {@link #onTimeout(CacheEvent)} is notified instead.
     * 
     * @see CacheMapListener#onTimeout(java.lang.Object)
     */
    public void onTimeout(Object key)
    {
        // blank
    }
}
