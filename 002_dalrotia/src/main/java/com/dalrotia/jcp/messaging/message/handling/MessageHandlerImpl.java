/*
 * onMessage, installed as the JMS listener of the consumer's session, calls preProcess, the
 * listener, postProcess and then the consumer's commit in that order. Any exception from those
 * steps leads to a rollback. The listener field is set by the consumer through setListener before
 * delivery starts and can be swapped while messages flow. The grouped-components mode is looked up
 * again for each message from the application's enabling strategy.
 */
package com.dalrotia.jcp.messaging.message.handling;

import com.dalrotia.jcp.messaging.constants.MessagingConstants;
import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.enablingstrategy.EnablingStrategy;
import com.dalrotia.jcp.messaging.enablingstrategy.GroupedComponentsMode;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.logger.HistoryLogger;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;
import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.Message;
import com.dalrotia.jcp.messaging.subscriber.Consumer;
import com.dalrotia.jcp.messaging.util.JmsResourceHelper;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;

/**
 * Handles the messages of one consumer: the message is read from the JMS message, given to the
 * listener, its acknowledgement is sent (and retried through the retry manager when its status
 * is RETRY), then the consumer commits; a failure rolls the message back.
 * In TRASH mode messages are taken off the destination without being processed.
 */
public class MessageHandlerImpl implements MessageHandler {

	private final Consumer consumer;
	private MessageListener listener;

	public MessageHandlerImpl(Consumer consumer) {
		this.consumer = consumer;
	}

	public void setListener(MessageListener listener) {
		this.listener = listener;
	}

	public void onMessage(javax.jms.Message jmsMessage) {
		ConsumerContext conCtx = consumer.getConsumerContext();
		Message message = null;
		Acknowledgement ack = null;
		// Read first, so the error log and the history still carry the JMS id when unwrapping or
		// processing fails.
		String jmsMessageId = null;
		try {
			jmsMessageId = jmsMessage.getJMSMessageID();
			message = preProcess(jmsMessage, getGroupedComponentsMode(conCtx));
			// preProcess returns null only in TRASH mode. The message then skips the listener but
			// is still committed, which removes it from the destination in a transacted session.
			if (message != null) {
				ack = listener.processMessage(message);
				postProcess(ack);
			}
			// Commit comes last, so a failed retry hand-off or acknowledgement send, which throws
			// from postProcess, rolls the message back instead.
			consumer.commitMessage();
		} catch (JMSException | MessagingException | RuntimeException e) {
			MessagingLogger.error(getClass(), "Message " + jmsMessageId + " on " + conCtx.getLookupName() + " rolled back : " + e);
			try {
				consumer.rollBackMessage();
			} catch (MessagingException e1) {
				MessagingLogger.error(getClass(), "Rollback failed on " + conCtx.getLookupName() + " : " + e1);
			}
		}
		// Runs after success and after rollback alike; message and ack stay null when unwrapping
		// or the listener was not reached.
		HistoryLogger.logMessageHistory(getClass(), conCtx, jmsMessageId, message, ack);
	}

	public Message preProcess(javax.jms.Message jmsMessage, GroupedComponentsMode groupedComponentsMode) throws MessagingException {
		if (groupedComponentsMode == GroupedComponentsMode.TRASH) {
			return null;
		}
		Message message;
		try {
			// A JMS message that is not an ObjectMessage, or an object that is not a Message, ends
			// in MessagingException and so in a rollback.
			message = (Message) ((ObjectMessage) jmsMessage).getObject();
		} catch (JMSException | ClassCastException e) {
			throw new MessagingException("Not a messaging API message", e);
		}
		Properties metadata = message.getMetadata();
		metadata.setProperty(MessagingConstants.RECIEVER_HOSTNAME, JmsResourceHelper.getHostName());
		metadata.setProperty(MessagingConstants.RECIEVER_SERVER_NAME, JmsResourceHelper.getServerName());
		metadata.setProperty(MessagingConstants.MESSAGE_RECIEVED_TIMESTAMP, String.valueOf(System.currentTimeMillis()));
		metadata.setProperty(MessagingConstants.GROUPED_COMPONENTS_MODE, groupedComponentsMode.name());
		return message;
	}

	public void postProcess(Acknowledgement ack) throws MessagingException {
		if (ack == null) {
			return;
		}
		ConsumerContext conCtx = consumer.getConsumerContext();
		ack.getMetadata().setProperty(MessagingConstants.CONSUMER_NAME, conCtx.getLookupName());
		// The consumer name is stamped first so the retried copy carries it. A false result from
		// processRetry is ignored, and a RETRY acknowledgement is still published below when the
		// ack writer is on.
		if (ack.getStatus() == Status.RETRY && conCtx.getRetryManager() != null) {
			conCtx.getRetryManager().processRetry(ack);
		}
		if (conCtx.isAckWritterEnabled()) {
			consumer.sendAcknowledgement(ack);
		}
	}

	private GroupedComponentsMode getGroupedComponentsMode(ConsumerContext conCtx) {
		EnablingStrategy strategy = JmsSettingFactory.getInstance().getEnablingStrategy(conCtx.getApplicationName());
		// Only consumers tagged CLASS whose application has an enabling strategy get a real mode.
		// The rest get NOT_APPLICABLE, which preProcess treats as normal processing.
		if (conCtx.getEnablingStrategyTag() != ConsumerContext.EnablingStrategyTag.CLASS || strategy == null) {
			return GroupedComponentsMode.NOT_APPLICABLE;
		}
		return strategy.getGroupedComponentsMode(strategy.formatGetMetadata(conCtx, EnablingStrategy.TYPE_GET_COMPONENT));
	}
}
