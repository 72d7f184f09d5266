/*
 * A GJID implementation whose lookup resolves no session id, whatever value is passed in.
 */
package com.dalrotia.ocg.util.recordreplay;

public class GJIDEmptyImpl implements GJID
{
    /*
     * (non-Javadoc)
     * 
     * @see com.dalrotia.ocg.util.recordreplay.GJID#getJID(java.lang.String)
     */
    public String getJID(final String sessionId)
    {
        // Callers must handle a null identifier, even for a null or unknown session id.
        return null;
    }

}
