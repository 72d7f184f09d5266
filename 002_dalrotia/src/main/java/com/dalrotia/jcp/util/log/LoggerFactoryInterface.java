package com.dalrotia.jcp.util.log;

/**
 * <p>
 * Defines the contract to handle the factory for a generic logger.
 * </p>
 * Unlike other interfaces in JCP, this interface has been defined as public to
 * allow implementation without modifying JCP code.
 */
public interface LoggerFactoryInterface {

	/**
	 * @param clazz
	 *            the class name
	 * @return the logger associated with the specified class
	 */
	@SuppressWarnings("unchecked")
	Logger getLogger(Class clazz);

	/**
	 * @param name
	 *            the class name
	 * @return the logger associated with the specified class name
	 */
	Logger getLogger(String name);
}
