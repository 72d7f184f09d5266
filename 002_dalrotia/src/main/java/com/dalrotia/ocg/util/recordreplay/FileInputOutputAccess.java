/*
 * Keeps recorded requests in one list and, in a parallel list, one list of recorded objects per
 * request, so request i owns object list i. The constructor loads both lists from the file when it
 * exists. Flush writes them back as two serialized objects in the same order, and nothing reaches
 * disk before that. Lookups go by request index; an index out of range reads as an empty object
 * list or as null rather than throwing. createRequest is the only method that appends to either
 * outer list, which keeps the two lists the same length.
 */
package com.dalrotia.ocg.util.recordreplay;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * InputOutputAccess keeping the recorded requests and their objects in one file of serialized
 * SimpleObjects: the file is read when the access is created and written by flush().
 * Objects are added to the last request. Not thread safe (the engine synchronizes).
 */
public class FileInputOutputAccess implements InputOutputAccess
{
    /** Search keys of readObject(int, Map) */
    public static final String SEARCH_TYPE = "Type";
    public static final String SEARCH_REQUEST = "Request";

    /**
     * Read by the constructor and overwritten as a whole by each flush.
     */
    private final File m_file;

    /** The requests, each one a SimpleObject */
    private List m_requests = new ArrayList();

    /** For each request, the list of its objects */
    private List m_objects = new ArrayList();

    /**
     * Opens the storage; an existing file is read.
     * @param file the storage file
     * @throws IOException if the existing file cannot be read
     */
    public FileInputOutputAccess(final File file) throws IOException
    {
        m_file = file;
        if (file.exists())
        {
            FileInputStream fileIn = new FileInputStream(file);
            ObjectInputStream in;
            try
            {
                in = new ObjectInputStream(fileIn);
            }
            catch (IOException e)
            {
                // The header could not be read, and no ObjectInputStream exists yet to close the
                // raw stream, so it is closed here.
                fileIn.close();
                throw e;
            }
            try
            {
                // Read in the order flush writes them: the requests first, then the object lists.
                m_requests = (List) in.readObject();
                m_objects = (List) in.readObject();
            }
            catch (ClassNotFoundException e)
            {
                // A class missing at read time is reported as an IOException naming the file; the
                // finally block still closes the stream.
                throw new IOException("Bad record file " + file, e);
            }
            finally
            {
                in.close();
            }
        }
    }

    public boolean createObject(final SimpleObject so, final boolean record)
    {
        // When not recording, or when the object is null, nothing is stored and the result is
        // false.
        if (!record || so == null)
        {
            return false;
        }
        // An object that arrives before any request gets an implicit request with empty text, so
        // there is a list for it.
        if (m_requests.isEmpty())
        {
            SimpleObject implicitRequest = new SimpleObject();
            implicitRequest.setRequest("");
            createRequest(implicitRequest);
        }
        // Objects always go to the newest request's list.
        getObjects(getLastRequestIndex()).add(so);
        return true;
    }

    public boolean createRequest(final SimpleObject so)
    {
        m_requests.add(so);
        // Each request gets a new empty object list, which keeps index i of the two lists paired.
        m_objects.add(new ArrayList());
        return true;
    }

    public void flush() throws IOException
    {
        File dir = m_file.getAbsoluteFile().getParentFile();
        // Missing parent directories are created first; the absolute file is used so a relative
        // name still has a parent.
        if (dir != null && !dir.exists() && !dir.mkdirs())
        {
            throw new IOException("Unable to create " + dir);
        }
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(m_file));
        try
        {
            out.writeObject(m_requests);
            out.writeObject(m_objects);
        }
        finally
        {
            out.close();
        }
    }

    public int getLastRequestIndex()
    {
        // This is -1 when no request has been created.
        return m_requests.size() - 1;
    }

    /**
     * The request whose text equals the HTTP form of the given parameters.
     */
    public int getRequestIndex(final Map requestParams)
    {
        // The parameters are copied into a new HashMap, wrapped as a DataMap and turned into HTTP
        // request text for comparison.
        String text = RecordReplayUtils.getHTTPRequest(new DataMap(new java.util.HashMap(requestParams)));
        for (int i = 0; i < m_requests.size(); i++)
        {
            SimpleObject request = (SimpleObject) m_requests.get(i);
            // Requests with no request value are skipped; the first matching index wins, and -1
            // means no match.
            if (request != null && request.getRequest() != null && text.equals(request.getTextRequest()))
            {
                return i;
            }
        }
        return -1;
    }

    public String getStorageName()
    {
        return m_file.getPath();
    }

    public List readAllRequest()
    {
        // A copy of the list, so adding or removing entries in it leaves the stored requests
        // alone; the SimpleObjects themselves are shared.
        return new ArrayList(m_requests);
    }

    public SimpleObject readObject(final int requestIndex, final Map objectSearch)
    {
        // A search key that is absent matches anything, so a map with only Type set returns the
        // first object of that type under the request.
        Object type = objectSearch.get(SEARCH_TYPE);
        Object request = objectSearch.get(SEARCH_REQUEST);
        for (Iterator i = getObjects(requestIndex).iterator(); i.hasNext();)
        {
            SimpleObject so = (SimpleObject) i.next();
            if ((type == null || type.equals(so.getType()))
                && (request == null || request.equals(so.getRequest())))
            {
                return so;
            }
        }
        return null;
    }

    public List readObject(final int requestIndex, final String simpleObjectName)
    {
        List ret = new ArrayList();
        for (Iterator i = getObjects(requestIndex).iterator(); i.hasNext();)
        {
            SimpleObject so = (SimpleObject) i.next();
            // Matches on type only; a null name throws NullPointerException here unless the
            // request has no objects.
            if (simpleObjectName.equals(so.getType()))
            {
                ret.add(so);
            }
        }
        return ret;
    }

    public SimpleObject readObject(final int requestIndex, final String simpleObjectName, final int objectIndex)
    {
        List objects = getObjects(requestIndex);
        // An object index out of range, or an unknown request index (which gives an empty list),
        // returns null.
        if (objectIndex < 0 || objectIndex >= objects.size())
        {
            return null;
        }
        SimpleObject so = (SimpleObject) objects.get(objectIndex);
        // Also null when the object at that position has another type.
        return simpleObjectName.equals(so.getType()) ? so : null;
    }

    public SimpleObject readRequest(final int requestIndex)
    {
        if (requestIndex < 0 || requestIndex >= m_requests.size())
        {
            return null;
        }
        return (SimpleObject) m_requests.get(requestIndex);
    }

    public boolean updateObject(final int requestIndex, final int objectIndex, final SimpleObject so)
    {
        List objects = getObjects(requestIndex);
        if (objectIndex < 0 || objectIndex >= objects.size())
        {
            return false;
        }
        objects.set(objectIndex, so);
        return true;
    }

    public boolean updateObject(final SimpleObject so)
    {
        // Searches from the newest request back and replaces the first element that equals so by
        // SimpleObject.equals; returns false if none is found.
        for (int r = m_objects.size() - 1; r >= 0; r--)
        {
            List objects = (List) m_objects.get(r);
            int i = objects.indexOf(so);
            if (i >= 0)
            {
                objects.set(i, so);
                return true;
            }
        }
        return false;
    }

    public boolean updateRequest(final int requestIndex, final SimpleObject so)
    {
        if (requestIndex < 0 || requestIndex >= m_requests.size())
        {
            return false;
        }
        m_requests.set(requestIndex, so);
        return true;
    }

    public boolean updateRequest(final SimpleObject so)
    {
        int i = m_requests.indexOf(so);
        // Only a request found by equals is replaced; otherwise the result is false.
        return i >= 0 && updateRequest(i, so);
    }

    private List getObjects(final int requestIndex)
    {
        if (requestIndex < 0 || requestIndex >= m_objects.size())
        {
            // An unknown index gives a new empty list that is stored nowhere, so reads find
            // nothing and updateObject returns false.
            return new ArrayList();
        }
        return (List) m_objects.get(requestIndex);
    }
}
