package com.dalrotia.ocg.util.recordreplay;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * SimpleObject is a simple and lighter version of
 * an object which can be used to store in a file.
 */
public class SimpleObject implements BasicObject, Serializable
{
    /** File line separator. */
    public static final String LINE_SEPARATOR = "\uFFFF";

    /** the request and response. */
    protected Serializable m_request, m_response;

    /** the start and end time. */
    protected long m_startTime = 0, m_endTime = 0;

    /**
     * Tests if this object equals to the object obj.
     * @param obj The object to compare with this one.
     * @return true if the request object and the object type of obj equal those of this object; false otherwise.
     */
    public boolean equals(Object obj)
    {
        boolean ret = false;
        if ((obj != null) && (obj instanceof SimpleObject))
        {
            // Equality uses only the request and the type. Times and response are ignored, which
            // is what ThreadLocalInfo.addSimpleObject relies on for uniqueness.
            if (((SimpleObject) obj).getRequest().equals(getRequest()))
            {
                if (((SimpleObject) obj).getType().equals(getType()))
                {
                    ret = true;
                }
            }
        }
        return ret;
    }

    /**
     * Get the end time.
     * {@inheritDoc}
     */
    public long getEndTime()
    {
        return m_endTime;
    }

    /**
     * Default implementation of the object properties.
     */
    public Map getObjectProperties()
    {
        // A new empty map is returned on each call, so changes made to it are not kept.
        return new HashMap();
    }

    /**
     * Default implementation of the request.
     * {@inheritDoc}
     */
    public Serializable getRequest()
    {
        return m_request;
    }

    /**
     * Default implementation of the response.
     * A DataMap response is returned as a copy.
     * {@inheritDoc}
     */
    public Serializable getResponse()
    {
        if (m_response instanceof DataMap)
        {
            // A DataMap response is cloned so callers cannot alter the stored one.
            return (Serializable) ((DataMap) m_response).clone();
        }
        return m_response;
    }

    /**
     * Get the start time.
     * {@inheritDoc}
     */
    public long getStartTime()
    {
        return m_startTime;
    }

    /**
     * Default implementation of the request.
     * {@inheritDoc}
     */
    public String getTextRequest()
    {
        // Requires a request to have been set, otherwise toString is called on null.
        return m_request.toString();
    }

    /**
     * Default implementation of the response.
     * {@inheritDoc}
     */
    public String getTextResponse()
    {
        return m_response.toString();
    }

    /**
     * Gets the default object type.
     * {@inheritDoc}
     */
    public String getType()
    {
        // Subclasses override this. The type drives equals and the record-output check in
        // setResponse.
        return "UNKNOWN_OBJECT";
    }

    /**
     * Set the end time.
     * {@inheritDoc}
     */
    public void setEndTime(final long endTime)
    {
        m_endTime = endTime;
    }

    /**
     * Sets the request.
     * {@inheritDoc}
     */
    public void setRequest(final Serializable request)
    {
        m_request = request;
    }

    /**
     * Sets the response if the output of this object type is recorded, an empty string otherwise.
     * {@inheritDoc}
     */
    public void setResponse(final Serializable response)
    {
        // If this type's output is not recorded, or no engine is set, an empty string is stored in
        // place of the response.
        if (RecordReplayHandler.checkRecordOutput(getType()))
        {
            m_response = response;
        }
        else
        {
            m_response = "";
        }
    }

    /**
     * Set the start time.
     * {@inheritDoc}
     */
    public void setStartTime(final long startTime)
    {
        m_startTime = startTime;
    }

}
