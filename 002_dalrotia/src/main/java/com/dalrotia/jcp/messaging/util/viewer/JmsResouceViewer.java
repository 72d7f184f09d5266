package com.dalrotia.jcp.messaging.util.viewer;

import com.dalrotia.jcp.messaging.exception.MessagingException;

import java.util.List;

/**
 * Allows to enquire about the state of JMS resources, the logs produced by the
 * messaging API and the messaging history.
 * The return values are all strings that can be printed or logged; the details of the actual output
 * are contained in each implementation's javadoc.
 *
 */
public interface JmsResouceViewer {

    /**
     * Parsed from caller text by getEnum; it selects the level passed to getMessagingApiLogs.
     */
    public static enum LogLevel {
        INFO, DEBUG, ERROR;

        /**
         * 
         * @param enumStr the string version of this enum (must be ERROR, INFO or DEBUG, case-insensitive)
         * @return the enum corresponding to the given string, or null if no enum.
         */
        public static LogLevel getEnum(String enumStr) {
            // The text is trimmed and compared ignoring case, so " debug " maps to DEBUG. A null
            // enumStr throws NullPointerException instead of returning null.
            if(enumStr.trim().equalsIgnoreCase(INFO.name())){
                return INFO;
            }
            if(enumStr.trim().equalsIgnoreCase(DEBUG.name())){
                return DEBUG;
            }
            if(enumStr.trim().equalsIgnoreCase(ERROR.name())){
                return ERROR;
            }
            // Any other text, including an empty or blank string, yields null, so callers must
            // check the result before using it.
            return null;
        }

    }

    /**
     * Returns as a string the details of the requested JMS resources.
     * 
     * @param listenersFullyQualifiedName the names of the resources to qualify
     * @return a string containing details about the JMS resources requested
     * @throws MessagingException if an error occurs while getting the JMS resources
     */
    String getJmsResourcesDetails(List<String> listenersFullyQualifiedName) throws MessagingException;
    
    /**
     * Returns a formatted string of all
     * logs produced by messaging in the last <code>n</code> hours, where
     * <code>n</code> is a non-negative integer
     * 
     * @param logLevel the level of logging (INFO, DEBUG or ERROR)
     * @param hours the maximum age of the logs to retrieve (>=0)
     * @return the formatted list of logs
     * @throws MessagingException if an error occurs while getting the logs
     */
    String getMessagingApiLogs(LogLevel logLevel, int hours) throws MessagingException;
    
    /**
     * Returns a formatted string of the messaging history
     * in the last <code>n</code> hours, where
     * <code>n</code> is a non-negative integer
     * 
     * @param hours the maximum age of the history to retrieve (>=0)
     * @return the formatted string
     * @throws MessagingException if an error occurs while getting the history
     */
    String getMessagingHistory(final int hours) throws MessagingException;
    

}
