package com.dalrotia.ocg.standard.access;

import java.io.Serializable;

/**
 * The response of an access command with its status messages
 * (type 0 information, 1 warning, 2 error).
 */
public interface Response extends Serializable {

    /** @return the first message, or null when there is none. */
    Message getMessageStatus();

    Message[] getMessagesStatus();

    Message[] getMessagesStatus(int type);

    Message[] getMessagesStatus(int type, int code);

    boolean hasMessage(int type);

    boolean hasMessage(int type, int code);
}
