/*
 * Checked exception for the messaging library that can hold, besides its cause, a list of further
 * exceptions added one at a time.
 */
package com.dalrotia.jcp.messaging.exception;

import java.util.LinkedList;
import java.util.List;

public class MessagingException extends Exception {

	/**
	 * Exceptions linked to this one
	 */
	List<Exception> linkedExceptions = new LinkedList<Exception>();
	
    public MessagingException( String msg, Exception e ) {
        super( msg, e );
    }

    public MessagingException( String msg ) {
        super( msg );
    }
    
    public void addLinkedException( Exception e ) {
        linkedExceptions.add( e );
    }
    
    /**
     * Returns the live list, so changes a caller makes to it show up in this exception.
     */
    public List<Exception> getLinkedExceptions() {
        return linkedExceptions;
    }
}
