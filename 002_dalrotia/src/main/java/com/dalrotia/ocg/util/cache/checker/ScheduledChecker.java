package com.dalrotia.ocg.util.cache.checker;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.schedule.Scheduler;
import com.dalrotia.ocg.util.configuration.Config;

import java.util.Map;

/**
 * This class implements an object which can check on a periodic basis, whether a
 * cache is still valid. <br>
 * To make it simple, we choose a model with only one checker per cache for the
 * moment despite we are aware that this choice could be not sufficient for some
 * needs.
 * 
 */
public abstract class ScheduledChecker extends CacheChecker implements Runnable
{
    // Node name for scheduled checker
    public static final String CHECKER_CONFIG_NODE_NAME = "scheduled";
    
    // The cache expiration period in milliseconds
    private int m_period;
    
    // True if checker is already launched
    private boolean m_launched = false;
    
    // True if checker is activated
    private boolean m_enabled = true;
    
    /**
     * Default constructor for configuration.
     */
    protected ScheduledChecker()
    {
    }
    
    /**
     * Constructor. Not public to ensure that only children class will call it.
     * 
     * @param name the checker name
     * @param period the cache expiration period in milliseconds
     */
    ScheduledChecker(String name, int period)
    {
        super(name);
        // The period is in milliseconds and is handed unchanged to the scheduler by schedule().
        m_period = period;
    }
    
    /**
     * Access to period in milliseconds.
     * 
     * @return the period in milliseconds
     */
    public int getPeriod()
    {
        return m_period;
    }
    
    /**
     * The aim of this method is to check the cache status and potentially
     * notify all the listeners.
     * 
     * @see java.lang.Runnable#run()
     */
    public abstract void run();
    
    /**
     * Check the cache status. Default implementation simply call run method.
     * 
     * @see com.dalrotia.ocg.util.cache.checker.CacheChecker#check()
     */
    @Override
    public final void check()
    {
        // check() is final and only calls run(), so a subclass puts its checking logic in run().
        // The scheduler also calls run().
        run();
    }
    
    /**
     * Configure a scheduled checker.
     * 
     * @see com.dalrotia.ocg.util.cache.checker.CacheChecker#configure(com.dalrotia.ocg.util.configuration.Config)
     */
    @Override
    public void configure(Config config)
    {
        // The superclass runs first because it sets and validates the name, which the error
        // messages below read through getName().
        super.configure(config);
        Map attributes = config.getAttributes();
        if (attributes != null)
        {
            // Get period
            String periodAttribute = (String) attributes.get("periodMs");
            if (periodAttribute != null)
            {
                try
                {
                    // No range check is made here, so zero and negative values pass. For example,
                    // "60000" gives a one-minute period.
                    m_period = Integer.parseInt(periodAttribute);
                }
                catch (NumberFormatException e)
                {
                    throw new ConfigurationException("Considering scheduled checker \"" + getName() + "\", period \""
                            + periodAttribute + "\" is not an integer.", e);
                }
            }
            else
            {
                throw new ConfigurationException("Scheduled checker \"" + getName() + "\" has no period.");
            }
            
            // Possibly get enable attribute
            String enabledAttribute = (String) attributes.get("enabled");
            // If the attribute is absent, the checker stays enabled.
            if (enabledAttribute != null)
            {
                try
                {
                    // Only "true" or "false", ignoring case, are accepted. Any other value,
                    // such as "yes" or "1", is rejected.
                    if (!"true".equalsIgnoreCase(enabledAttribute) && !"false".equalsIgnoreCase(enabledAttribute))
                    {
                        throw new NumberFormatException(enabledAttribute);
                    }
                    m_enabled = Boolean.parseBoolean(enabledAttribute);
                }
                catch (NumberFormatException e)
                {
                    throw new ConfigurationException("Considering scheduled checker \"" + getName()
                            + "\", the enabled flag \"" + enabledAttribute + "\" is not a boolean.", e);
                }
            }
        }
        else
        {
            throw new ConfigurationException("The scheduled checker node has no attribute.");
        }
    }
    
    /**
     * Create and configure a scheduled checker.
     * 
     * @param config the scheduled checker configuration node
     * @return the configured scheduled checker
     */
    public static ScheduledChecker getInstance(Config config)
    {
        if (!CHECKER_CONFIG_NODE_NAME.equals(config.getName()))
        {
            throw new ConfigurationException("The expected root node name is \"" + CHECKER_CONFIG_NODE_NAME
                    + "\". We get \"" + config.getName() + "\"");
        }
        Map attributes = config.getAttributes();
        if (attributes != null)
        {
            // "impl" must name a ScheduledChecker subclass by its fully qualified name, and the
            // class needs an accessible no-argument constructor.
            String checkerClass = (String) attributes.get("impl");
            if (checkerClass == null)
            {
                throw new ConfigurationException("A scheduled checker node has no attribute \"impl\".");
            }
            ScheduledChecker checker;
            try
            {
                // A class that is not a ScheduledChecker fails the cast here and is reported
                // through the wrapping exception below.
                checker = (ScheduledChecker) getInstance(checkerClass);
            }
            catch (Exception e)
            {
                throw new ConfigurationException("Unable to instantiate a scheduled checker of class " + checkerClass
                        + ".", e);
            }
            // Runs outside the try block, so configuration errors from configure reach the caller
            // unwrapped.
            checker.configure(config);
            return checker;
        }
        else
        {
            throw new ConfigurationException("The scheduled checker node has no attribute.");
        }
    }
    
    /**
     * Schedule the checker if it is enabled and has not already been scheduled.
     * 
     * @return true if the checker has been scheduled, false otherwise
     */
    public boolean schedule()
    {
        // m_launched is set only here and never reset, so each instance is scheduled at most once.
        // A disabled checker is never scheduled.
        if (m_enabled && !m_launched)
        {
            Scheduler.getScheduler().schedule(this, getPeriod());
            m_launched = true;
            return true;
        }
        return false;
    }
    
    /**
     * Get the instance of a class.
     * 
     * @param clazz the class name
     * @return an instance of the class
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @throws ClassNotFoundException
     */
    private static Object getInstance(String clazz) throws IllegalAccessException, InstantiationException,
            ClassNotFoundException
    {
        // The class is resolved by the class loader that loaded ScheduledChecker.
        return Class.forName(clazz).newInstance();
    }
    
    /**
     * Check also the period. Two checkers may respond true to the equals test if
     * they have the same name, but respond false to this test if they have
     * different periods.
     * 
     * @param o any object
     * @return true if the scheduled checkers are equals
     * @see com.dalrotia.ocg.util.cache.checker.CacheChecker#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        // The cast is reached only after super.equals has confirmed the same class, so it cannot
        // fail.
        return super.equals(o) && getPeriod() == ((ScheduledChecker) o).getPeriod();
    }
    
    /**
     * The substantive test is done with the period.
     * 
     * @see com.dalrotia.ocg.util.cache.checker.CacheChecker#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Equal checkers share both name and period, so their hashes match. For example, a name
        // hash h with period 60000 gives h + 60000, wrapping on int overflow.
        return super.hashCode() + getPeriod();
    }
}
