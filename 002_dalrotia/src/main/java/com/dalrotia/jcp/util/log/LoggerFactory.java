package com.dalrotia.jcp.util.log;

/**
 * Logger factory. This object is used to return an appropriate Logger
 * implementation.
 */
public final class LoggerFactory {
	/** property for the default logger factory */
	public static final String LOGGER_FACTORY_PROPERTY = "com.dalrotia.jcp.log.LoggerFactory";

	/** The default logger factory impl */
	private static final String DEFAULT_LOGGER_FACTORY_IMPL = "com.dalrotia.jcp.util.impl.log.LoggerFactoryImpl";

	/** The log factory implementation */
	private static LoggerFactoryInterface s_lfi;

	static {
		initialize();
	}

	/** initialize the factory */
	private static void initialize() {
		Throwable t = null;
		try {
			// The "LoggerFactoryImpl" system property takes precedence over
			// LOGGER_FACTORY_PROPERTY, which falls back to the default implementation.
			String loggerFactoryClassName = System.getProperty("LoggerFactoryImpl");

			if (loggerFactoryClassName == null) {
				loggerFactoryClassName = System.getProperty(LOGGER_FACTORY_PROPERTY, DEFAULT_LOGGER_FACTORY_IMPL);
			}
			// An empty class name leaves s_lfi null.
			s_lfi = (LoggerFactoryInterface) forNameIfDefined(loggerFactoryClassName);
		}
		catch (final ClassNotFoundException e) {
			// Load failures are printed, not rethrown, and the default implementation is then
			// used instead.
			t = new Exception("JCP ConfigurationFactory: unable to find the class: ", e);
			return;
		}
		catch (final InstantiationException e) {
			t = new Exception("JCP ConfigurationFactory: unable to instanciate the class: ", e);
			return;
		}
		catch (final IllegalAccessException e) {
			t = new Exception("JCP ConfigurationFactory: unable to have access to the class: ", e);
			return;
		}
		finally {
			// The finally block runs after each catch's return, so the stack trace is printed
			// before initialize exits.
			if (null != t) {
				t.printStackTrace();
				s_lfi = defaultFactory();
			}
		}

	}

	/**
	 * @param clazz
	 *            the class
	 * @return the logger associated with the specified class name
	 */
	@SuppressWarnings("unchecked")
	public static Logger getLogger(final Class clazz) {
		return getLogger(clazz.getName());
	}

	/**
	 * @param className
	 *            the name of the class
	 * @return the logger associated with the specified class name
	 */
	public static Logger getLogger(final String className) {
		return s_lfi.getLogger(className);
	}

	/** @return the default logger factory implementation, or null if it cannot be loaded */
	private static LoggerFactoryInterface defaultFactory() {
		try {
			return (LoggerFactoryInterface) forNameIfDefined(DEFAULT_LOGGER_FACTORY_IMPL);
		}
		catch (final Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/** default ctor */
	private LoggerFactory() {
		// nothing to do
	}

	/**
	 * loads the named class if defined.
	 * 
	 * @param classname
	 *            to load
	 * @return a new instance if the classname is not null or zero-length
	 * @throws ClassNotFoundException
	 *             - if class is not found
	 * @throws InstantiationException
	 *             - See newInstance doc
	 * @throws IllegalAccessException
	 *             - See newInstance doc
	 */
	private static Object forNameIfDefined(final String classname) throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {

		if (classname == null || classname.length() == 0) {
			return null;
		}
		return Class.forName(classname).newInstance();
	}
}
