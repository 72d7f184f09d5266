package com.dalrotia.jcp.rules.audit;

/**
 * Generic exception raised when something goes wrong when dealing with the audit trail for the rules events.
 * 
 * 
 */
public class RulesAuditException extends RuntimeException {

    /** default UID */
    private static final long serialVersionUID = 6786695807051831038L;

    /**
     * Constructor with message and cause exception
     * @param msg
     * @param exception
     */
    public RulesAuditException(final String msg, final Throwable exception) {
        // Unchecked, so audit failures propagate without throws clauses on callers.
        super(msg, exception);
    }

    /**
     * Constructor with message
     * @param msg
     */
    public RulesAuditException(final String msg) {
        // Message only, with no underlying cause.
        super(msg);
    }

}
