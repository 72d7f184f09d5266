package com.dalrotia.ocg.util.recordreplay;

import java.util.List;
import java.util.Map;

/**
 * Defines the access to the RecordReplayEngine.
 * Although not recommended, it is possible to call methods from an
 * instance of a RecordReplayEngine directly. Usually RecordReplayEngine
 * implementers are not aware of the context in which the RecordReplayEngine
 * shall be used. So if the usage involves RecordReplayHandler then this
 * interface should be used to hide the specific implementation.
 */
public interface RecordReplayEngine
{
    /** Disables the record functionality. */
    int  NONE    = 0;

    /** Enables record functionality. */
    int  RECORD  = 1;

    /** Enables replay functionality. */
    int  REPLAY  = 2;

    /** The context name used in the http session. */
    static final String HTTP_CONTEXT_NAME = "IDSAV";

    /** The request number name used in  the http session. */
    static final String HTTP_REQUEST_NUMBER = "NoHTTPReq";

    /** The session id name used in  the http session. */
    static final String HTTP_SESSION_ID = "SESSION_ID";

    /**
     * Adds the index values for the recorded object to the given string.
     * @param str the given String
     * @return index added string
     */
    String addIndexToString(String str);

    /**
     * Changes the mode of a site code if the site code is already registered.
     * @param siteCode the given site code
     * @param mode the recordreplay mode. (RECORD_MODE | REPLAY_MODE | NORMAL_MODE)
     * @return true if the RecordReplayMode has been changed, false if the site cod was not found or the mode
     *         is not valid
     */
    boolean changeMode(String siteCode, int mode);

    /**
     * This method configures an object map matching rule used by the record and replay processes. The rule can be:
     * <ol>
     * <li>NO_INDEX : The system does not take the list index in account. Each request will receive the same object record or response.</li>
     * <li>FIX_INDEX : The system use directly the same index as the one provided in replay mode. This method can be used if the request are
     * processed sequentially. If another index is provided, the system throws an exception.</li>
     * <li>FREE_INDEX : The system search in the object list for a class that match with the object type in parameter and return the response.
     * The response will always be the first object found.</li>
     * <li>STRICT_INDEX : The system search in the object list for a class that match with the object type in parameter and return the response.
     * The response will be the nth object that match, n is the index given in parameter.</li>
     * </ol>
     * @param className the name of the object type where the rule will be changed.
     * @param matchingRule a new matching rule and its value. The matching rule values are in MatchingRule.XML_MATCHING_RULES.
     */
    void changeObjectRule(String className, Map matchingRule);

    /**
     * Changes the recordable output constraint to new values from a list of object names.
     * @param keys the list of key names or null to reset.
     */
    void changeRecordOutput(java.util.List keys);

    /**
     * Changes the object registration. If a new exclusion list is given, then all changes will be applied.
     * If no new assignements are given, it is possible to enter only an exclusion list to the application. The exclusion list should be written
     * as &lt;mode&gt;; class1, class2, ..., classN.
     * <p>
     * examples:
     * <ul>
     * <li>[RECORD; com.foo.Bar]: records anything but com.foo.Bar</li>
     * <li>[REPLAY; com.foo.Bar]: replays anything but com.foo.Bar</li>
     * </ul>
     * </p>
     * @param objectClassesList the list of names of object classes which will be stored.
     */
    void changeRegistration(java.util.List objectClassesList);

    /**
     * Check to be performed at places where recordable output is generated for to limit output generation to those cases which are actually
     * recorded.
     * @param key to be checked
     */
    boolean checkRecordOutput(String key);

    /**
     * Returns the generic (default) RecordReplayMode.
     * @return the generic RecordReplayMode.
     */
    int getMode();

    /**
     * Returns the mode of a site code. If the site code does not exists, a new entry with the NORMAL_MODE is added
     * to the system.
     * @param siteCode the given site code
     * @return RecordReplayMode if the site code exists, null else
     */
    int getMode(String siteCode);

    /**
     * Returns the mode for a specific class. If no mode is defined the value of the generic value is returned.
     * @param siteCode the given site code
     * @param className the name of the object type requested
     * @return the mode for the class.
     */
    int getMode(String siteCode, String className);

    /*
     * This method returns the current matching rule specified for an object type.
     * If no rule is available for this class name the rule applicated is the default rule.
     *
     * @param objectClassName the name of the object on which we want to have the rule.
     */
    Map getObjectRule(String objectClassName);

    /**
     * Component Registration Accessor. Call of this method returns key names for all components which are currently registered for recording.
     * Apart from specific names, additional generic tokens are used in the list, namely ALL for "all components", EXTERN for "all components with
     * context bridge information" and NONE for "no components".
     * @return Vector of keys to registered components.
     */
    java.util.List getRegistration();

    /**
     * Returns the object that stores a piece of information locally to a thread.
     * @return the object that stores a piece of information locally to a thread
     */
    ThreadLocalInfo getThreadLocalInfo();

    /**
     * Logs the msg.
     * The available log level are, LOG_FATAL, LOG_ERROR, LOG_WARN, LOG_INFO, LOG_DEBUG, LOG_TRACE
     *
     * @param classInfo The current class
     * @param msg The message to display
     * @param logLevel The access mode.
     */
    void log(Object classInfo, String msg, int logLevel);

    /**
     * Logs the msg and the throwable.
     * The available log level are, LOG_FATAL, LOG_ERROR, LOG_WARN, LOG_INFO, LOG_DEBUG, LOG_TRACE
     *
     * @param classInfo The current class
     * @param msg The message to display
     * @param thr The throwable error.
     * @param logLevel The access mode.
     */
    void log(Object classInfo, String msg, Throwable thr, int logLevel);

    /**
     * Calls the postRecord() method of recordReplayHandler if the mode is RECORD and the contextBridgeInfo.
     * contains the response.
     *
     * @param recordReplayHandler the recordReplayHandler object
     * @param response the result of an object call
     * @return the return value of the postReplay method if the mode is REPLAY
     * or the value of the paramater response else
     */
    Object performPostProcess(RecordReplay recordReplayHandler, Object response);

    /**
     * Calls the preRecord() method of recordReplayHandler if the mode is RECORD or the preReplay() method if the
     * mode is REPLAY and the object is eligible for record replay
     *
     * @param recordReplayHandler the recordReplayHandler object
     * @param request the parameter information of an object call
     * @return false if the preRecord method returns false otherwise true
     */
    boolean performPreProcess(RecordReplay recordReplayHandler, Object request);

    /**
     * Sets the object that stores a piece of information locally to a thread.
     * @param objLocal The object that stores a piece of information locally to a thread
     */
    void setThreadLocalInfo(ThreadLocalInfo objLocal);

    /**
     * Initializes the engine with the given parameters.
     * @param params the initialization parameters
     */
    void initialize(Object params);
}
