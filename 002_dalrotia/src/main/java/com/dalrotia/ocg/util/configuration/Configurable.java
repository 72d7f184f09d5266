package com.dalrotia.ocg.util.configuration;

/**
 * Classes which are configurable
 * 
 */
public interface Configurable
{
    /**
     * Configure the instance
     * 
     * @param node the instance configuration.
     */
    void configure(Config node);
}
