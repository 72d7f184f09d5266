package com.dalrotia.ocg.util.recordreplay;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.transform.XmlVisitor;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Provides utilitary methods.
 */
public final class RecordReplayUtils
{
    /**
     * Checks the validity of the path to store the db files.
     * @param path the files path
     * @return a valid path
     * @throws IOException if the path is not accessible
     */
    public static String checkPathName(String path) throws IOException
    {
        File dir = new File(path);
        // mkdirs is tried only when the path is missing. A failed creation throws instead of
        // continuing with no directory.
        if (!dir.exists() && !dir.mkdirs())
        {
            throw new IOException("Cannot create the directory '" + path + "'!");
        }
        // An existing path must be a directory that can be both read and written.
        if (!(dir.isDirectory() && dir.canRead() && dir.canWrite()))
        {
            throw new IOException("The directory '" + path + "' is not a directory or cannot be accessed!");
        }
        // The canonical path resolves relative parts such as "..", so equal directories give equal
        // strings.
        return dir.getCanonicalPath();
    }

    /**
     * Converts a db mode to an engine mode.
     * @see RecordReplayEngine.NONE, RecordReplayEngine.RECORD, RecordReplayEngine.REPLAY
     * @param dbMode Mode in db
     * @return Mode used in engine
     */
    public static int dbModeToMode(final String dbMode)
    {
        int ret = RecordReplayEngine.NONE;
        if (dbMode != null)
        {
            // The comparison ignores case. "RECORD_WITH_OUTPUT" also maps to RECORD, and null or
            // any unknown text maps to NONE.
            if (dbMode.equalsIgnoreCase("RECORD") || dbMode.equalsIgnoreCase("RECORD_WITH_OUTPUT"))
            {
                ret = RecordReplayEngine.RECORD;
            }
            if (dbMode.equalsIgnoreCase("REPLAY"))
            {
                ret = RecordReplayEngine.REPLAY;
            }
        }
        return ret;
    }

    /**
     * Converts a dataMap to a http request.
     * @param request a map containing the http request
     * @return the sorted request parameters as an HTTP query string, or as XML if a value is not a string
     */
    public static String getHTTPRequest(final DataMap request)
    {
        // The map is cloned so that removing the session keys below leaves the caller's map
        // intact.
        DataMap dmRequest = (DataMap) request.clone();
        StringBuffer ret = new StringBuffer(1024);
        List l = new Vector<String>(30);
        boolean isHttpCompliant = true;
        // Session id, context name and request number are removed so that requests differing only
        // in them give the same string.
        dmRequest.remove(RecordReplayEngine.HTTP_SESSION_ID);
        dmRequest.remove(RecordReplayEngine.HTTP_CONTEXT_NAME);
        dmRequest.remove(RecordReplayEngine.HTTP_REQUEST_NUMBER);
        if (dmRequest != null)
        {
            Enumeration e = dmRequest.keys();
            while (e.hasMoreElements())
            {
                l.add(e.nextElement());
            }
            // Keys are sorted so the result does not depend on map order, e.g. {b=2, a=1} gives
            // "a=1&b=2".
            Collections.sort(l);
            for (Iterator i = l.iterator(); i.hasNext();)
            {
                String key = (String) i.next();
                if (key != null)
                {
                    Object paramValue = dmRequest.get(key);
                    if (paramValue instanceof String)
                    {
                        // Only String and DataList values are written. Values of other types are
                        // left out of the query string.
                        ret.append(key + "=" + (String) paramValue + "&");
                    }
                    if (paramValue instanceof DataList)
                    {
                        DataList dl = (DataList) paramValue;
                        for (int n = 0; n < dl.getElementCount(); n++)
                        {
                            if (!(dl.getAt(n) instanceof String))
                            {
                                isHttpCompliant = false;
                                break;
                            }
                            // A list repeats its key once per element, e.g. k=[x, y] gives
                            // "k=x&k=y".
                            ret.append(key + "=" + dl.getStringAt(n) + "&");
                        }
                    }
                }
                if (!isHttpCompliant)
                {
                    // The first list element that is not a String stops the loop, and the whole
                    // map is then written as XML.
                    break;
                }
            }
            if (isHttpCompliant)
            {
                if (ret.length() > 0)
                {
                    // Removes the trailing '&' left by the last pair. An empty map gives "".
                    ret.deleteCharAt(ret.length() - 1);
                }
            }
            else
            {
                // The partial query string is discarded before the XML is appended.
                ret.setLength(0);
                XmlVisitor visitor = new XmlVisitor(false);
                dmRequest.accept(visitor);
                ret.append(visitor.getXmlCode());
            }
        }
        return ret.toString();
    }

    /**
     * Converts an engine mode to a mode that can be used in DB.
     * @see RecordReplayEngine.NONE, RecordReplayEngine.RECORD, RecordReplayEngine.REPLAY
     * @param mode engine mode
     * @return String DB mode
     */
    public static String modeTodbMode(final int mode)
    {
        // Every mode other than RECORD or REPLAY, NONE included, becomes "NORMAL", which
        // dbModeToMode maps back to NONE.
        String ret = "NORMAL";
        switch (mode)
        {
        case RecordReplayEngine.RECORD:
            ret = "RECORD";
            break;
        case RecordReplayEngine.REPLAY:
            ret = "REPLAY";
            break;
        default:
            break;
        }
        return ret;
    }

    /**
     * Private constructor.
     */
    private RecordReplayUtils()
    {
    }
}
