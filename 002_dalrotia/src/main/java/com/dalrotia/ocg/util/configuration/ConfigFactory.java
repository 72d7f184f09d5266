package com.dalrotia.ocg.util.configuration;

/**
 * Configuration factory. It provides configuration.
 * 
 */
public interface ConfigFactory
{
    /**
     * 
     * @return the configuration
     */
    Config getConfig();
}
