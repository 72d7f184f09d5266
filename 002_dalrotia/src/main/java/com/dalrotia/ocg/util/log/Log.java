package com.dalrotia.ocg.util.log;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 
 * Provides a static interface to Log4j <p> This class simplifies logging operations by providing a static, frequently
 * used logging methods accessible directly from any class via the "import static" mechanism
 */

@Deprecated
public final class Log
{

    
    /**
     * 
     * ALL is a level below DEBUG, it is used when the minimum level has not been set
     */
    public static final int ALL = Integer.MIN_VALUE;

    /**
     * 
     * NONE is a level over FATAL, it is used when the maximum level has not been set
     */
    public static final int NONE = Integer.MAX_VALUE;

    /**
     * 
     * DEBUG level
     */
    public static final int DEBUG = 10000;

    /**
     * 
     * INFO level
     */
    public static final int INFO = 20000;

    /**
     * 
     * WARNING level
     */
    public static final int WARNING = 30000;

    /**
     * 
     * ERROR level
     */
    public static final int ERROR = 40000;

    /**
     * 
     * FATAL level
     */
    public static final int FATAL = 50000;

    /**
     * Loggers are cached by caller name so repeated calls skip the factory. ConcurrentHashMap lets
     * callers on many threads read and add entries without external locking; 2000 is only the
     * initial capacity.
     */
    private static Map<String, Logger> logCache = new ConcurrentHashMap<String, Logger>( 2000 );

    /**
     * Caps the cache size. Once the cap is reached, a name not yet cached still gets a working
     * logger, but it is fetched from the factory on every call.
     */
    private static final int MAX_SIZE = 5000;

    static {
        // Requests a logger for this class when the class loads; the returned logger is discarded.
        LoggerFactory.getLogger(Log.class);
    }
    
    /**
     * 
     * Logs a debug message
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     */
    @Deprecated
    public static void debug(Object oCaller, Object oMessage)
    {
        getLogger(oCaller).debug(getMessage(oMessage));
    }

    /**
     * 
     * Logs a debug message with a stack trace
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     * @param exception the exception that will be displayed with its stack trace.
     */
    @Deprecated
    public static void debug(Object oCaller, Object oMessage, Throwable exception)
    {
        getLogger(oCaller).debug(getMessage(oMessage), exception);
    }

    /**
     * 
     * Logs an error message
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     */
    @Deprecated
    public static void error(Object oCaller, Object oMessage)
    {
        getLogger(oCaller).error(getMessage(oMessage));

    }

    /**
     * 
     * Logs an error message with a stack trace
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     * @param exception the exception that will be displayed with its stack trace.
     */
    @Deprecated
    public static void error(Object oCaller, Object oMessage, Throwable exception)
    {
        getLogger(oCaller).error(getMessage(oMessage), exception);
    }

    /**
     * 
     * Logs a fatal error message
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     */
    @Deprecated
    public static void fatal(Object oCaller, Object oMessage)
    {
        getLogger(oCaller).fatal(getMessage(oMessage));
    }

    /**
     * 
     * Logs a fatal error message with a stack trace
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     * @param exception the exception that will be displayed with its stack trace.
     */
    @Deprecated
    public static void fatal(Object oCaller, Object oMessage, Throwable exception)
    {
        getLogger(oCaller).fatal(getMessage(oMessage), exception);
    }

    /**
     * 
     * Gets the level of the root logger
     * @return an integer corresponding to the log level
     */
    @Deprecated
    public static int getLogLevel()
    {

        // Reads the level straight from the Log4j root logger, bypassing the wrapper. Log4j's
        // integer values for DEBUG through FATAL are 10000 to 50000, matching this class's
        // constants, so the result can be passed to log().
        return org.apache.log4j.Logger.getRootLogger().getLevel().toInt();
    }

    /**
     * 
     * Gets the level of the logger associated with a java class
     * @param oCaller is only used to derive the functional package name from its class
     * @return an integer corresponding to the log level
     */
    @Deprecated
    public static int getLogLevel(Object oCaller)
    {

        return getLogLevel(getLoggerName(oCaller));
    }

    /**
     * 
     * Gets the level of the logger associated with a functional package
     * @param sPackage a String containing the name of the functional package
     * @return an integer corresponding to the log level
     */
    public static int getLogLevel( String sPackage )
    {

        // getEffectiveLevel walks up the Log4j hierarchy, so a package with no configured level
        // reports the level inherited from its nearest configured ancestor.
        return org.apache.log4j.Logger.getLogger( sPackage ).getEffectiveLevel()
                .toInt();
    }

    /**
     * 
     * Logs an information message
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     */
    @Deprecated
    public static void info(Object oCaller, Object oMessage)
    {
        getLogger(oCaller).info(getMessage(oMessage));
    }

    /**
     * 
     * Logs an information message with a stack trace
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     * @param exception the exception that will be displayed with its stack trace.
     */
    @Deprecated
    public static void info(Object oCaller, Object oMessage, Throwable exception)
    {
        getLogger(oCaller).info(getMessage(oMessage), exception);
    }

    /**
     * 
     * Checks the condition : level DEBUG <= current log level
     * @param oCaller is only used to derive the functional package name from its class
     * @return a boolean
     */
    @Deprecated
    public static boolean isDebugEnabled(Object oCaller)
    {
        return getLogger(oCaller).isDebugEnabled();
    }

    /**
     * 
     * Checks the condition : level ERROR <= current log level
     * @param oCaller is only used to derive the functional package name from its class
     * @return a boolean
     */
    @Deprecated
    public static boolean isErrorEnabled(Object oCaller)
    {
        return getLogger(oCaller).isErrorEnabled();
    }

    /**
     * 
     * Checks the condition : level fatal <= current log level
     * @param oCaller is only used to derive the functional package name from its class
     * @return a boolean
     */
    @Deprecated
    public static boolean isFatalEnabled(Object oCaller)
    {
        return getLogger(oCaller).isFatalEnabled();
    }

    /**
     * 
     * Checks the condition : level INFO <= current log level
     * @param oCaller is only used to derive the functional package name from its class
     * @return a boolean
     */
    @Deprecated
    public static boolean isInfoEnabled(Object oCaller)
    {
        return getLogger(oCaller).isInfoEnabled();
    }

    /**
     * 
     * Checks the condition : level WARNING <= current log level
     * @param oCaller is only used to derive the functional package name from its class
     * @return a boolean
     */
    @Deprecated
    public static boolean isWarningEnabled(Object oCaller)
    {
        // WARNING maps to the underlying logger's warn level.
        return getLogger(oCaller).isWarnEnabled();

    }

    /**
     * Logs a message, adapted to the level. if exception is not null the stack trace will be logged
     * 
     * @param iLevel the level the message shoud be logged under
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     * @param exception the exception the method should try to log the stack trace of.
     */
    @Deprecated
    public static void log(int iLevel,
            Object oCaller,
            Object oMessage,
            Throwable exception)
    {
        // Only the five constants DEBUG to FATAL are handled. Any other value, including ALL and
        // NONE, logs nothing, because there is no default branch.
        switch ( iLevel )
        {
        case DEBUG:
            if ( exception == null )
            {
                // getMessage runs again inside debug(), but a String comes back unchanged, so the
                // text is not altered twice.
                debug(oCaller, getMessage(oMessage));
            }
            else
            {
                debug(oCaller, getMessage(oMessage), exception);
            }
            break;
        case INFO:
            if ( exception == null )
            {
                info(oCaller, getMessage(oMessage));
            }
            else
            {
                info(oCaller, getMessage(oMessage), exception);
            }
            break;

        case WARNING:
            if ( exception == null )
            {
                warning(oCaller, getMessage(oMessage));
            }
            else
            {
                warning(oCaller, getMessage(oMessage), exception);
            }
            break;

        case ERROR:
            if ( exception == null )
            {
                error(oCaller, getMessage(oMessage));
            }
            else
            {
                error(oCaller, getMessage(oMessage), exception);
            }
            break;

        case FATAL:
            if ( exception == null )
            {
                fatal(oCaller, getMessage(oMessage));
            }
            else
            {
                fatal(oCaller, getMessage(oMessage), exception);
            }
            break;
        }
    }

    /**
     * 
     * Logs a warning message
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     */
    @Deprecated
    public static void warning(Object oCaller, Object oMessage)
    {
        getLogger(oCaller).warn(getMessage(oMessage));
    }

    /**
     * 
     * Logs a warning message with a stack trace
     * @param oCaller is only used to derive the functional package name from its class
     * @param oMessage the object that should be used in logs.
     * @param exception the exception that will be displayed with its stack trace.
     */
    @Deprecated
    public static void warning(Object oCaller,
            Object oMessage,
            Throwable exception)
    {
        getLogger(oCaller).warn(getMessage(oMessage), exception);
    }

    /**
     * 
     * Converts <class oCaller> to <String oCallerName>
     * @param oCaller is only used to derive the functional package name from its class
     * @return a String containing the corresponding functional package name.
     */
    @Deprecated
    static String getLoggerName(Object oCaller)
    {
        String sCallerName = null;

        // A Class gives its name, a String is used as the name itself, and anything else gives the
        // name of its runtime class. A null caller throws NullPointerException at getClass().
        if ( oCaller instanceof Class<?> )
            sCallerName = ((Class<?>) oCaller).getName();
        else if ( oCaller instanceof String )
            sCallerName = ((String) oCaller);
        else
            sCallerName = oCaller.getClass().getName();

        return sCallerName;
    }
    
    
    @Deprecated
    private static Logger getLogger(Object oCaller) {
        String className = getLoggerName(oCaller);
        // The lookup and the put are separate steps. Two threads can both miss and both create a
        // logger, and the later put replaces the earlier one.
        Logger logger = logCache.get(className);
        if (logger == null) {
            logger = LoggerFactory.getLogger(className);
            if (logCache.size() < MAX_SIZE) {
                logCache.put(className, logger);
            }
        }
        return logger;
    }
    
    private static String getMessage(Object message) {
        // A null message stays null and is handed to the logger as is. Strings pass through
        // unchanged, and other objects are converted with toString().
        if (null == message) {
            return null;
        } else if (message instanceof String) {
            return (String) message;
        } else {
            return message.toString();
        }
        
    }
}
