package com.dalrotia.jcp.util.log;

/**
 * Defines the contract to handle a generic logger.
 */
public interface Logger {

	/**
	 * Key used by loggerFactory to know which class use to instanciate the logger factory.
	 * 
	 */
	public static final String LOGGERFACTORY_CLASS_KEY = "com.dalrotia.jcp.util.log.factoryClass"; //$NON-NLS-1$

	/**
	 * Log a debug message.
	 * 
	 * @param message
	 *            the message to log
	 */
	void debug(String message);

	/**
	 * Log a debug message.
	 * 
	 * @param message
	 *            the message to log
	 * @param e
	 *            the associated exception
	 */
	void debug(String message, Throwable e);

	/**
	 * Log an error message.
	 * 
	 * @param message
	 *            the message to log
	 */
	void error(String message);

	/**
	 * Log an error message.
	 * 
	 * @param message
	 *            the message to log
	 * @param e
	 *            the associated exception
	 */
	void error(String message, Throwable e);

	/**
	 * Log an error message.
	 * 
	 * @param message
	 *            the message to log
	 * @param e
	 *            the associated exception
	 * @param fileName
	 *            the fileName where the exception occurred
	 * @param lineNumber
	 *            the lineNumber where the exception occurred
	 * @param columnNumber
	 *            the columnNumber where the exception occurred
	 */
	void error(String message, Throwable e, String fileName, int lineNumber, int columnNumber);
	/**
	 * Log an error message.
	 * 
	 * @param message
	 *            the message to log
	 * @param fileName
	 *            the fileName where the exception occurred
	 * @param lineNumber
	 *            the lineNumber where the exception occurred
	 * @param columnNumber
	 *            the columnNumber where the exception occurred
	 */
	void error(String message, String fileName, int lineNumber, int columnNumber);

	/**
	 * Log an information message.
	 * 
	 * @param message
	 *            the message to log
	 */
	void info(String message);

	/**
	 * Log an information message.
	 * 
	 * @param message
	 *            the message to log
	 * @param e
	 *            the associated exception
	 */
	void info(String message, Throwable e);

	/**
	 * Log a fatal message.
	 * 
	 * @param message
	 *            the message to log
	 */
	void fatal(String message);

	/**
	 * Log a fatal message.
	 * 
	 * @param message
	 *            the message to log
	 * @param e
	 *            the associated exception
	 */
	void fatal(String message, Throwable e);

	/**
	 * Log a trace message.
	 * 
	 * @param message
	 *            the message to log
	 */
	@Deprecated
	void trace(String message);

	/**
	 * Log a trace message.
	 * 
	 * @param message
	 *            the message to log
	 * @param e
	 *            the associated exception
	 */
	@Deprecated
	void trace(String message, Throwable e);

	/**
	 * Log a warning message.
	 * 
	 * @param message
	 *            the message to log
	 */
	void warn(String message);

	/**
	 * Log a warning message.
	 * 
	 * @param message
	 *            the message to log
	 * @param e
	 *            the associated exception
	 */
	void warn(String message, Throwable e);

	/**
	 * Log a stat message.
	 * 
	 * @param message
	 *            the message to log
	 */
	@Deprecated
	void stat(String message);

	/**
	 * Tests if the debug log is enabled.
	 * 
	 * @return true if the debug log is enabled, false otherwise
	 */
	boolean isDebugEnabled();

	/**
	 * Tests if the error log is enabled.
	 * 
	 * @return true if the error log is enabled, false otherwise
	 */
	boolean isErrorEnabled();

	/**
	 * Tests if the fatal log is enabled.
	 * 
	 * @return true if the fatal log is enabled, false otherwise
	 */
	boolean isFatalEnabled();

	/**
	 * Tests if the info log is enabled.
	 * 
	 * @return true if the info log is enabled, false otherwise
	 */
	boolean isInfoEnabled();

	/**
	 * Tests if the stat log is enabled.
	 * 
	 * @return true if the stat log is enabled, false otherwise
	 */
	@Deprecated
	boolean isStatEnabled();

	/**
	 * Tests if the trace log is enabled.
	 * 
	 * @return true if the trace log is enabled, false otherwise
	 */
	@Deprecated
	boolean isTraceEnabled();

	/**
	 * Tests if the warn log is enabled.
	 * 
	 * @return true if the warn log is enabled, false otherwise
	 */
	boolean isWarnEnabled();

}
