package com.dalrotia.ocg.util.api;

/**
 * Failure while talking to a backend. Internal errors (building or reading a message, no answer)
 * are flagged as such; otherwise the code is the backend's error number.
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    private final boolean m_internal;

    private final int m_errorCode;

    public ApiException(String message) {
        this(true, 0, message);
    }

    public ApiException(boolean internal, int errorCode, String message) {
        super(message);
        m_internal = internal;
        m_errorCode = errorCode;
    }

    public ApiException(boolean internal, int errorCode, String message, Throwable cause) {
        super(message, cause);
        m_internal = internal;
        m_errorCode = errorCode;
    }

    public boolean isInternal() {
        return m_internal;
    }

    public int getErrorCode() {
        return m_errorCode;
    }
}
