/*
 * Sends an acknowledgement marked for retry to a retry queue. Each call takes a connection from
 * the application's JMSManager, opens a non-transacted session, sends the acknowledgement as an
 * ObjectMessage and closes the connection.
 */
package com.dalrotia.jcp.messaging.jms.retry.manager;

import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManagerFactory;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;
import com.dalrotia.jcp.messaging.message.Acknowledgement;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Session;

/**
 * Puts the acknowledgement of a message to retry on the application's retry queue, where a
 * consumer of that queue takes it up again.
 */
public class RetryManagerImpl implements RetryManager {

	private final String applicationName;
	private final boolean enabled;
	private final String retryQueueId;

	/**
	 * enabled is unboxed here, so a null Boolean throws NullPointerException.
	 */
	public RetryManagerImpl(String applicationName, Boolean enabled, String retryQueueId) {
		this.applicationName = applicationName;
		this.enabled = enabled;
		this.retryQueueId = retryQueueId;
	}

	public boolean processRetry(Acknowledgement acknowledgment) throws MessagingException {
		// Returns false without touching JMS when retrying is off or no queue is set; a failed
		// send throws instead.
		if (!enabled || retryQueueId == null) {
			return false;
		}
		Connection connection = JMSManagerFactory.getInstance().getJMSManager(applicationName)
				.getJMSConnection(JmsSettingFactory.getInstance().getJmsServerContext(applicationName));
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			session.createProducer(session.createQueue(retryQueueId)).send(session.createObjectMessage(acknowledgment));
			MessagingLogger.info(getClass(), "Message " + acknowledgment.getLinkedMessageID() + " put on retry queue " + retryQueueId);
			return true;
		} catch (JMSException e) {
			throw new MessagingException("Cannot put the message on retry queue " + retryQueueId, e);
		} finally {
			try {
				// Closing the connection also closes its session and producer. A close failure is
				// only logged, so it does not replace the result or the send error.
				connection.close();
			} catch (JMSException e) {
				MessagingLogger.error(getClass(), "Cannot close the retry connection : " + e);
			}
		}
	}
}
