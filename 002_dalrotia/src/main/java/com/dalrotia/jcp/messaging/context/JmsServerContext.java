package com.dalrotia.jcp.messaging.context;

import com.dalrotia.jcp.util.configuration.ConfigurationNode;

import java.util.Properties;

/**
 * <p>
 * Base class for JMS contexts.
 * </p>
 */
public abstract class JmsServerContext implements MessagingContext {

    /** Properties holder. */
    protected Properties serverProperties;
    private final String applicationName;

    /**
     * init runs inside this constructor before applicationName is set. During init,
     * getApplicationName() returns null and subclass field initializers have not yet run.
     */
    public JmsServerContext(ConfigurationNode serverConf, String applicationName) {
	this.serverProperties = new Properties();
	this.init(serverConf);
	this.applicationName = applicationName;
    }

    /**
     * Takes a shallow copy of the given properties and does not call init. Later changes to the
     * argument are not seen here.
     */
    public JmsServerContext(Properties serverConf, String applicationName) {
	this.serverProperties = (Properties) serverConf.clone();
	this.applicationName = applicationName;
    }

    /**
     * Returns a property from the server properties.
     * 
     * @param name
     *            property name
     * @return property value as string.
     */
    public String getProperty(String name) {
        return this.serverProperties.getProperty(name);
    }

    /**
     * Initializes the context from the configuration node.
     * 
     * @param serverConf
     *            server configuration
     */
    public abstract void init(ConfigurationNode serverConf);

    /**
     * Returns the name of the app.
     * 
     * @return name of the app
     */
    public String getApplicationName() {
        return this.applicationName;
    }

    /**
     * Returns the server properties.
     * 
     * @return server properties
     */
    public Properties getServerProperties() {
        // Returns the live object, so changes made by callers affect this context.
        return this.serverProperties;
    }
}
