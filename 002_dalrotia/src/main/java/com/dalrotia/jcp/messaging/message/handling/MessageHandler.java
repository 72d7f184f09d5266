package com.dalrotia.jcp.messaging.message.handling;

import com.dalrotia.jcp.messaging.enablingstrategy.GroupedComponentsMode;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.Message;

/**
 * Message processor/controller which receives messages from the transport (the JMS implementation) and applies the business logic associated with the message before sending the ack (asynchronously or not) if expected.
 */
public interface MessageHandler extends javax.jms.MessageListener {

	/**
	 * Set the message listener.
	 * 
	 * @param listener the listener handling the business logic
	 */
	public void setListener(MessageListener listener);

	/**
	 * Pre-process the message before the whole business is applied.
	 * 
	 * @param jmsMessage the JMS message received
	 * @param groupedComponentsMode the mode specified for the configuration
	 * @return the message object de-serialized from the JMS message.
	 * @throws MessagingException in case of an issue during the de-serialization of the message
	 */
	public Message preProcess(javax.jms.Message jmsMessage, GroupedComponentsMode groupedComponentsMode) throws MessagingException;

	/**
	 * Post process the ack before sending it.
	 * 
	 * @param ack the acknowledgment to be sent if expected or needed
	 * @throws MessagingException in case of an issue during the sending of the ack
	 */
	public void postProcess(Acknowledgement ack) throws MessagingException;
}
