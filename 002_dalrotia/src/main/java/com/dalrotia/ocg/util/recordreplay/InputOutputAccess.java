package com.dalrotia.ocg.util.recordreplay;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * InputOutputAccess gives functionalities for the engine in order to access, remove, create, links and do basic operation on inputs, outputs and
 * meta data recorded during the record mode. The input output access <b>is not responsible</b> of the thread safety. It must assume that every
 * method calls and access to the internal properties is in a <i>synchronized</i> unit.
 */
public interface InputOutputAccess
{ // NOPMD constant defintion.
    /*
     * The value used in root tag if the file has been recorded with http calls.
     */
    final static String HTTP_GHOST_VALUE = "HTTP_GHOST";

    /**
     * The request tag.
     */
    public static final String ELEMENT_REQUEST = "REQUEST";

    /**
     * The object tag.
     */
    public static final String ELEMENT_OBJECT = "OBJECT";

    /**
     * The text tag.
     */
    public static final String ELEMENT_TEXT = "TEXT";

    /**
     * The binary tag.
     */
    public static final String ELEMENT_BINARY = "BINARY";

    /**
     * The request info.
     */
    public static final String ELEMENT_REQUEST_INFO = "DATAMAP_IN";

    /**
     * The response info.
     */
    public static final String ELEMENT_RESPONSE_INFO = "DATAMAP_OUT";

    /**
     * The Type of record.
     */
    public static final String ATTR_TYPE = "Type";

    /**
     * Attribute for the request.
     */
    public static final String ATTR_REQUEST = "Request";

    /**
     * Attribute for the request method.
     */
    public static final String ATTR_METHOD = "Method";

    /**
     * Attribute for the request URI.
     */
    public static final String ATTR_URI = "URI";
    
    /**
     * Attribute that contains the start time of the object.
     */ 
    public static final String ATTR_START_TIME = "StartTime";
    
    /**
     * Attribute that contains the end time of the object.
     */ 
    public static final String ATTR_END_TIME = "EndTime";
    
    /**
     * Attribute that contains a list of the linked objects indexes.
     */
    public static final String ATTR_LINK_NUMBER = "ObjectLink";

    /**
     * This parameter allows to add the object to the existing serie of the same object type.
     * @param so object to add
     * @param record boolean flag to indicate recording execution
     * @return boolean true if stored false else
     */
    boolean createObject(SimpleObject so, boolean record);

    /**
     * This parameter allows to register a new HTTP request in the request parameters vector.
     * @param so the object to add to the request.
     * @return <b>true</b> if the request has been added successfully, <b>false</b> otherwise.
     */
    boolean createRequest(SimpleObject so);

    /**
     * This method saves all map to disk.
     * @exception IOException If the file cannot be open for writing
     */
    void flush() throws IOException;

    /**
     * Get the last index of the last request.
     * @return the last index of requests started.
     */
    int getLastRequestIndex();

    /**
     * Looks at the list of available requests and returns the index of the request which matches with the given http parameters.
     * @param requestParams The HTTP request parameters values.
     * @return The index of the request or -1 if no matching request has been found.
     */
    int getRequestIndex(Map requestParams);

    /**
     * Returns the storage name.
     * @return the storage name.
     */
    String getStorageName();

    /**
     * Reads all original requests associated with the storage.
     * @return the original request map associated with this object.
     */
    List readAllRequest();

    /**
     * Searches the object which matches with the given name for the request at the requestIndex position in the request parameters vector. The
     * object will be found only if the name matches with the request or the response.
     * @param requestIndex the index of the request to search
     * @param objectSearch the object name search filter
     * @return the BasicObject or null the element could not be found.
     */
    SimpleObject readObject(int requestIndex, Map objectSearch);

    /**
     * Reads the object list for the request at requestIndex in the request parameters vector that matches with the given object type.
     * @param requestIndex the request index
     * @param simpleObjectName the object name searched
     * @return a list of the object which can be empty for no result or filled with result.
     */
    List readObject(final int requestIndex, final String simpleObjectName);

    /**
     * Reads a unique object description for the request at requestIndex in the request parameters vector for the given index. If the object
     * index exists and the object index class is different or null, the method could return <b>null</b>.
     * @param requestIndex the request index
     * @param simpleObjectName the object name searched
     * @param objectIndex the object index
     * @return the object registered at index requestIndex+objectIndex and type simpleObjectName or null the object is not found or the type
     *         does not match.
     */
    SimpleObject readObject(int requestIndex, String simpleObjectName, int objectIndex);

    /**
     * Returns the request object description which is specified by the requestIndex.
     * @param requestIndex The values of the HTTP request parameters.
     * @return The SimpleObject or null if the request with the specified index does not exist.
     */
    SimpleObject readRequest(int requestIndex);

    /**
     * Updates a stored object which previously was stored at the specified position in the request parameters vector.
     * @param requestIndex The request index
     * @param objectIndex The object index for this request.
     * @param so The new SimpleObject.
     * @return <b>true</b> if the field has been updated correctly, <b>false</b> otherwise
     */
    boolean updateObject(int requestIndex, int objectIndex, SimpleObject so);

    /**
     * Allows to override an object previously recorded with a newer record.
     * @param so The new object.
     * @return <b>true</b> if the field has been updated correctly, <b>false</b> otherwise
     */
    boolean updateObject(SimpleObject so);

    /**
     * Updates the request at the specified requestIndex in the request parameter vector.
     * @param requestIndex The index of the request to update.
     * @param so The new SimpleObject which contains more information related with the request.
     * @return True if the object has been updated, false other wise.
     */
    boolean updateRequest(int requestIndex, SimpleObject so);

    /**
     * Searches the request index which matches with the request string given in the SimpleObject and replaces the stored object with the given
     * one.
     * @param so The new stored object.
     * @return True if the object has been updated, false other wise.
     */
    boolean updateRequest(SimpleObject so);
}
