package com.dalrotia.jcp.messaging.message.handling;

import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.Message;

/**
 * Responsible to handle the business logic associated with the received message.
 */
public interface MessageListener {

	/**
	 * Process the message, and return a proper acknowledgment.
	 * 
	 * @param message the message to be processed
	 * @return the acknowledgment for the processed message
	 */
	public Acknowledgement processMessage(Message message);
}
