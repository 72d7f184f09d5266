package com.dalrotia.ocg.util.cache.checker;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.configuration.Configurable;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implement a service to access to and start all cache checkers.
 * 
 */
public class CacheCheckerService implements Configurable
{
    // The node name in configuration tree
    public static final String CHECKERS_CONFIG_NODE_NAME = "checkers";
    
    // The single instance of service
    private static CacheCheckerService s_service;

    // Access to cache checker per their name
    private Map<String, CacheChecker> m_namedCheckers = new HashMap<String, CacheChecker>();
    
    /**
     * 
     * @param checkerName the name to look for
     * @return the cache checker with name, null if not available
     */
    public CacheChecker getChecker(String checkerName)
    {
        // Returns null for a name that no configured checker uses.
        return m_namedCheckers.get(checkerName);
    }
    
    /**
     * 
     * @return the registered checkers
     */
    public Collection<CacheChecker> getCheckers()
    {
        // This is a live view of the map, not a copy. Checkers added by a later configure call
        // appear in it.
        return m_namedCheckers.values();
    }
    
    /**
     * Reset the service. Should not be use in performance executions
     * 
     * @return the new instance
     */
    public static CacheCheckerService reset()
    {
        // Replaces the shared instance. Checkers registered in the previous instance are not
        // carried over.
        s_service = new CacheCheckerService();
        return s_service;
    }
    
    /**
     * Build the cache checker service
     * 
     * @return the service
     */
    public static synchronized CacheCheckerService getService()
    {
        // Lazy creation under the class lock, so concurrent first callers get the same instance.
        if (s_service == null)
        {
            s_service = new CacheCheckerService();
        }
        return s_service;
    }
    
    /**
     * Configure the cache checker service
     * 
     * @see com.dalrotia.ocg.util.configuration.Configurable#configure(com.dalrotia.ocg.util.configuration.Config)
     */
    @SuppressWarnings("unchecked")
    public void configure(Config config)
    {        
        // Expects the "checkers" node itself, not its parent.
        if (!CHECKERS_CONFIG_NODE_NAME.equals(config.getName()))
        {
            throw new ConfigurationException("The expected root node name is \"" + CHECKERS_CONFIG_NODE_NAME + "\". We have got \"" + config.getName() +"\"");
        }
        List childrenNodes = config.getChildren();
        for(Object nodeElement : childrenNodes)
        {
            Config checkerConfig = (Config) nodeElement;
            // Children with any other node name are skipped without error.
            if (ScheduledChecker.CHECKER_CONFIG_NODE_NAME.equals(checkerConfig.getName()))
            {
                // Build the checker and compare it with an already registered one
                ScheduledChecker checker = ScheduledChecker.getInstance(checkerConfig);
                CacheChecker oldChecker = m_namedCheckers.get(checker.getName());
                if (oldChecker != null)
                {
                    // A repeated name with the same class and period is accepted. The first
                    // instance stays registered, and the new one is dropped without being
                    // scheduled.
                    if (!checker.equals(oldChecker))
                    {
                        throw new ConfigurationException("Two checkers are named \"" + checker.getName() +"\" and have different properties.");
                    }
                }
                else
                {
                    m_namedCheckers.put(checker.getName(), checker);
                }
            }
        }
    }
    
    /**
     * Launch all scheduled checkers. Checker will run according to the period
     * defined in their configuration. Please call this method only if you sure
     * that all registration of caches and of listeners are done, i.e. all
     * synchronization of the checkers with the concerned caches is set.
     */
    public void launchScheduledCheckers()
    {
        // Only ScheduledChecker instances are launched. Calling this twice does not schedule a
        // checker twice, because schedule() checks its launched flag.
        for (CacheChecker checker : getCheckers())
        {
            if (checker instanceof ScheduledChecker)
            {
                ((ScheduledChecker) checker).schedule();
            }
        }
    }
}
