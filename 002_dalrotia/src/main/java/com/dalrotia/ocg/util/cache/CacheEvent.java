package com.dalrotia.ocg.util.cache;

/**
 * The key and value of the cache entry a listener is notified about.
 */
public class CacheEvent
{
    private final Object m_key;

    private final Object m_value;

    public CacheEvent(Object key, Object value)
    {
        m_key = key;
        m_value = value;
    }

    public Object getKey()
    {
        return m_key;
    }

    public Object getValue()
    {
        return m_value;
    }
}
