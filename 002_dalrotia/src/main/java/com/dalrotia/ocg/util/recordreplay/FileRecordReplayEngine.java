package com.dalrotia.ocg.util.recordreplay;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.threadlocal.ThreadLocalImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * RecordReplayEngine recording the calls (SimpleObjects made by the RecordReplay handlers) to a
 * file through FileInputOutputAccess, and replaying them from it.
 * <p>
 * initialize(Map) takes the keys "file" (the record file, mandatory) and "mode" (NONE, RECORD or
 * REPLAY, default NONE). The mode of a call is the one of the thread's ThreadLocalInfo if set,
 * else the one of its site code (the info's context id), else the generic mode; a class may have
 * its own mode (class key "&lt;site&gt;/&lt;type&gt;" in changeMode). Only the types of the
 * registration are recorded or replayed ("ALL" by default).
 * </p>
 * <p>
 * Replay matching rules (changeObjectRule, key "rule"): STRICT_INDEX (default, the n-th recorded
 * object of the type for the n-th call of the type in the request), FREE_INDEX (the first object
 * of the type with the same request), NO_INDEX (the first object of the type) and FIX_INDEX (the
 * object at the position of the call in the request, if of the same type).
 * </p>
 */
public class FileRecordReplayEngine implements RecordReplayEngine
{
    public static final String PARAM_FILE = "file";
    public static final String PARAM_MODE = "mode";
    public static final String RULE = "rule";
    public static final String NO_INDEX = "NO_INDEX";
    public static final String FIX_INDEX = "FIX_INDEX";
    public static final String FREE_INDEX = "FREE_INDEX";
    public static final String STRICT_INDEX = "STRICT_INDEX";
    public static final String ALL = "ALL";

    /** Log levels of log(): fatal, error, warn, info, debug, trace */
    public static final int LOG_FATAL = 0, LOG_ERROR = 1, LOG_WARN = 2, LOG_INFO = 3, LOG_DEBUG = 4, LOG_TRACE = 5;

    private static final Logger s_logger = LoggerFactory.getLogger(FileRecordReplayEngine.class);

    private InputOutputAccess m_access;
    private int m_mode = NONE;
    private final Map m_siteModes = Collections.synchronizedMap(new HashMap());
    private final Map m_objectRules = Collections.synchronizedMap(new HashMap());
    private List m_registration = Collections.singletonList(ALL);
    private List m_recordOutput = null;

    public void initialize(final Object params)
    {
        Map map = (Map) params;
        try
        {
            m_access = new FileInputOutputAccess(new File((String) map.get(PARAM_FILE)));
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("Unable to open the record file " + map.get(PARAM_FILE), e);
        }
        Object mode = map.get(PARAM_MODE);
        m_mode = (mode == null) ? NONE : RecordReplayUtils.dbModeToMode(mode.toString());
    }

    public String addIndexToString(final String str)
    {
        ThreadLocalInfo info = getThreadLocalInfo();
        return (info == null) ? str : info.addIndexToString(str);
    }

    public boolean changeMode(final String siteCode, final int mode)
    {
        // a class key "<site>/<type>" needs its site to be registered, as a site code does
        if ((mode != NONE && mode != RECORD && mode != REPLAY) || !m_siteModes.containsKey(siteCode.split("/")[0]))
        {
            return false;
        }
        m_siteModes.put(siteCode, Integer.valueOf(mode));
        return true;
    }

    public void changeObjectRule(final String className, final Map matchingRule)
    {
        m_objectRules.put(className, matchingRule);
    }

    public void changeRecordOutput(final List keys)
    {
        m_recordOutput = (keys == null) ? null : new ArrayList(keys);
    }

    public void changeRegistration(final List objectClassesList)
    {
        m_registration = (objectClassesList == null) ? Collections.singletonList(ALL) : new ArrayList(objectClassesList);
    }

    public boolean checkRecordOutput(final String key)
    {
        List keys = m_recordOutput;
        return keys == null || keys.contains(key);
    }

    public int getMode()
    {
        return m_mode;
    }

    public int getMode(final String siteCode)
    {
        Integer mode = (Integer) m_siteModes.get(siteCode);
        if (mode == null)
        {
            // a new site starts with the generic mode
            mode = Integer.valueOf(m_mode);
            m_siteModes.put(siteCode, mode);
        }
        return mode.intValue();
    }

    public int getMode(final String siteCode, final String className)
    {
        Integer mode = (Integer) m_siteModes.get(siteCode + "/" + className);
        return (mode != null) ? mode.intValue() : getMode(siteCode);
    }

    public Map getObjectRule(final String objectClassName)
    {
        Map rule = (Map) m_objectRules.get(objectClassName);
        if (rule == null)
        {
            rule = new HashMap();
            rule.put(RULE, STRICT_INDEX);
        }
        return rule;
    }

    public List getRegistration()
    {
        return new ArrayList(m_registration);
    }

    public ThreadLocalInfo getThreadLocalInfo()
    {
        return (ThreadLocalInfo) ThreadLocalImpl.getData(ThreadLocalImpl.RECORD_REPLAY_CONTEXT);
    }

    public void setThreadLocalInfo(final ThreadLocalInfo objLocal)
    {
        ThreadLocalImpl.setData(ThreadLocalImpl.RECORD_REPLAY_CONTEXT, objLocal);
    }

    public void log(final Object classInfo, final String msg, final int logLevel)
    {
        log(classInfo, msg, null, logLevel);
    }

    public void log(final Object classInfo, final String msg, final Throwable thr, final int logLevel)
    {
        Logger logger = LoggerFactory.getLogger(classInfo instanceof Class ? (Class) classInfo
            : (classInfo == null ? FileRecordReplayEngine.class : classInfo.getClass()));
        switch (logLevel)
        {
        case LOG_FATAL:
            logger.fatal(msg, thr);
            break;
        case LOG_ERROR:
            logger.error(msg, thr);
            break;
        case LOG_WARN:
            logger.warn(msg, thr);
            break;
        case LOG_INFO:
            logger.info(msg, thr);
            break;
        case LOG_DEBUG:
            logger.debug(msg, thr);
            break;
        default:
            logger.trace(msg, thr);
        }
    }

    public boolean performPreProcess(final RecordReplay recordReplayHandler, final Object request)
    {
        SimpleObject so = recordReplayHandler.preRecord(request);
        if (so == null)
        {
            // not recordable: the post process of this call must not take the previous object
            ThreadLocalInfo info = getThreadLocalInfo();
            if (info != null && info.getLastSimpleObject() != null)
            {
                info.addSimpleObject(null, false);
            }
            return false;
        }
        ThreadLocalInfo info = getOrCreateInfo();
        int mode = getCallMode(info, so.getType());
        if (mode == RECORD)
        {
            so.setStartTime(System.currentTimeMillis());
            info.addSimpleObject(so, false);
            return true;
        }
        if (mode == REPLAY)
        {
            SimpleObject replayed;
            synchronized (this)
            {
                replayed = findRecorded(info, so);
            }
            if (recordReplayHandler.preReplay(request, replayed))
            {
                info.addSimpleObject(replayed, false);
                return true;
            }
            // no answer recorded: the post process of this call leaves the response alone
            info.addSimpleObject(null, false);
        }
        else if (info.getLastSimpleObject() != null)
        {
            // not recorded nor replayed: the post process of this call must not take the previous object
            info.addSimpleObject(null, false);
        }
        return false;
    }

    public Object performPostProcess(final RecordReplay recordReplayHandler, final Object response)
    {
        ThreadLocalInfo info = getThreadLocalInfo();
        SimpleObject so = (info == null) ? null : info.getLastSimpleObject();
        if (so == null)
        {
            return response;
        }
        int mode = getCallMode(info, so.getType());
        if (mode == RECORD)
        {
            so.setEndTime(System.currentTimeMillis());
            recordReplayHandler.postRecord(response, so);
            if (recordReplayHandler.isEligibleForRecordReplay(so, so.getObjectProperties()))
            {
                synchronized (this)
                {
                    m_access.createObject(so, true);
                    try
                    {
                        m_access.flush();
                    }
                    catch (IOException e)
                    {
                        s_logger.error("Unable to write the record file " + m_access.getStorageName(), e);
                    }
                }
            }
            return response;
        }
        if (mode == REPLAY)
        {
            return recordReplayHandler.postReplay(so.getRequest(), so);
        }
        return response;
    }

    /**
     * The thread's information, made on first use (request: the last one recorded).
     */
    private ThreadLocalInfo getOrCreateInfo()
    {
        ThreadLocalInfo info = getThreadLocalInfo();
        if (info == null)
        {
            info = new ThreadLocalInfo();
            info.setRecordReplayMode(-1);
            synchronized (this)
            {
                info.setRequestIndex(Math.max(0, m_access.getLastRequestIndex()));
            }
            setThreadLocalInfo(info);
        }
        return info;
    }

    /**
     * Mode of a call: the thread's, else its site's (per type if set), else the generic one;
     * NONE for a type out of the registration.
     */
    private int getCallMode(final ThreadLocalInfo info, final String type)
    {
        if (!m_registration.contains(ALL) && !m_registration.contains(type))
        {
            return NONE;
        }
        int mode = info.getRecordReplayMode();
        if (mode == RECORD || mode == REPLAY)
        {
            return mode;
        }
        if (info.getContextID() != null)
        {
            return getMode(info.getContextID().toUpperCase(), type);
        }
        return m_mode;
    }

    /**
     * The recorded object answering the call, by the type's matching rule.
     */
    private SimpleObject findRecorded(final ThreadLocalInfo info, final SimpleObject call)
    {
        int requestIndex = info.getRequestIndex();
        String type = call.getType();
        String rule = (String) getObjectRule(type).get(RULE);
        if (FIX_INDEX.equals(rule))
        {
            return m_access.readObject(requestIndex, type, info.getSimpleObjects().size());
        }
        List recorded = m_access.readObject(requestIndex, type);
        if (NO_INDEX.equals(rule))
        {
            return recorded.isEmpty() ? null : (SimpleObject) recorded.get(0);
        }
        if (FREE_INDEX.equals(rule))
        {
            for (Iterator i = recorded.iterator(); i.hasNext();)
            {
                SimpleObject so = (SimpleObject) i.next();
                if (so.equals(call))
                {
                    return so;
                }
            }
            return null;
        }
        // STRICT_INDEX: the n-th of the type
        int n = 0;
        synchronized (info.getSimpleObjects())
        {
            for (Iterator i = info.getSimpleObjects().iterator(); i.hasNext();)
            {
                SimpleObject so = (SimpleObject) i.next();
                if (so != null && type.equals(so.getType()))
                {
                    n++;
                }
            }
        }
        return n < recorded.size() ? (SimpleObject) recorded.get(n) : null;
    }
}
