package com.dalrotia.jcp.rules.log;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

/**
 * Logger for rules execution.
 */
public final class RulesLogger {
    /**
     * LOG for rules
     */
    private static final Logger LOG = LoggerFactory.getLogger(RulesLogger.class);

    /**
     * @class Modules
     * 
     * Logged modules
     */
    public enum Modules {
        DYNAMIC_FLOW, POST_PROCESSING
    }

    /**
     * Info
     * 
     * @param caller
     * @param msg
     */
    public static void info(final Class<?> caller, final String msg) {
        // The level is checked first so the message is only built when it will be written.
        if (LOG.isInfoEnabled()) {
            LOG.info(msg(caller, msg));
        }
    }

    /**
     * Error
     * 
     * @param caller
     * @param msg
     */
    public static void error(final Class<?> caller, final String msg) {
        if (LOG.isErrorEnabled()) {
            LOG.error(msg(caller, msg));
        }
    }

    /**
     * debug
     * 
     * @param caller
     * @param msg
     */
    public static void debug(final Class<?> caller, final String msg) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(msg(caller, msg));
        }
    }

    /**
     * msg
     * 
     * @param caller
     * @param msg
     * @return
     */
    public static String msg(final Class<?> caller, final String msg) {
        // Class.toString is used, so the text reads "[class a.b.C]msg"; a null caller gives
        // "[null]" and no space separates the message.
        return new StringBuilder("[").append(caller).append("]").append(msg).toString();
    }

    /**
     * isInfoEnabled
     * 
     * @return
     */
    public static boolean isInfoEnabled() {
        return LOG.isInfoEnabled();
    }
}
