/*
 * Holds one status message; the code is set only through the three-argument constructor while type
 * and text also have setters, and the no-argument constructor leaves type and code at 0 and the
 * text null.
 */
package com.dalrotia.ocg.standard.access;

import java.io.Serializable;

/**
 * A status message: type (0 information, 1 warning, 2 error), code and text.
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    private int m_type;

    private int m_code;

    private String m_message;

    public Message() {
    }

    public Message(int type, int code, String text) {
        m_type = type;
        m_code = code;
        m_message = text;
    }

    public int getType() {
        return m_type;
    }

    public void setType(int type) {
        m_type = type;
    }

    public int getCode() {
        return m_code;
    }

    /**
     * Returns the text only; CommandException uses it as its exception message.
     */
    public String getMessage() {
        return m_message;
    }

    public void setMessage(String message) {
        m_message = message;
    }
}
