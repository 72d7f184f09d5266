/*
 * Base of the queue and topic publishers. startConnection takes a connection from the
 * application's JMSManager, registers the exception manager's listener and builds one
 * non-transacted session and producer, which publishMessage reuses for every send. stopConnection
 * closes the connection and clears the producer, and publishMessage checks the producer to refuse
 * sends before a start. A failed send marks the context failed in the application's
 * JMSExceptionManager.
 */
package com.dalrotia.jcp.messaging.publisher;

import com.dalrotia.jcp.messaging.constants.MessagingConstants;
import com.dalrotia.jcp.messaging.context.MessagingContext;
import com.dalrotia.jcp.messaging.context.PublisherContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManagerFactory;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.logger.HistoryLogger;
import com.dalrotia.jcp.messaging.message.Message;
import com.dalrotia.jcp.messaging.util.JmsResourceHelper;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

/**
 * Publisher sending each message as a JMS ObjectMessage to the destination of its context,
 * over a connection of its application's JMSManager.
 */
public abstract class AbstractPublisher implements Publisher {

	private final PublisherContext pubCtx;
	/**
	 * Written only under the instance lock by startConnection and stopConnection; a null producer
	 * means the publisher is not started.
	 */
	private Connection connection;
	private Session session;
	private MessageProducer producer;

	protected AbstractPublisher(PublisherContext pubCtx) {
		this.pubCtx = pubCtx;
	}

	/**
	 * The topic or queue of the given name.
	 */
	protected abstract Destination createDestination(Session session, String name) throws JMSException;

	/**
	 * Synchronized because the one JMS session is not meant for concurrent use by several threads.
	 */
	public synchronized String publishMessage(Message msgToPublish) throws MessagingException {
		if (producer == null) {
			throw new MessagingException("The publisher " + pubCtx.getLookupName() + " is not started");
		}
		// Set before createObjectMessage because the ObjectMessage serializes the message when it
		// is created, so later changes would not be sent.
		msgToPublish.getMetadata().setProperty(MessagingConstants.SENDER_HOSTNAME, JmsResourceHelper.getHostName());
		msgToPublish.getMetadata().setProperty(MessagingConstants.SENDER_SERVER_NAME, JmsResourceHelper.getServerName());
		try {
			ObjectMessage jmsMessage = session.createObjectMessage(msgToPublish);
			producer.send(jmsMessage);
			HistoryLogger.logMessageHistory(getClass(), pubCtx, jmsMessage.getJMSMessageID(), msgToPublish);
			return jmsMessage.getJMSMessageID();
		} catch (JMSException e) {
			// Puts this context in the exception manager's failed set, so its scheduler tries to
			// restart the connection.
			JMSManagerFactory.getInstance().getJMSExceptionManager(pubCtx.getApplicationName()).addException(e, pubCtx);
			throw new MessagingException("Cannot publish on " + pubCtx.getLookupName(), e);
		}
	}

	public PublisherContext getPublisherContext() {
		return pubCtx;
	}

	public synchronized void startConnection() throws MessagingException {
		String application = pubCtx.getApplicationName();
		connection = JMSManagerFactory.getInstance().getJMSManager(application)
				.getJMSConnection(JmsSettingFactory.getInstance().getJmsServerContext(application));
		try {
			connection.setExceptionListener(
					JMSManagerFactory.getInstance().getJMSExceptionManager(application).getExceptionListenerInstance(pubCtx));
			session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			producer = session.createProducer(createDestination(session, pubCtx.getDestinationName()));
			connection.start();
		} catch (JMSException e) {
			// Closes what was opened and leaves the producer null; if closing also throws, that
			// MessagingException propagates in place of this one.
			stopConnection();
			throw new MessagingException("Cannot start the publisher " + pubCtx.getLookupName(), e);
		}
		// Reached only when every step above succeeded.
		pubCtx.setClosed(false);
		pubCtx.setConfigured(true);
	}

	public synchronized void stopConnection() throws MessagingException {
		pubCtx.setClosed(true);
		producer = null;
		if (connection != null) {
			try {
				connection.close();
			} catch (JMSException e) {
				throw new MessagingException("Cannot stop the publisher " + pubCtx.getLookupName(), e);
			} finally {
				// Cleared even when close throws, so the next startConnection begins with a new
				// connection.
				connection = null;
			}
		}
	}

	public MessagingContext getMessagingContext() {
		return pubCtx;
	}
}
