/*
 * Records what the messaging layer delivers to this test listener and answers each ordinary
 * message with an acknowledgement. Tests read the static queues to see what arrived and in what
 * order.
 */
package com.dalrotia.jcp.messaging;

import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.Message;
import com.dalrotia.jcp.messaging.message.factory.MessageFactory;
import com.dalrotia.jcp.messaging.message.handling.MessageListener;
import com.dalrotia.jcp.messaging.message.handling.Status;

import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The test application's listener: records messages and acknowledgements; a message "fail-once"
 * throws the first time, a message "retry" is acknowledged RETRY, any other OK.
 */
public class RecordingListener implements MessageListener {

	/**
	 * Non-acknowledgement messages in arrival order, including the delivery of "fail-once" that
	 * throws. The queue is static, so every instance and every test shares it.
	 */
	static final BlockingQueue<Message> MESSAGES = new LinkedBlockingQueue<Message>();
	static final BlockingQueue<Acknowledgement> ACKS = new LinkedBlockingQueue<Acknowledgement>();
	/**
	 * Ids of "fail-once" messages that have already failed. Set.add returns false when the same id
	 * is redelivered, so only the first delivery throws.
	 */
	private static final Set<String> FAILED = ConcurrentHashMap.newKeySet();

	public Acknowledgement processMessage(Message message) {
		if (message instanceof Acknowledgement) {
			ACKS.add((Acknowledgement) message);
			// Acknowledgements are only recorded; returning null means no acknowledgement of an
			// acknowledgement is produced.
			return null;
		}
		MESSAGES.add(message);
		if ("fail-once".equals(message.getMessageString()) && FAILED.add(message.getMessageId())) {
			throw new IllegalStateException("first delivery fails");
		}
		Status status = "retry".equals(message.getMessageString()) ? Status.RETRY : Status.OK;
		// The reply gets a fresh random id, goes back to the message's target name and carries the
		// original message id with the chosen status.
		return MessageFactory.getInstance().newAcknowledgementInstance(UUID.randomUUID().toString(), new Properties(),
				message.getTargetName(), "ack", null, message.getMessageId(), status);
	}
}
