package com.dalrotia.jcp.messaging.util.setuptester;

import com.dalrotia.jcp.messaging.constants.MessagingConstants;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;
import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.Message;
import com.dalrotia.jcp.messaging.message.factory.MessageFactory;
import com.dalrotia.jcp.messaging.publisher.Publisher;
import com.dalrotia.jcp.messaging.publisher.PublisherFactory;
import com.dalrotia.jcp.messaging.subscriber.Consumer;
import com.dalrotia.jcp.messaging.subscriber.ConsumerFactory;

import java.util.Properties;
import java.util.UUID;

/**
 * Setup tester of one application: test messages are marked with IS_TEST_MESSAGE.
 */
public class SetupTesterImpl implements SetupTester {

	private final String applicationName;

	public SetupTesterImpl(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * Publishes through the application's started publisher of that topic.
	 */
	public void publishTestMessage(String topicName) throws MessagingException {
		for (Publisher publisher : PublisherFactory.getInstance().getAllPublisher()) {
			if (applicationName.equals(publisher.getPublisherContext().getApplicationName())
					&& topicName.equals(publisher.getPublisherContext().getDestinationName())
					&& !publisher.getPublisherContext().isClosed()) {
				publisher.publishMessage(newTestMessage(topicName, "test message"));
				return;
			}
		}
		throw new MessagingException("No started publisher of " + applicationName + " on " + topicName);
	}

	/**
	 * Gives the request, as a test message, to the listener of each started consumer of the
	 * application, as a received message would be; the acknowledgements are logged, a failure
	 * or the lack of any consumer is logged as an error.
	 */
	public void processInlineRequest(String request) throws MessagingException {
		boolean processed = false;
		for (Consumer consumer : ConsumerFactory.getInstance().getAllConsumers()) {
			if (applicationName.equals(consumer.getConsumerContext().getApplicationName()) && !consumer.getConsumerContext().isClosed()) {
				try {
					Acknowledgement ack = consumer.getConsumerContext().getMessageListner()
							.processMessage(newTestMessage(consumer.getConsumerContext().getDestinationName(), request));
					MessagingLogger.info(getClass(), "Inline request processed by " + consumer.getConsumerContext().getLookupName()
							+ " : " + (ack == null ? null : ack.getStatus()));
					processed = true;
				} catch (RuntimeException e) {
					MessagingLogger.error(getClass(), "Inline request failed on " + consumer.getConsumerContext().getLookupName() + " : " + e);
				}
			}
		}
		if (!processed) {
			MessagingLogger.error(getClass(), "No consumer of " + applicationName + " processed the inline request");
		}
	}

	private Message newTestMessage(String target, String body) {
		Properties metadata = new Properties();
		metadata.setProperty(MessagingConstants.IS_TEST_MESSAGE, "true");
		return MessageFactory.getInstance().newMessageInstance(UUID.randomUUID().toString(), metadata, target, body);
	}
}
