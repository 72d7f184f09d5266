package com.dalrotia.ocg.standard.access;

/**
 * The request could not be sent or the reply could not be read.
 */
public class TechnicalException extends CommandException {

    private static final long serialVersionUID = 1L;

    public TechnicalException(Message message) {
        super(message);
    }

    public TechnicalException(Message message, Throwable cause) {
        super(message, cause);
    }
}
