package com.dalrotia.ocg.util.recordreplay;

import java.io.Serializable;
import java.util.Map;

/**
 * Defines the properties of the basic object. This object must store for Record a reference to
 * an original object. And for Replay it must store the differents possibles responses that are
 * related to object types. Nevertheless if is not the case, it is possible that the object needs
 * to act as an original object which means it can process requests.
 */
public interface BasicObject
{
    /**
     * Sets the end time of this object.
     * @param endTime The end time
     */
    void setEndTime(final long endTime);

    /**
     * Get the end time of this object.
     */
    long getEndTime();

    /**
     * Get the object property map.
     * @return the extra properties map
     */
    Map getObjectProperties();

    /**
     * Get the request.
     * @return the object request
     */
    Serializable getRequest();

    /**
     * Sets the request of this object.
     * @param request The request
     */
    void setRequest(final Serializable request);

    /**
     * Get the response.
     * @return the object response.
     */
    Serializable getResponse();

    /**
     * Sets the response of this object.
     * @param response The response
     */
    void setResponse(final Serializable response);

    /**
     * Sets the start time of this object.
     * @param startTime The start time
     */
    void setStartTime(final long startTime);

    /**
     * Get the start time of this object.
     * @return the start time
     */
    long getStartTime();

    /**
     * Returns the request of this object.
     * @return the request of the object
     */
    String getTextRequest();

    /**
     * Returns the response of this object.
     * @return the response of the object
     */
    String getTextResponse();

    /**
     * Returns the type of the object.
     * @return the object type
     */
    String getType();

}
