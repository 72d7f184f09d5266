package com.dalrotia.ocg.standard.access;

/**
 * Failure of an access command, described by a message.
 */
public class CommandException extends Exception {

    private static final long serialVersionUID = 1L;

    public CommandException(Message message) {
        super(message == null ? null : message.getMessage());
    }

    public CommandException(Message message, Throwable cause) {
        super(message == null ? null : message.getMessage(), cause);
    }
}
