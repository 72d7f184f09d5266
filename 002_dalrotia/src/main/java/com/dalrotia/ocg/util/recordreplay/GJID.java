package com.dalrotia.ocg.util.recordreplay;

import java.io.Serializable;

/**
 * Implementations must stay serializable because this interface extends Serializable.
 */
public interface GJID extends Serializable
{
    /**
     * Returns the identifier which is associated with the given session id.
     * @param sessionId The session id associated with this user.
     * @return The identifier which is associated with the given session id.
     */
    String getJID(String sessionId);
}
