package com.dalrotia.ocg.standard.access;

/**
 * The host refused the request or its reply says so (business error).
 */
public class FunctionalException extends CommandException {

    private static final long serialVersionUID = 1L;

    public FunctionalException(Message message) {
        super(message);
    }

    public FunctionalException(Message message, Throwable cause) {
        super(message, cause);
    }
}
