package com.dalrotia.jcp.util.configuration;

import java.io.File;

/**
 * Defines the operations to init the Configuration.
 */
public interface ConfigurationInit {
	/** The configuration init JVM property */
	String CONFIGURATION_INITIALIZATION_CLASS_PROP_NAME = "com.dalrotia.jcp.util.configuration.InitializationClass";

	/** Should be overridden in JVM property */
	String DEFAULT_CONFIGURATION_INITIALIZATION_CLASS = "com.dalrotia.ocg.util.configuration.ConfigurationInitialization";

	/**
	 * Returns the XML files
	 * 
	 * @return the XML files
	 */
	File[] getXMLFiles();

	/**
	 * Indicate if the parser is validating
	 * 
	 * @return true if the parser is validating, false otherwise
	 */
	boolean isParserValidating();

	/**
	 * Indicate if the property overriding is allowed
	 * 
	 * @return true if the property overriding is allowed, false otherwise
	 */
	boolean isPropertyOverridingAllowed();

	/**
	 * Indicate if the parser will intern strings
	 * 
	 * @return true if the parser will intern strings, false otherwise
	 */
	boolean isParserUsingInternStrings();
}
