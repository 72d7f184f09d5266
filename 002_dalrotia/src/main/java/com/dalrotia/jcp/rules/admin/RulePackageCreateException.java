package com.dalrotia.jcp.rules.admin;

import javax.rules.admin.RuleAdministrationException;

/**
 * Exception thrown when a rule package is unable to be built for some reason (parsing, loading, etc)
 * 
 * @see javax.rules.admin.RuleAdministrationException
 * 
 */
public class RulePackageCreateException extends RuleAdministrationException {

    /**
     * Set version ID;
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param message
     */
    public RulePackageCreateException(String message) {
        // No cause is attached. Use this when the failure is detected directly rather than caught.
        super(message);
    }

    /**
     * @param message
     * @param exception
     */
    public RulePackageCreateException(String message, Exception exception) {
        // Keeps the underlying exception as cause so its stack trace is not lost.
        super(message, exception);
    }

}
