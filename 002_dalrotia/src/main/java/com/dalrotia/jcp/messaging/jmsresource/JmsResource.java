package com.dalrotia.jcp.messaging.jmsresource;

import com.dalrotia.jcp.messaging.context.MessagingContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;

/**
 * Interface which defines the functionality of a JMS resource.
 */
public interface JmsResource {

    /**
     * Starts the JMS resource.
     * 
     * @throws MessagingException throws exception in case of a start-up failure
     */
	public void startConnection() throws MessagingException;

    /**
     * Stops the JMS resource.
     * 
     * @throws MessagingException throws exception in case of error during the stop
     */
	public void stopConnection() throws MessagingException;

	/**
	 * Return the Messaging Context associated with this JMS resource.
	 * 
	 * @return the messaging context associated with the given JMS resource.
	 */
	public MessagingContext getMessagingContext();
}
