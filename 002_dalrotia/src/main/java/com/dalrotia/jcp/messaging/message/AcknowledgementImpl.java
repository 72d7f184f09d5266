/*
 * Acknowledgement: a BinaryMessageImpl that also records the id of the message it answers and the
 * Status the listener gave it. MessageHandlerImpl reads that status to decide on a retry, and
 * RetryManagerImpl logs the linked id.
 */
package com.dalrotia.jcp.messaging.message;

import com.dalrotia.jcp.messaging.message.handling.Status;

import java.util.Properties;

/**
 * {@link Acknowledgement} of the message named by linkedMessageID, with its processing status.
 */
public class AcknowledgementImpl extends BinaryMessageImpl implements Acknowledgement {

	/**
	 * Fixed, so acknowledgements serialized inside JMS ObjectMessages can be read back by this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	private String linkedMessageID;
	private Status status;

	public AcknowledgementImpl() {
	}

	public AcknowledgementImpl(String messageId, Properties metadata, String targetName, String messageString, byte[] payload,
			String linkedMessageID, Status status) {
		super(messageId, metadata, targetName, messageString, payload);
		this.linkedMessageID = linkedMessageID;
		this.status = status;
	}

	public String getLinkedMessageID() {
		return linkedMessageID;
	}

	public void setLinkedMessageID(String linkedMessageID) {
		this.linkedMessageID = linkedMessageID;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
