package com.dalrotia.jcp.util.configuration;

/**
 * Defines the contract to handle the factory for the generic configuration
 * type. Unlike other interfaces in JCP, this interface has been defined as
 * public to allow implementation outside JCP without modifying JCP code.
 */
public interface ConfigurationFactoryInterface {
	/**
	 * Initializes the configuration instance
	 * 
	 * @param ci
	 *            the configuration initializer
	 */
	void initialize(final ConfigurationInit ci);

	/**
	 * Gets the configuration reference
	 * 
	 * @return the configuration reference
	 */
	Configuration getConfiguration();
}
