package com.dalrotia.ocg.util.api;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * One conversation with a backend. Commands send their verbs through it: DataMap verbs
 * (a map holding the message under its root name) and backend commands.
 */
public abstract class VerbHandler {

    /** @return a new map to build a verb in. */
    public static DataMap buildDataMap() {
        return new DataMap();
    }

    /** @return the name of the backend system this handler talks to. */
    public abstract String getGdsName();

    /**
     * Sends a DataMap verb and gives the reply as a DataMap holding the reply under its root name.
     * Handlers whose backend takes no DataMap verbs refuse it.
     */
    public DataMap sendVerb(DataMap verb) throws ApiException {
        throw new ApiException(true, 0, getGdsName() + " handler " + getClass().getName() + " sends no DataMap verb");
    }

    /**
     * Runs a backend command against this handler's backend (used by web-service commands).
     * Handlers without such a backend refuse it.
     */
    public void sendCommand(BackendCommand command) throws ApiException {
        throw new ApiException(true, 0, getGdsName() + " handler " + getClass().getName() + " runs no " + command.getClass().getName());
    }

    /** Ends the conversation. */
    public void release() {
    }
}
