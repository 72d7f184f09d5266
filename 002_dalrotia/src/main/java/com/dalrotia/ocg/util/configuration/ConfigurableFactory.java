package com.dalrotia.ocg.util.configuration;

import com.dalrotia.jcp.util.configuration.ConfigurationException;

import java.util.Map;

/**
 * Generic implementation of a factory that creates configurable objects.
 * Objects are configured with a configuration node. The classes have to
 * implement Configurable interface.
 * 
 */
public class ConfigurableFactory
{
    // The class attribute name in configuration tree
    private String m_classAttributeName;
    
    // The default class name. If null, the class name must be explicitly
    // mentioned in the configuration tree. If not null, this is the default
    // class name. The configuration tree can override the name.
    private String m_defaultClassName;
    
    // The default package name. The package can be added only when the package
    // has not been explicitly mentioned at class name, in the configuration
    // tree. If no default package is not specified and a package is not
    // mentioned in the class name, the class name is considered as an absolute
    // class name.
    private String m_defaultPackage;
    
    /**
     * 
     * @return the class name attribute name in the configuration node
     */
    public String getClassAttributeName()
    {
        return m_classAttributeName;
    }
    
    /**
     * 
     * @param name the name of the attribute, in the configuration node, which
     * expresses the class name.
     */
    public void setClassAttributeName(String name)
    {
        m_classAttributeName = name;
    }
    
    /**
     * 
     * @return the default class name. Can be null
     */
    public String getDefaultClassName()
    {
        return m_defaultClassName;
    }
    
    /**
     * 
     * @param name default class name
     */
    public void setDefaultClassName(String name)
    {
        m_defaultClassName = name;
    }
    
    /**
     * 
     * @return the default package name. Can be null.
     */
    public String getDefaultPackage()
    {
        return m_defaultPackage;
    }
    
    /**
     * 
     * @param name default package name
     */
    public void setDefaultPackage(String name)
    {
        m_defaultPackage = name;
    }
    
    /**
     * Customize the configurable factory.
     * 
     * @param classAttributeName the attribute name that expresses the instance
     * class
     * @see ConfigurableFactory#setClassAttributeName(String)
     */
    public ConfigurableFactory(String classAttributeName)
    {
        // The default class name and default package stay null until their setters are called.
        setClassAttributeName(classAttributeName);
    }
    
    /**
     * 
     * @param configuration the configuration to create the configurable
     * @param additionalParameters parameters for pre/post configuration
     * Operations
     * @return the new configurable
     */
    public Configurable build(Config configuration, Object... additionalParameters)
    {
        // Check parameters
        if (configuration == null)
        {
            // Thrown before the try block, so this exception is not rewrapped.
            throw new ConfigurationException("The configuration is null.");
        }
        
        // Every failure inside this block, including a ConfigurationException from
        // getLogicClassName or configure, is rewrapped in a new ConfigurationException that quotes
        // the configuration.
        try
        {
            // Get the logic class name to instantiate
            String logicClassName = getLogicClassName(configuration);
            
            // Instantiate the class
            Configurable configurable = (Configurable) Class.forName(logicClassName).newInstance();
            
            // Add here option for pre operation
            doPreConfigureOperation(configurable, additionalParameters);
            
            // Configure the instance
            configurable.configure(configuration);
            
            // Runs only after configure returned normally, and the instance is returned only after
            // this step.
            doPostConfigureOperation(configurable, additionalParameters);
            return configurable;
        }
        catch (Exception e)
        {
            throw new ConfigurationException("An issue happened during the creation of a configurable from "
                    + configuration + ".", e); // NOPMD
        }
    }
    
    /**
     * Do something before the configure. Nothing done by default.
     * 
     * @param configurable the configurable
     * @param additionalParameters parameters for pre or post operation
     */
    protected void doPreConfigureOperation(Configurable configurable, Object[] additionalParameters)
    {
        
    }
    
    /**
     * Do something after the configure. Nothing done by default.
     * 
     * @param configurable the configurable
     * @param additionalParameters parameters for pre or post operation
     */
    protected void doPostConfigureOperation(Configurable configurable, Object[] additionalParameters)
    {
        
    }
    
    /**
     * @param configuration the configuration
     * @return the logic class name
     */
    private String getLogicClassName(Config configuration)
    {
        // Checked only when assertions are enabled. build already rejects null before calling
        // this.
        assert configuration != null;
        // Get the attributes of the node
        Map attributes = configuration.getAttributes();
        if (attributes == null)
        {
            throw new ConfigurationException("There is no attribute in the root node of the configuration.");
        }
        
        // Get the class name
        String logicClassName = (String) attributes.get(m_classAttributeName);
        // A missing class attribute falls back to the default class name.
        if (logicClassName == null)
        {
            // No class name, try the default name
            if (m_defaultClassName == null)
            {
                throw new ConfigurationException("There is no attribute \"" + m_classAttributeName
                        + "\" in the root node of the configuration.");
            }
            // The default class name is returned as is: the default package is never added to it.
            return m_defaultClassName;
        }
        
        // Add the package if necessary
        if (m_defaultPackage == null)
        {
            // No default package, keep as it
            return logicClassName;
        }
        // Any dot counts as already qualified, so "sub.Foo" is not prefixed.
        if (logicClassName.contains("."))
        {
            // Already a qualified name, keep as it
            return logicClassName;
        }
        // Prefix with the default package name
        return m_defaultPackage.endsWith(".") ? m_defaultPackage + logicClassName : m_defaultPackage + "."
                + logicClassName;
    }
}
