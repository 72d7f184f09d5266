package com.dalrotia.jcp.messaging.exception;

/**
 * Signals a message whose publisher is not known.
 */
public class MessageFromUnknownPublisherException extends MessagingException {
    /**
     * There is no cause constructor, so the underlying exception has to be added with
     * addLinkedException.
     */
    public MessageFromUnknownPublisherException( String msg ) {
        super( msg );
    }
}
