package com.dalrotia.jcp.util.configuration;

import java.io.File;

/**
 * Initialize a new ConfigurationFactoryInterface
 */
public final class ConfigurationFactory {
	/**
	 * The property key used to define the Configuration Factory to be used.
	 */
	public static final String CONFIGURATION_FACTORY_PROPERTY = "com.dalrotia.jcp.configuration.ConfigurationFactory";

	/**
	 * The default Configuration Factory class name (real implemetation)
	 */
	private static final String CONFIGURATION_FACTORY_IMPL = "com.dalrotia.jcp.util.impl.configuration.ConfigurationFactoryImpl";

	/**
	 * The default Configuration Factory class name (default implemetation)
	 * which is always used by Junit tests. The InitializationClass for the
	 * ConfigurationFactory is not used for Junit tests, so that the test value
	 * configuration files for test are always used.
	 */
	private static final String CONFIGURATION_FACTORY_DEFAULT_IMPL = "com.dalrotia.jcp.util.impl.configuration.StaticMockConfigurationFactory";

	/** The static factory interface */
	private static ConfigurationFactoryInterface s_acf;

	/** The configuration files loading factory initialization implementation */
	private static ConfigurationInit s_ci;

	// Initialize the Configuration factory.
	// This has to be done as a static initialization block, to be able to
	// define custom exception messages
	static {
		try {
			// When this system property is set it names the ConfigurationInit class; otherwise the
			// default constant is used.
			String initClass = System.getProperty(ConfigurationInit.CONFIGURATION_INITIALIZATION_CLASS_PROP_NAME);
			if (initClass == null) {
				initClass = ConfigurationInit.DEFAULT_CONFIGURATION_INITIALIZATION_CLASS;
			}

			// Under JUnit the mock factory is always chosen, whatever init class is configured, so
			// test value files are used; cactus runs count as non-JUnit.
			if (isExecutedInJUnit()) {
				s_acf = (ConfigurationFactoryInterface) forNameIfDefined(CONFIGURATION_FACTORY_DEFAULT_IMPL);
			} else {
				s_acf = (ConfigurationFactoryInterface) forNameIfDefined(CONFIGURATION_FACTORY_IMPL);
			}

			// An empty property value makes forNameIfDefined return null, and that null
			// initializer is still passed to initialize.
			s_ci = (ConfigurationInit) forNameIfDefined(initClass);
			// An exception escaping this static block fails class initialization, so every later
			// use of ConfigurationFactory fails with NoClassDefFoundError.
			s_acf.initialize(s_ci);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("JCP ConfigurationFactory: unable to find the class: ", e);
		} catch (InstantiationException e) {
			throw new RuntimeException("JCP ConfigurationFactory: unable to instanciate the class: ", e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("JCP ConfigurationFactory: unable to have access to the class: ", e);
		}
	}

	/**
	 * Get a Configuration instance
	 * 
	 * @return the configuration instance
	 */
	public static Configuration getConfiguration() {
		return s_acf.getConfiguration();
	}

	/**
	 * Get the directory path of the configuration XML files.
	 * 
	 * @return the configuration directory path.
	 */
	public static String getConfigurationDir() {
		File[] files = s_ci.getXMLFiles();
		// Only the parent directory of the first XML file is returned; an empty array throws
		// ArrayIndexOutOfBoundsException.
		return files[0].getParent();
	}

	private ConfigurationFactory() {
		// Use getConfiguration directly instead
	}

	/**
	 * loads the named class if defined
	 * 
	 * @param classname
	 *            to load
	 * @return a new instance object if classname is not null or zero-length
	 * @exception ClassNotFoundException
	 *                if class is not found
	 * @exception IllegalAccessException
	 *                - See newInstance doc
	 * @exception InstantiationException
	 *                - See newInstance doc
	 */
	private static Object forNameIfDefined(final String classname) throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {

		if (classname == null || classname.length() == 0) {
			return null;
		}
		// The class needs an accessible no-argument constructor.
		return Class.forName(classname).newInstance();
	}

	/**
	 * Check if the current execution is made in JUnit.
	 * 
	 * @return true if called from JUnit, otherwise false.
	 */
	private static boolean isExecutedInJUnit() {
		// The stack is read during class initialization, so detection depends on which caller
		// first touches this class.
		StackTraceElement[] trace = new Throwable().getStackTrace();
		boolean isJunitTest = false;
		boolean isCactusTest = false;
		for (StackTraceElement element : trace) {
			String className = element.getClassName();
			if (className.startsWith("junit.framework.Test") || className.contains("junit4")) {
				// junit3 test or junit4 test
				isJunitTest = true;
			}
			if (className.contains("org.apache.cactus")) {
				// cactus test
				isCactusTest = true;
			}
		}
		// A JUnit frame counts only when no cactus frame is present, so in-container cactus tests
		// get the real factory.
		return isJunitTest && !isCactusTest;
	}
}
