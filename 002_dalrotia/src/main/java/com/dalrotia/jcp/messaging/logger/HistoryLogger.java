package com.dalrotia.jcp.messaging.logger;

import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.context.PublisherContext;
import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.Message;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

/**
 * The History Logger is used to logs message history to a specific output.
 */
public class HistoryLogger {

	private static final Logger LOG = LoggerFactory.getLogger(HistoryLogger.class);

	private static final String IS_ACK_PUBLISH = "isAckPublished";

	/**
	 * Separates the fields of one history line, so each line can be split on "##" into caller,
	 * direction, lookup name, listener class, message block and ack block.
	 */
	public static final String PARM_SEPATOR = "##";

	/**
	 * Log the Message along with the acknowledgment that has been sent.
	 * 
	 * @param caller the calling class
	 * @param conCtx the consumer context
	 * @param jmsMessageId the JMS message ID
	 * @param message the received message
	 * @param ack the acknowledgment sent
	 */
	public static void logMessageHistory(Class<?> caller, ConsumerContext conCtx, String jmsMessageId, Message message, Acknowledgement ack) {

		String messageRecieved = null;
		String ackSent = null;

		if (message != null) {
			messageRecieved = "[ " + jmsMessageId + " , " + message.getMessageId() + " , " + message.getTargetName() + " , " + message.getMessageString() + " , " + message.getMetadata() + " ]";
		} else {
			// A missing message still yields a bracketed block, so the field count of the line
			// does not change.
			messageRecieved = "[ " + jmsMessageId + " , " + null + " ]";
		}

		if (ack != null) {
			// getStatus() and getMetadata() must not be null here or this throws
			// NullPointerException; conCtx must be non-null on both branches.
			ackSent = "[ " + conCtx.getAckWritterLookupName() + " , " + ack.getMessageId() + " , " + ack.getLinkedMessageID() + " , " + ack.getStatus().name() + " , " + ack.getMessageString() + " , " + ack.getMetadata().getProperty(HistoryLogger.IS_ACK_PUBLISH) + " ]";
		} else {
			ackSent = "[ " + conCtx.getAckWritterLookupName() + " , " + null + " ]";
		}

		// Example: "com.x.Caller##RECIEVED##myLookup##com.x.Listener##[ ... ]##[ ... ]##", with a
		// trailing separator.
		String historyLog = caller.getName() + PARM_SEPATOR + "RECIEVED" + PARM_SEPATOR;
		historyLog += conCtx.getLookupName() + PARM_SEPATOR + conCtx.getMessageListnerClassName() + PARM_SEPATOR + messageRecieved + PARM_SEPATOR + ackSent + PARM_SEPATOR;

		LOG.info(historyLog);
	}

	/**
	 * Log the Message.
	 * 
	 * @param caller the calling class
	 * @param pubCtx the publisher context
	 * @param jmsMessageId the JMS message ID
	 * @param message the sent message
	 */
	public static void logMessageHistory(Class<?> caller, PublisherContext pubCtx, String jmsMessageId, Message message) {

		String messageSent = null;
		String ack = "[ " + null + " ]";
		if (message != null) {
			messageSent = "[ " + jmsMessageId + " , " + message.getMessageId() + " , " + message.getTargetName() + " , " + message.getMessageString() + " , " + message.getMetadata() + " ]";
		} else {
			messageSent = "[ " + jmsMessageId + " , " + null + " ]";
		}

		String historyLog = caller.getName() + PARM_SEPATOR + "SENT" + PARM_SEPATOR;
		// Null in the listener slot and an empty ack block keep SENT lines at the same field
		// positions as RECIEVED lines.
		historyLog += pubCtx.getLookupName() + PARM_SEPATOR + null + PARM_SEPATOR + messageSent + PARM_SEPATOR + ack + PARM_SEPATOR;

		LOG.info(historyLog);
	}
}
