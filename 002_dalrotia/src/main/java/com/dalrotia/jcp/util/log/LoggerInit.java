package com.dalrotia.jcp.util.log;

/**
 * The logger initialization class
 */
public interface LoggerInit {
	/**
	 * Defines the configuration initialization class key to set as a System property
	 * and pointing to the main configuration location
	 */
	String INITIALIZATION_CLASS_KEY = "com.dalrotia.jcp.util.log.initializationClass";

	/**
	 * Initialize the logger factory
	 * 
	 * @param factory
	 *            the log4j logger factory to be used by logger
	 */
	void init(org.apache.log4j.spi.LoggerFactory factory);
}
