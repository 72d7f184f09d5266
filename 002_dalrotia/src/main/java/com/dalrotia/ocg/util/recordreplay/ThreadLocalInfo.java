package com.dalrotia.ocg.util.recordreplay;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Class to store thread local informations.
 * The object can be transformed into a byte array.
 */
public final class ThreadLocalInfo implements Serializable
{
    /** the logger. */
    private static Logger s_logger = LoggerFactory.getLogger(ThreadLocalInfo.class);

    /** the context id. */
    private String m_contextID;

    /** the request number. */
    private int m_requestIndex;

    /** the record replay mode. */
    private int m_recordReplayMode;

    /** the current simple object index. */
    private static ThreadLocal s_tlsSimpleObjectIndex = new ThreadLocal();

    /** the parent object id. */
    private static ThreadLocal s_tlsParentSimpleObject = new ThreadLocal();

    /** the list of the simple objects. */
    private List m_simpleObjects = Collections.synchronizedList(new LinkedList());

    /** the Map that stores the index of the specific record string per thread. */
    private Map m_stringIndex = Collections.synchronizedMap(new HashMap());

    /**
     * Adds the index values for the recorded object to the string.
     * The result is the request string, followed by '_' and the parent id of the
     * current thread, followed by '-' and the number of previous calls with the same prefix.
     * @param requestString the request string.
     * @return index added string.
     */
    public String addIndexToString(String requestString)
    {
        int ret = 0;
        synchronized (m_stringIndex)
        {
            Integer parent = null;
            // The parent id is set once per thread, from the hash of the first request string.
            // Later strings on that thread reuse it. The ThreadLocal is static, so it is shared by
            // all instances.
            if ((parent = (Integer) s_tlsParentSimpleObject.get()) == null)
            {
                // Not object id associated to this thread. The id must be generated first
                parent = requestString.hashCode();
                // Sets the new id.
                s_tlsParentSimpleObject.set(parent);
            }
            requestString += "_" + parent;
            if (m_stringIndex.containsKey(requestString))
            {
                ret = ((Integer) m_stringIndex.get(requestString)).intValue();
                // The map holds the next index to hand out. With parent 42, "abc" gives
                // "abc_42-0", then "abc_42-1".
                m_stringIndex.put(requestString, new Integer(ret + 1));
            }
            else
            {
                m_stringIndex.put(requestString, new Integer(ret + 1));
            }
        }
        return requestString + "-" + ret;
    }

    /**
     * Adds the SimpleObject and synchronized the list with the current recordreplay handler.
     * If unique is set and an equal object is already stored, null is added instead.
     * @see RecordReplayHandler
     * @param simpleObject the simple object to add
     * @param unique whether an already stored equal object must not be added again
     */
    public void addSimpleObject(final SimpleObject simpleObject, final boolean unique)
    {
        boolean store = true;
        // contains uses SimpleObject.equals, so a duplicate here means the same request and type.
        if (unique && ((simpleObject != null) && m_simpleObjects.contains(simpleObject)))
        {
            store = false;
        }

        if (store)
        {
            synchronized (m_simpleObjects)
            {
                m_simpleObjects.add(simpleObject);
                // The index is read inside the lock so it names this thread's own entry, even
                // while other threads add entries.
                s_tlsSimpleObjectIndex.set(new Integer(m_simpleObjects.size() - 1));
            }
        }
        else
        {
            // A null placeholder still takes a slot, so every call advances the list by one and
            // this thread's index points at that slot.
            synchronized (m_simpleObjects)
            {
                m_simpleObjects.add(null);
                s_tlsSimpleObjectIndex.set(new Integer(m_simpleObjects.size() - 1));
            }
        }
    }

    /**
     * Get the context id.
     * @return context id.
     */
    public String getContextID()
    {
        return m_contextID;
    }

    /**
     * Get the first simple object.
     * @return the first simple object or null if there is none.
     */
    public SimpleObject getFirstSimpleObject()
    {
        SimpleObject ret = null;
        if (m_simpleObjects.size() > 0)
        {
            // This may be a null placeholder left by a unique add.
            ret = (SimpleObject) m_simpleObjects.get(0);
        }
        return ret;
    }

    /**
     * Get the simple object last added by the current thread.
     * @return the last simple object or null if there is none.
     */
    public SimpleObject getLastSimpleObject()
    {
        SimpleObject simpleObject = null;
        if (m_simpleObjects.size() > 0)
        {
            // The index is per thread, so each thread gets its own last object from the shared
            // list. It is null if this thread never added one.
            Integer ig = (Integer) s_tlsSimpleObjectIndex.get();
            if (ig != null)
            {
                simpleObject = (SimpleObject) m_simpleObjects.get(ig.intValue());
            }
        }
        return simpleObject;
    }

    /**
     * Get the record replay mode.
     * @return record replay mode.
     */
    public int getRecordReplayMode()
    {
        return m_recordReplayMode;
    }

    /**
     * Get the request index.
     * 
     * @return request index.
     */
    public int getRequestIndex()
    {
        return m_requestIndex;
    }

    /**
     * Get the list of simple objects.
     * 
     * @return simple objects.
     */
    public List getSimpleObjects()
    {
        // Returns the live synchronized list, not a copy. Iterating over it requires synchronizing
        // on the list.
        return m_simpleObjects;
    }

    /**
     * Set the context id.
     * 
     * @param contextID the context id.
     */
    public void setContextID(String contextID)
    {
        m_contextID = contextID;
    }

    /**
     * Set the record replay mode.
     * 
     * @param recordReplayMode the record replay mode.
     */
    public void setRecordReplayMode(int recordReplayMode)
    {
        m_recordReplayMode = recordReplayMode;
    }

    /**
     * Set the request index.
     * 
     * @param requestIndex the request index.
     */
    public void setRequestIndex(int requestIndex)
    {
        m_requestIndex = requestIndex;
    }

    /**
     * Deserialize this object.
     */
    private void readObject(ObjectInputStream in) throws IOException
    {
        try
        {
            Object obj;

            // Fields must be read in exactly the order writeObject writes them.
            obj = in.readObject();
            if (obj != null)
            {
                m_contextID = (String) obj;
            }
            m_requestIndex = in.readInt();
            m_recordReplayMode = in.readInt();
            obj = in.readObject();
            if (obj != null)
            {
                // Thread-local values are restored into the thread that deserializes, not into the
                // thread that wrote them.
                s_tlsSimpleObjectIndex.set(obj);
            }

            obj = in.readObject();
            if (obj != null)
            {
                s_tlsParentSimpleObject.set(obj);
            }

            obj = in.readObject();
            if (obj != null)
            {
                // A null in the stream keeps the empty list created by the field initializer.
                m_simpleObjects = (List) obj;
            }

            obj = in.readObject();
            if (obj != null)
            {
                m_stringIndex = (Map) obj;
            }
        }
        catch (ClassNotFoundException e)
        {
            // Fields read before the failure keep their new values, and the remaining fields keep
            // their defaults.
            s_logger.error("Error serializing", e); 
            IOException ioe = new IOException("Error deserializing: " + e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }
    }

    /**
     * Serialize this object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // This write order is the stream format and must match readObject.
        out.writeObject(m_contextID);
        out.writeInt(m_requestIndex);
        out.writeInt(m_recordReplayMode);
        // These are the writing thread's thread-local values, not per-instance state.
        out.writeObject(s_tlsSimpleObjectIndex.get());
        out.writeObject(s_tlsParentSimpleObject.get());
        out.writeObject(m_simpleObjects);
        out.writeObject(m_stringIndex);
    }
}
