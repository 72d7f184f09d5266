package com.dalrotia.ocg.util.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.dalrotia.ocg.util.api.listeners.BackendCommandListener;
import com.dalrotia.ocg.util.recordreplay.RecordReplayHandler;

/**
 * A command sent to a backend. The registered listeners see (and may rewrite) every command
 * before it is sent; one returning false stops the sending.
 */
public abstract class BackendCommand {

    private static final List<BackendCommandListener> s_listeners = new CopyOnWriteArrayList<BackendCommandListener>();

    public static void addBackendCommandListener(BackendCommandListener listener) {
        s_listeners.add(listener);
    }

    public static void removeBackendCommandListener(BackendCommandListener listener) {
        s_listeners.remove(listener);
    }

    public void execute() throws ApiException {
        int mode = RecordReplayHandler.getMode();
        for (BackendCommandListener listener : s_listeners) {
            if (!listener.process(this, mode)) {
                return;
            }
        }
        send();
    }

    /** Sends the command to the backend and keeps the reply. */
    protected abstract void send() throws ApiException;
}
