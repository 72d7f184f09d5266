/*
 * Forwards every logging call to a wrapped JCP logger without change, except the error overloads
 * that take an application name, perimeter and installation center. Those append the three values
 * to the message in brackets before forwarding. Level checks are answered by the wrapped logger,
 * so callers can test them before building a message that would be dropped.
 */
package com.dalrotia.cdp.framework.logging;

/**
 * The deprecated CDP logger over a JCP logger. The application name, perimeter and installation
 * center of an error are added to its message.
 */
@Deprecated
public class LoggerImpl implements Logger
{
	/**
	 * Set once in the constructor and used by every method.
	 */
	private final com.dalrotia.jcp.util.log.Logger m_logger;

	public LoggerImpl(final com.dalrotia.jcp.util.log.Logger logger)
	{
		m_logger = logger;
	}

	/**
	 * Builds the suffix in a fixed form, e.g. "Timeout" with "APP", 3 and 12 gives "Timeout
	 * [application=APP, perimeter=3, installationCenter=12]"; a null name prints as "null".
	 */
	private static String withOrigin(final String message, final String applicationName, final int perimeter,
			final int installationCenter)
	{
		return message + " [application=" + applicationName + ", perimeter=" + perimeter + ", installationCenter="
				+ installationCenter + "]";
	}

	public void debug(final String message)
	{
		m_logger.debug(message);
	}

	public void debug(final String message, final Throwable objects)
	{
		m_logger.debug(message, objects);
	}

	public void error(final String message)
	{
		m_logger.error(message);
	}

	/**
	 * The origin goes into the text because the wrapped logger is only given a message.
	 */
	public void error(final String message, final String applicationName, final int perimeter,
			final int installationCenter)
	{
		m_logger.error(withOrigin(message, applicationName, perimeter, installationCenter));
	}

	public void error(final String message, final Throwable t)
	{
		m_logger.error(message, t);
	}

	public void error(final String message, final Throwable t, final String applicationName, final int perimeter,
			final int installationCenter)
	{
		// Same suffix as the overload without a throwable; the throwable is passed through
		// untouched.
		m_logger.error(withOrigin(message, applicationName, perimeter, installationCenter), t);
	}

	public void fatal(final String message)
	{
		m_logger.fatal(message);
	}

	public void fatal(final String message, final Throwable objects)
	{
		m_logger.fatal(message, objects);
	}

	public void info(final String message)
	{
		m_logger.info(message);
	}

	public void info(final String message, final Throwable objects)
	{
		m_logger.info(message, objects);
	}

	public boolean isDebugEnabled()
	{
		return m_logger.isDebugEnabled();
	}

	public boolean isErrorEnabled()
	{
		return m_logger.isErrorEnabled();
	}

	public boolean isFatalEnabled()
	{
		return m_logger.isFatalEnabled();
	}

	public boolean isInfoEnabled()
	{
		return m_logger.isInfoEnabled();
	}

	public boolean isStatEnabled()
	{
		return m_logger.isStatEnabled();
	}

	public boolean isTraceEnabled()
	{
		return m_logger.isTraceEnabled();
	}

	public boolean isWarnEnabled()
	{
		return m_logger.isWarnEnabled();
	}

	public void stat(final String message)
	{
		m_logger.stat(message);
	}

	public void trace(final String message)
	{
		m_logger.trace(message);
	}

	public void trace(final String message, final Throwable objects)
	{
		m_logger.trace(message, objects);
	}

	public void warn(final String message)
	{
		m_logger.warn(message);
	}

	public void warn(final String message, final Throwable objects)
	{
		m_logger.warn(message, objects);
	}
}
