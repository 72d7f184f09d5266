package com.dalrotia.ocg.util.recordreplay;

import java.util.List;
import java.util.Map;

/**
 * This class is a static handler for the real recordreplay engine.
 */
public final class RecordReplayHandler
{ // NOPMD all methods are static.
    /** the recordreplay engine */
    private static RecordReplayEngine s_recordReplayEngine = null;

    /**
     * Adds the index values for the recorded object to the string.
     * @param str
     * @return index added string
     */
    public static final String addIndexToString(final String str)
    {
        String ret = str;
        if (s_recordReplayEngine != null)
        {
            ret = s_recordReplayEngine.addIndexToString(str);

        }
        return ret;
    }

    /**
     * Changes the mode of a site code if the site code is already registered.
     * @param siteCode the given site code
     * @param mode the recordreplay mode. @see NONE, @see RECORD, @see REPLAY
     * @return true if the RecordReplayMode has been changed, false if the site cod was not found or the mode
     *         is not valid
     */
    public static final boolean changeMode(final String siteCode, final int mode)
    {
        // Without an engine nothing can be changed, so the answer is false.
        boolean ret = false;
        if (s_recordReplayEngine != null)
        {
            // Site codes are upper-cased before reaching the engine, so callers may pass any case.
            // getMode(String) does the same, and the two must stay consistent. A null siteCode
            // throws NullPointerException only when an engine is set.
            ret = s_recordReplayEngine.changeMode(siteCode.toUpperCase(), mode);
        }
        return ret;
    }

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
    public static void changeObjectRule(String className, Map matchingRule)
    {
        // Every delegating method below does nothing when no engine is set, or returns a fixed
        // default.
        if (s_recordReplayEngine != null)
        {
            s_recordReplayEngine.changeObjectRule(className, matchingRule);
        }

    }

    /**
     * Changes the recordable output constraint to new values from a list of object names.
     * @param names the list of key names or null to reset.
     */
    public static void changeRecordOutput(final java.util.List names)
    {
        if (s_recordReplayEngine != null)
        {
            s_recordReplayEngine.changeRecordOutput(names);
        }
    }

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
     * @param comps
     *            the list of names of components.
     */
    public static final void changeRegistration(final java.util.List comps)
    {
        if (s_recordReplayEngine != null)
        {
            s_recordReplayEngine.changeRegistration(comps);
        }
    }

    /**
     * Check to be performed at places where recordable output is generated for to limit output generation to those cases which are actually
     * recorded.
     */
    public static boolean checkRecordOutput(final String key)
    {
        // Without an engine no output counts as recordable, so SimpleObject.setResponse stores an
        // empty string.
        boolean ret = false;
        if (s_recordReplayEngine != null)
        {
            ret = s_recordReplayEngine.checkRecordOutput(key);
        }
        return ret;
    }

    /**
     * Returns the generic RecordReplayMode.
     * @return the generic RecordReplayMode.
     */
    public static final int getMode()
    {
        if (s_recordReplayEngine != null)
        {
            return s_recordReplayEngine.getMode();
        }
        // 0 equals RecordReplayEngine.NONE, so with no engine record and replay are both off.
        return 0;
    }

    /**
     * Returns the mode of a site code. If the site code does not exists, a new entry with the NORMAL_MODE is added
     * to the system.
     * @param siteCode the given site code
     * @return RecordReplayMode if the site code exists, null else
     */
    public static final int getMode(String siteCode)
    {
        if (s_recordReplayEngine != null)
        {
            // The upper-casing here must match changeMode, or a code set there would not be found
            // here.
            return s_recordReplayEngine.getMode(siteCode.toUpperCase());
        }
        return 0;
    }

    /**
     * Component Registration Accessor. Call of this method returns key names for all components which are currently registered for recording.
     * Apart from specific names, additional generic tokens are used in the list, namely ALL for "all components", EXTERN for "all components with
     * context bridge information" and NONE for "no components".
     * @return Vector of keys to registered components.
     */
    public static final java.util.List getRegistration()
    {
        if (s_recordReplayEngine != null)
        {
            return s_recordReplayEngine.getRegistration();
        }
        // With no engine the result is null, not an empty list, so callers must test for null.
        return null;
    }

    /**
     * Returns the object that stores a piece of information locally to a thread.
     *
     * @return the object that stores a piece of information locally to a thread
     */
    public static ThreadLocalInfo getThreadLocalInfo()
    {
        if (s_recordReplayEngine != null)
        {
            return s_recordReplayEngine.getThreadLocalInfo();
        }
        // Null here means no engine is set, not that the thread has no information.
        return null;
    }

    /**
     * Logs the msg.
     * The available log level are, LOG_FATAL, LOG_ERROR, LOG_WARN, LOG_INFO, LOG_DEBUG, LOG_TRACE
     *
     * @param classInfo The current class
     * @param msg The message to display
     * @param accessMode The log level.
     */
    public static final void log(final Object classInfo, final String msg, final int accessMode)
    {
        // Messages are dropped silently while no engine is set.
        if (s_recordReplayEngine != null)
        {
            s_recordReplayEngine.log(classInfo, msg, accessMode);
        }
    }

    /**
     * Logs the msg and the throwable.
     * The available log level are, LOG_FATAL, LOG_ERROR, LOG_WARN, LOG_INFO, LOG_DEBUG, LOG_TRACE
     *
     * @param classInfo The current class
     * @param msg The message to display
     * @param thr The throwable error.
     * @param accessMode The log level.
     */
    public static final void log(final Object classInfo, final String msg, final Throwable thr, final int accessMode)
    {
        if (s_recordReplayEngine != null)
        {
            s_recordReplayEngine.log(classInfo, msg, thr, accessMode);
        }
    }

    /**
     * Calls the postRecord() method of recordReplayHandler if the mode is RECORD and the contextBridgeInfo.
     * contains the response.
     *
     * @param recordReplayHandler the recordReplayHandler object
     * @param response the result of an object call
     * @return the return value of the postReplay method if the mode is REPLAY
     * or the value of the paramater response else
     */
    public static final Object performPostProcess(final RecordReplay recordReplayHandler, final Object response)
    {
        Object ret = response;
        if (s_recordReplayEngine != null)
        {
            // The engine receives the caller's response and may return a replayed object in its
            // place. With no engine the response passes through unchanged.
            ret = s_recordReplayEngine.performPostProcess(recordReplayHandler, ret);
        }
        return ret;
    }

    /**
     * Calls the preRecord() method of recordReplayHandler if the mode is RECORD or the preReplay() method if the
     * mode is REPLAY and the object is eligible for record replay
     *
     * @param recordReplayHandler the recordReplayHandler object
     * @param request the parameter information of an object call
     * @return false if the preRecord method returns false otherwise true
     */
    public static final boolean performPreProcess(final RecordReplay recordReplayHandler, final Object request)
    {
        // With no engine the pre-processing step reports false.
        boolean ret = false;
        if (s_recordReplayEngine != null)
        {
            ret = s_recordReplayEngine.performPreProcess(recordReplayHandler, request);
        }
        return ret;
    }

    /**
     * Sets the recordreplay engine to use.
     *
     * @param recordReplayEngine the engine or null for no engine
     */
    public static void setEngine(final RecordReplayEngine recordReplayEngine)
    {
        // This field is shared by all threads and is the only state of the class. Passing null
        // returns every method to its no-engine default.
        s_recordReplayEngine = recordReplayEngine;
    }

    /**
     * Sets the object that stores a piece of information locally to a thread.
     *
     * @param objLocal The object that stores a piece of information locally to a thread
     */
    public static void setThreadLocalInfo(final ThreadLocalInfo objLocal)
    {
        if (s_recordReplayEngine != null)
        {
            // Ignored when no engine is set, so a later getThreadLocalInfo still returns null.
            s_recordReplayEngine.setThreadLocalInfo(objLocal);
        }
    }

    /**
     * Private constructor thats ensures that no instances can be created from this class.
     */
    private RecordReplayHandler()
    {
    }
}
