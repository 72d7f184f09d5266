package com.dalrotia.ocg.util.cache;

import java.util.Map;
import java.util.Set;

/**
 * A listener notifier.
 * 
 */
public enum CacheNotifier
{
    /** Clear event */
    CLEAR
    {
        void notification(CacheEventListener listener, Object key, Object value)
        {
            // A clear carries no entry, so key and value are ignored.
            listener.onClear();
        }
        
        void notification(CacheMapListener listener, Object key)
        {
            listener.onClear();
        }
    },
    
    /** EvictCacheFull event */
    EVICT_CACHE_FULL
    {
        void notification(CacheEventListener listener, Object key, Object value)
        {
            // A new CacheEvent is built for each listener notified.
            listener.onEvictCacheFull(new CacheEvent(key, value));
        }
        
        void notification(CacheMapListener listener, Object key)
        {
            listener.onEvictCacheFull(key);
        }
    },
    
    /** Remove event */
    REMOVE
    {
        void notification(CacheEventListener eventListener, Object key, Object value)
        {
            eventListener.onRemove(new CacheEvent(key, value));
        }
        
        void notification(CacheMapListener listener, Object key)
        {
            listener.onRemove(key);
        }
    },
    
    /** EvictExpired event */
    EVICT_EXPIRED
    {
        void notification(CacheEventListener eventListener, Object key, Object value)
        {
            eventListener.onEvictExpired(new CacheEvent(key, value));
        }
        
        void notification(CacheMapListener listener, Object key)
        {
            listener.onEvictExpired(key);
        }
    },
    
    /** Load event */
    LOAD
    {
        void notification(CacheEventListener eventListener, Object key, Object value)
        {
            eventListener.onLoad(new CacheEvent(key, value));
        }
        
        void notification(CacheMapListener listener, Object key)
        {
            listener.onLoad(key);
        }
    },
    
    /** Put event */
    PUT
    {
        void notification(CacheEventListener eventListener, Object key, Object value)
        {
            eventListener.onPut(new CacheEvent(key, value));
        }
        
        void notification(CacheMapListener listener, Object key)
        {
            listener.onPut(key);
        }
    },
    
    /** Timeout event */
    TIMEOUT
    {
        void notification(CacheEventListener eventListener, Object key, Object value)
        {
            eventListener.onTimeout(new CacheEvent(key, value));
        }
        
        void notification(CacheMapListener listener, Object key)
        {
            listener.onTimeout(key);
        }
    };
    
    /**
     * Calls the notification method on the CacheEventListener.
     * 
     * @param listener the listener to notify.
     * @param key the key to notify for.
     * @param value the value to notify for.
     */
    abstract void notification(CacheEventListener listener, Object key, Object value);
    
    /**
     * Calls the notification method on the CacheMapListener.
     * 
     * @param listener the listener to notify.
     * @param key the key.
     */
    abstract void notification(CacheMapListener listener, Object key);
    
    /**
     * Notifies the listeners with a null key and value.
     * 
     * @param listenersMap the Map containing all the listeners to notify.
     */
    public void notifyListeners(Map<CacheMapListener, ?> listenersMap)
    {
        // The listeners are the map's keys; its values are ignored.
        notifyListeners(listenersMap.keySet(), null, null);
    }
    
    /**
     * Notifies the listeners with a key and a value as parameters.
     * 
     * @param listenersMap the Map containing all the listeners to notify.
     * @param key the key.
     * @param value the value.
     */
    public void notifyListeners(Map<CacheMapListener, ?> listenersMap, Object key, Object value)
    {
        notifyListeners(listenersMap.keySet(), key, value);
    }
    
    /**
     * Notifies the listeners with a key and a value as parameters.
     * 
     * @param listeners the Set containing all the listeners to notify.
     * @param key the key.
     * @param value the value.
     */
    public void notifyListeners(Set<CacheMapListener> listeners, Object key, Object value)
    {
        if (listeners.isEmpty())
        {
            return;
        }
        
        // Listeners are called on the calling thread in the set's iteration order. An exception
        // from one listener stops the remaining ones.
        for (CacheMapListener listener : listeners)
        {
            // CacheEventListener implements CacheMapListener, so it must be tested first. It
            // receives a CacheEvent with key and value, while other listeners receive only the
            // key.
            if (listener instanceof CacheEventListener)
            {
                notification((CacheEventListener) listener, key, value);
            }
            else
            {
                notification(listener, key);
            }
        }
    }
}
