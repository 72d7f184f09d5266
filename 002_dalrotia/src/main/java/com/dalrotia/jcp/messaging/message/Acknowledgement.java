package com.dalrotia.jcp.messaging.message;

import com.dalrotia.jcp.messaging.message.handling.Status;

/**
 * Defines an acknowledgment as a special type of {@link Message} which contains information about another message for which the acknowledgment applies (linkedMessageID) and the status (OK, KO,
 * retry, etc..).
 */
public interface Acknowledgement extends BinaryMessage {

	/**
	 * The Linked message id must reference the message id of the message to which this ACK is replying.
	 * 
	 * @return the ID of the linked message (acknowledged message)
	 */
	public String getLinkedMessageID();

	/**
	 * The Linked message id must reference the message id of the message to which this ACK is replying.
	 * 
	 * @param linkedMessageID the ID of of the linked message (acknowledged message)
	 */
	public void setLinkedMessageID(String linkedMessageID); // NOSONAR

	/**
	 * Return the status of the acknowledgment.
	 * 
	 * @return the status of the acknowledgment
	 */
	public Status getStatus();

	/**
	 * Set the status of the acknowledgment.
	 * 
	 * @param status set the status of the acknowledgment
	 */
	public void setStatus(Status status); // NOSONAR
}
