package com.dalrotia.ocg.util.api.listeners;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;

/**
 * Sees each backend command before it is sent.
 */
public interface BackendCommandListener {

    /**
     * @param command the command about to be sent
     * @param mode the record/replay mode
     * @return false to stop the sending
     */
    boolean process(BackendCommand command, int mode) throws ApiException;
}
