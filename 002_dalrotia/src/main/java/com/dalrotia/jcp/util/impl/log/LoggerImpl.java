/*
 * Adapts the JCP Logger calls to a log4j logger by passing each one straight through at the
 * matching log4j level. The located error variants add the file, line and column to the message
 * first. Stat messages go out at INFO, so their enabled check is the INFO check. The wrapped
 * logger is the only state, and the constructor takes it as given.
 */
package com.dalrotia.jcp.util.impl.log;

import com.dalrotia.jcp.util.log.Logger;

import org.apache.log4j.Level;

/**
 * A JCP logger writing to a log4j logger. The deprecated trace level is log4j TRACE, stat is INFO.
 */
public class LoggerImpl implements Logger {

	/**
	 * Every call is forwarded to this logger; it is set once in the constructor.
	 */
	private final org.apache.log4j.Logger m_logger;

	public LoggerImpl(final org.apache.log4j.Logger logger) {
		m_logger = logger;
	}

	private static String located(final String message, final String fileName, final int lineNumber,
			final int columnNumber) {
		return message + " (" + fileName + ":" + lineNumber + ":" + columnNumber + ")";
	}

	public void debug(final String message) {
		m_logger.debug(message);
	}

	public void debug(final String message, final Throwable e) {
		m_logger.debug(message, e);
	}

	public void error(final String message) {
		m_logger.error(message);
	}

	public void error(final String message, final Throwable e) {
		m_logger.error(message, e);
	}

	public void error(final String message, final Throwable e, final String fileName, final int lineNumber,
			final int columnNumber) {
		m_logger.error(located(message, fileName, lineNumber, columnNumber), e);
	}

	public void error(final String message, final String fileName, final int lineNumber, final int columnNumber) {
		m_logger.error(located(message, fileName, lineNumber, columnNumber));
	}

	public void info(final String message) {
		m_logger.info(message);
	}

	public void info(final String message, final Throwable e) {
		m_logger.info(message, e);
	}

	public void fatal(final String message) {
		m_logger.fatal(message);
	}

	public void fatal(final String message, final Throwable e) {
		m_logger.fatal(message, e);
	}

	@Deprecated
	public void trace(final String message) {
		m_logger.trace(message);
	}

	@Deprecated
	public void trace(final String message, final Throwable e) {
		m_logger.trace(message, e);
	}

	public void warn(final String message) {
		m_logger.warn(message);
	}

	public void warn(final String message, final Throwable e) {
		m_logger.warn(message, e);
	}

	@Deprecated
	public void stat(final String message) {
		// Written at INFO, so by level a stat message looks the same as an info message.
		m_logger.info(message);
	}

	public boolean isDebugEnabled() {
		return m_logger.isDebugEnabled();
	}

	public boolean isErrorEnabled() {
		// The log4j logger offers no isErrorEnabled shortcut, so the check asks isEnabledFor with
		// the level.
		return m_logger.isEnabledFor(Level.ERROR);
	}

	public boolean isFatalEnabled() {
		return m_logger.isEnabledFor(Level.FATAL);
	}

	public boolean isInfoEnabled() {
		return m_logger.isInfoEnabled();
	}

	@Deprecated
	public boolean isStatEnabled() {
		// Matches stat(), which logs at INFO.
		return m_logger.isInfoEnabled();
	}

	@Deprecated
	public boolean isTraceEnabled() {
		return m_logger.isTraceEnabled();
	}

	public boolean isWarnEnabled() {
		// Same form as the ERROR and FATAL checks, for the same reason.
		return m_logger.isEnabledFor(Level.WARN);
	}
}
