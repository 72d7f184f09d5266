package com.dalrotia.ocg.util.cache;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.ocg.util.cache.checker.CacheCheckerService;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.configuration.ConfigurableFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The default cache factory, configured with the node com.dalrotia.ocg.util.caches: its child
 * "checkers" configures the cache checker service; every other child is a cache, of the class
 * named by its attribute "impl" (default {@link Cache}), known by its attribute "name". The
 * scheduled checkers are launched once the caches are built.
 */
public class DefaultCacheFactoryImpl implements ConfigurableCacheFactory
{
    private final Map<String, CacheMap> m_caches = new ConcurrentHashMap<String, CacheMap>();
    
    public void configure(Config configuration)
    {
        CacheCheckerService service = CacheCheckerService.getService();
        // Checkers first: a cache looks its checkers up by name when configured
        for (Config child : configuration.getChildren(CacheCheckerService.CHECKERS_CONFIG_NODE_NAME))
        {
            service.configure(child);
        }
        ConfigurableFactory factory = new ConfigurableFactory("impl");
        factory.setDefaultClassName(Cache.class.getName());
        for (Config child : configuration.getChildren())
        {
            if (CacheCheckerService.CHECKERS_CONFIG_NODE_NAME.equals(child.getName()))
            {
                continue;
            }
            String name = (String) child.getAttributes().get("name");
            CacheMap cache = (CacheMap) factory.build(child);
            if (m_caches.put(name, cache) != null)
            {
                throw new ConfigurationException("Two caches are named \"" + name + "\".");
            }
        }
        service.launchScheduledCheckers();
    }
    
    public CacheMap getCache(String name)
    {
        return m_caches.get(name);
    }
}
