/*
 * Collects status messages in one list in the order they are added, keeping duplicates, and
 * answers lookups for the first one, for all of them, or for those of a given type or type and
 * code. Every array returned is newly built, so changing it does not touch the handler.
 */
package com.dalrotia.ocg.standard.access;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the status messages of a response or a parser.
 */
public class MessageHandler implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Message> m_messages = new ArrayList<Message>();

    public void addMessage(Message message) {
        m_messages.add(message);
    }

    /** @return the first message, or null when there is none. */
    public Message getMessageStatus() {
        return m_messages.isEmpty() ? null : m_messages.get(0);
    }

    /** @return all messages; an empty array when there is none. */
    public Message[] getMessagesStatus() {
        // The presized array is filled directly; with no messages the result has length 0 rather
        // than being null.
        return m_messages.toArray(new Message[m_messages.size()]);
    }

    public Message[] getMessagesStatus(int type) {
        List<Message> found = new ArrayList<Message>();
        // Linear scan in insertion order; for messages of types 2, 1, 2, asking for type 2 returns
        // the first and the third.
        for (Message message : m_messages) {
            if (message.getType() == type) {
                found.add(message);
            }
        }
        return found.toArray(new Message[found.size()]);
    }

    public Message[] getMessagesStatus(int type, int code) {
        List<Message> found = new ArrayList<Message>();
        for (Message message : m_messages) {
            if (message.getType() == type && message.getCode() == code) {
                found.add(message);
            }
        }
        return found.toArray(new Message[found.size()]);
    }

    public boolean hasMessage(int type) {
        // Builds the filtered array only to test its length, so each check is a full scan.
        return getMessagesStatus(type).length > 0;
    }

    public boolean hasMessage(int type, int code) {
        return getMessagesStatus(type, code).length > 0;
    }
}
