package com.dalrotia.jcp.factory;

import com.dalrotia.ocg.framework.factory.ConfigurationMismatchException;
import com.dalrotia.ocg.framework.factory.DataSource;

/**
 * This is the implementation of the OrderedIDMA in the context of JCP. The
 * termination of the idma is done by using the fromJCP-mapper (see
 * {@link JCPConfigurationDataSource}. The class is used to create all objects
 * that are required to be configurable. The configuration is done by the JCP
 * Configuration and therefore, there is no configuration outside of the JCP
 * required.
 * 
 * 
 */
public class ObjectFactory {

	/**
	 * Method getImpl for the ordered idma of the JCP
	 * 
	 * @param interfaceClass
	 *            Interface class for which an implementation should be created
	 * @param params
	 *            params that should be passed to the constructor
	 * @return
	 * @throws ConfigurationException
	 */
	public static <T> T getImpl(Class<T> interfaceClass, Object... params) throws ConfigurationException {
		// The key is the canonical name, so a nested interface is configured as "pkg.Outer.Inner",
		// not "pkg.Outer$Inner".
		return getObject(interfaceClass, interfaceClass.getCanonicalName(), params);
	}

	/**
	 * Method getImpl for the ordered idma of the JCP
	 * 
	 * @param className
	 *            interface for which an implementation should be created
	 * @param params
	 *            params that should be passed to the constructor
	 * @return
	 * @throws ConfigurationException
	 */
	public static Object getImpl(String className, Object... params) throws ConfigurationException {
		return getObject(Object.class, className, params);
	}

	/**
	 * Because there is only one ordered idma per JVM, the call could be placed in
	 * a singleton and provide a method interface as presented above.
	 * 
	 * 
	 * @param <T>
	 * @param interfaceClass
	 * @param className
	 * @param params
	 * @return
	 */
	private static <T> T getObject(Class<T> interfaceClass, String className, Object... params) {
		String key = className; // as the JCPConfigurationFactory only supports name
		
		// Throws ConfigurationException when the com.dalrotia.jcp.factory subtree is missing. That
		// exception is unchecked, which is why this method needs no throws clause.
		DataSource ds = JCPConfigurationDataSource.getInstance();
		T o = null;
		try {
			// The framework checks the implementation against interfaceClass, so an
			// implementation of the wrong type is reported here as a configuration error.
			o = (T) com.dalrotia.ocg.framework.factory.ObjectFactory.getObject(interfaceClass, key, ds, params);
		} catch (ConfigurationMismatchException e) {
			// Both lookup failures are rethrown as ConfigurationException, keeping the cause.
			throw new ConfigurationException("error in configuration ", e); 
		} catch (ClassNotFoundException e) {
			throw new ConfigurationException("cannot find implementation for " + key, e);
		}
		return o;
	}

	/**
	 * private constructor
	 */
	private ObjectFactory() {
	}

}
