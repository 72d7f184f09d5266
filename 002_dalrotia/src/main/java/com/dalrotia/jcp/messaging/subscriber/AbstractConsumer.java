/*
 * startConnection first starts the ack writer publisher if it is closed. It then takes a
 * connection from the application's JMSManager, registers the exception manager's listener and
 * installs a MessageHandler built for this consumer as the session's asynchronous listener. The
 * handler calls back commitMessage, rollBackMessage and sendAcknowledgement for each message, all
 * on this one session. commit and rollback act only in a transacted session. setMessageListener
 * can swap the listener before or after startConnection.
 */
package com.dalrotia.jcp.messaging.subscriber;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.messaging.constants.MessagingConstants;
import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.context.MessagingContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManagerFactory;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.handling.MessageHandler;
import com.dalrotia.jcp.messaging.message.handling.MessageListener;
import com.dalrotia.jcp.messaging.publisher.Publisher;
import com.dalrotia.jcp.messaging.publisher.PublisherFactory;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.Session;

/**
 * Consumer receiving the messages of the destination of its context and handing them, through a
 * MessageHandler, to the application's MessageListener. The session is transacted when the
 * context says so; acknowledgements go out through the consumer's ack writer publisher.
 */
public abstract class AbstractConsumer implements Consumer {

	private final ConsumerContext conCtx;
	/**
	 * Kept here so that a handler created by a later startConnection gets the latest listener.
	 */
	private MessageListener listener;
	private Connection connection;
	private Session session;
	private MessageHandler handler;

	protected AbstractConsumer(ConsumerContext conCtx) {
		this.conCtx = conCtx;
		this.listener = conCtx.getMessageListner();
	}

	/**
	 * The topic or queue of the given name.
	 */
	protected abstract Destination createDestination(Session session, String name) throws JMSException;

	public synchronized void setMessageListener(MessageListener messageListener) {
		this.listener = messageListener;
		if (handler != null) {
			handler.setListener(messageListener);
		}
	}

	public ConsumerContext getConsumerContext() {
		return conCtx;
	}

	public void commitMessage() throws MessagingException {
		// In a non-transacted AUTO_ACKNOWLEDGE session, JMS acknowledges the message when
		// onMessage returns. There is then nothing to commit, and rollBackMessage cannot bring the
		// message back.
		if (conCtx.isTransacted()) {
			try {
				session.commit();
			} catch (JMSException e) {
				throw new MessagingException("Cannot commit on " + conCtx.getLookupName(), e);
			}
		}
	}

	public void rollBackMessage() throws MessagingException {
		if (conCtx.isTransacted()) {
			try {
				session.rollback();
			} catch (JMSException e) {
				throw new MessagingException("Cannot roll back on " + conCtx.getLookupName(), e);
			}
		}
	}

	public String sendAcknowledgement(Acknowledgement acknowledgement) throws MessagingException {
		Publisher ackWritter = PublisherFactory.getInstance().getPublisher(conCtx.getAckWritterLookupName());
		if (ackWritter == null) {
			throw new MessagingException("Unknown ack writer " + conCtx.getAckWritterLookupName());
		}
		MessagingException failure = null;
		// Makes at least one attempt, even when the configured maximum is zero or negative. For
		// example, a maximum of 3 with sleep time 500 publishes up to three times, waiting 500 ms
		// before the second and the third attempt.
		for (int attempt = 0; attempt < Math.max(1, conCtx.getMaxRetryForAckWritter()); attempt++) {
			if (attempt > 0) {
				try {
					Thread.sleep(conCtx.getSleepTime());
				} catch (InterruptedException e) {
					// Restores the interrupt flag and stops retrying; failure is already set,
					// because the wait only follows a failed attempt.
					Thread.currentThread().interrupt();
					break;
				}
			}
			try {
				// Marked published before sending, since the acknowledgement is serialized when it
				// is published. The failed mark below is written only to this local object.
				acknowledgement.getMetadata().setProperty(MessagingConstants.IS_ACK_PUBLISH, MessagingConstants.ACK_PUBLISHED);
				return ackWritter.publishMessage(acknowledgement);
			} catch (MessagingException e) {
				failure = e;
			}
		}
		acknowledgement.getMetadata().setProperty(MessagingConstants.IS_ACK_PUBLISH, MessagingConstants.ACK_FAILED);
		throw failure != null ? failure : new MessagingException("Ack not sent by " + conCtx.getLookupName());
	}

	public synchronized void startConnection() throws MessagingException {
		String application = conCtx.getApplicationName();
		// acknowledgement writers are publishers: they must be started before the first message
		if (conCtx.isAckWritterEnabled()) {
			Publisher ackWritter = PublisherFactory.getInstance().getPublisher(conCtx.getAckWritterLookupName());
			if (ackWritter != null && ackWritter.getPublisherContext().isClosed()) {
				ackWritter.startConnection();
			}
		}
		connection = JMSManagerFactory.getInstance().getJMSManager(application)
				.getJMSConnection(JmsSettingFactory.getInstance().getJmsServerContext(application));
		try {
			connection.setExceptionListener(
					JMSManagerFactory.getInstance().getJMSExceptionManager(application).getExceptionListenerInstance(conCtx));
			// JMS ignores the acknowledge mode when the session is transacted.
			session = connection.createSession(conCtx.isTransacted(),
					conCtx.isTransacted() ? Session.SESSION_TRANSACTED : Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer(createDestination(session, conCtx.getDestinationName()));
			// The listener is set on the handler before the handler is installed, and the
			// connection is started last, so no message reaches a handler without a listener.
			handler = ObjectFactory.getImpl(MessageHandler.class, this);
			handler.setListener(listener);
			consumer.setMessageListener(handler);
			connection.start();
		} catch (JMSException e) {
			// Closes the connection opened above; if that close fails, its MessagingException
			// propagates instead of this one.
			stopConnection();
			throw new MessagingException("Cannot start the consumer " + conCtx.getLookupName(), e);
		}
		conCtx.setClosed(false);
		conCtx.setConfigured(true);
	}

	public synchronized void stopConnection() throws MessagingException {
		conCtx.setClosed(true);
		if (connection != null) {
			try {
				connection.close();
			} catch (JMSException e) {
				throw new MessagingException("Cannot stop the consumer " + conCtx.getLookupName(), e);
			} finally {
				connection = null;
			}
		}
	}

	public MessagingContext getMessagingContext() {
		return conCtx;
	}
}
