package com.dalrotia.ocg.util.cache.checker;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.ocg.util.cache.Cache;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.configuration.Configurable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class implements an object that check if a cache is still relevant.
 * Some cache can be filled once and are not concerned with this mechanism, e.g.
 * a string cache, mapping each string to another, without any link with an
 * asynchronous external data. In such cases, not use any cache checker.
 * Decide that the cache is no longer OK is equivalent to demand the cache to be
 * emptied or updated in some way. This notification is done by the mean of a
 * "notify" to all registered listeners.
 * 
 */
public abstract class CacheChecker implements Configurable
{
    /**
     * LinkedHashMap keeps registration order, so listeners are notified in the order they were
     * first added. Re-registering an identifier replaces the listener but keeps its original
     * position.
     */
    private final Map<String, CacheCheckerListener> m_listeners = new LinkedHashMap<String, CacheCheckerListener>();
    private String m_name;
    
    /**
     * Standard constructor for reflection instantiation.
     */
    CacheChecker()
    {
    }
    
    /**
     * Constructor.
     * 
     * @param name the name of the cache checker
     */
    CacheChecker(String name)
    {
        m_name = name;
    }
    
    /**
     * The aim of this method is to check the cache status and potentially
     * notify all the listeners.
     */
    public abstract void check();
    
    /**
     * 
     * @return the cache checker name. Cannot be null.
     */
    public String getName()
    {
        return m_name;
    }
    
    /**
     * @param identifier the identifier under which the cache has registered
     * itself
     * @return the identifier related cache, or null
     */
    protected Cache getCache(String identifier)
    {
        CacheCheckerListener listener = m_listeners.get(identifier);
        // Returns null both when nothing is registered under the identifier and when the
        // registered listener is not a Cache.
        return listener instanceof Cache ? (Cache) listener : null;
    }
    
    /**
     * Add identifier with correct value.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Hashes the name only, matching equals, which requires equal names. The name must be set
        // by the constructor or configure before this is called.
        return getName().hashCode();
    }
    
    /**
     * The cache checker is the same if it has the same name. The class has also
     * to be the same.
     * 
     * @param o any object
     * @return true if o is a cache checker with the same name
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof CacheChecker))
        {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals a parent instance
        // with the same name. This keeps equals symmetric.
        if (!getClass().equals(o.getClass()))
        {
            return false;
        }
        return getName().equals(((CacheChecker) o).getName());
    }
    
    /**
     * Register a listener, i.e. add it to the cache checker listener or/and
     * update the registration.
     * 
     * @param identifier the listener identifier
     * @param listener the listener
     * @return the previous listener registered under identifier, or null
     */
    public CacheCheckerListener addListener(String identifier, CacheCheckerListener listener)
    {
        // One listener per identifier: registering again under the same identifier replaces the
        // earlier listener and returns it.
        return m_listeners.put(identifier, listener);
    }
    
    /**
     * Notify all registered listener.
     * 
     * @param notification the notification.
     * @see CacheCheckerListener#handleCacheCheckerNotification(CacheChecker,
     * CacheCheckerNotification)
     */
    protected void notifyListeners(CacheCheckerNotification notification)
    {
        for (Iterator<Map.Entry<String, CacheCheckerListener>> iter = m_listeners.entrySet().iterator(); iter.hasNext();)
        {
            Map.Entry<String, CacheCheckerListener> entry = iter.next();
            CacheCheckerListener listener = entry.getValue();
            // Listeners run synchronously on the caller's thread, in registration order. An
            // exception from one listener stops notification of the listeners after it.
            listener.handleCacheCheckerNotification(this, notification);
        }
    }
    
    /**
     * Configure the cache checker.
     * 
     * @see com.dalrotia.ocg.util.configuration.Configurable#configure(com.dalrotia.ocg.util.configuration.Config)
     */
    public void configure(Config config)
    {
        Map attributes = config.getAttributes();
        if (attributes != null)
        {
            // The "name" attribute overrides any name given to the constructor. After this method
            // returns normally, the name is non-null and non-empty.
            m_name = (String) attributes.get("name");
            if (m_name == null)
            {
                throw new ConfigurationException("A cache checker of class " + getClass().getName() + " has no name.");
            }
            if ("".equals(m_name))
            {
                throw new ConfigurationException("A cache checker of class " + getClass().getName()
                        + " has an empty string as name.");
            }
            return;
        }
        throw new ConfigurationException("The node in parameter has no attribute.");
    }
}
