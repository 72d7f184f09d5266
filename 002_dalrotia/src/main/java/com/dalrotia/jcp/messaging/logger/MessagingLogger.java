/*
 * Sends any caller's text through one shared logger, prefixing each line with the caller class,
 * and checks the level first so the prefixed string is built only when that level is enabled.
 */
package com.dalrotia.jcp.messaging.logger;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

/**
 * Logger delegate used by the Messaging API to handle log message (debug, error, warn, and info).
 */
public class MessagingLogger {

	private static final Logger LOG = LoggerFactory.getLogger(MessagingLogger.class);

	public static void info(Class<?> caller, String msg) {
		if (LOG.isInfoEnabled()) {
			LOG.info(msg(caller, msg));
		}
	}

	public static void error(Class<?> caller, String msg) {
		if (LOG.isErrorEnabled()) {
			LOG.error(msg(caller, msg));
		}
	}

	public static void debug(Class<?> caller, String msg) {
		if (LOG.isDebugEnabled()) {
			LOG.debug(msg(caller, msg));
		}
	}

	public static void warn(Class<?> caller, String msg) {
		if (LOG.isWarnEnabled()) {
			LOG.warn(msg(caller, msg));
		}
	}

	/**
	 * Uses the Class toString, so caller Foo.class with text "x" yields "[class pkg.Foo]x".
	 */
	public static String msg(Class<?> caller, String msg) {
		return "[" + caller + "]" + msg;
	}

	public static boolean isInfoEnabled() {
		return LOG.isInfoEnabled();
	}

}
