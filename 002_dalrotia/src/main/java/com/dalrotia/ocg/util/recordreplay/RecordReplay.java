package com.dalrotia.ocg.util.recordreplay;

import java.util.Map;

/**
 * Identifies the record replay handler classes.
 */
public interface RecordReplay
{
    /**
     * Indicates whether the given object contains data that should be recorded (e.g. to detect errors).
     * @param response the response object.
     * @param contextBridgeInfo the context bridge information.
     * @return true if the response is eligible for record.
     */
    boolean isEligibleForRecordReplay(SimpleObject response, Map contextBridgeInfo);

    /**
     * Performs post processing on the SimpleObject response.
     * If one is interested to record a different SimpleObject (e.g. a HTTP
     * request / response object) then this method should be implemented.
     * @param response the response from the method call
     * @param contextBridgeInfo the context bridge information.
     */
    void postRecord(Object response, SimpleObject contextBridgeInfo);

    /**
     * Performs post processing on the replayed object.
     * @param request the request object contains only the interface id for now
     * @param unfilledResponse the object what could filled up
     * @return the filled up response (or unchanged if no response found)
     */
    Object postReplay(Object request, SimpleObject unfilledResponse);

    /**
     * Performs pre processing on the SimpleObject response.
     * Use it to identify and classify SimpleObjects during the postproccessing phase.
     * Additional context information for the record phase are stored such as time, etc.
     * @param request The request object
     * @return SimpleObject The created SimpleObject object or null if the object should not be recorded.
     */
    SimpleObject preRecord(Object request);

    /**
     * Performs pre processing on the replayed object.
     * @param request the request object contains only the interface id for now
     * @param replayObject the object what could filled up from the DB
     * @return true if an object has been found
     */
    boolean preReplay(Object request, SimpleObject replayObject);

}
