package com.dalrotia.jcp.messaging.publisher;

import com.dalrotia.jcp.messaging.context.PublisherContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jmsresource.JmsResource;
import com.dalrotia.jcp.messaging.message.Message;

/**
 * Interface publishing a message, refer to {@link PublisherTopicImpl} and {@link PublisherQueueImpl}.
 */
public interface Publisher extends JmsResource {

    /**
     * Publish a message to a queue, or a topic (destination provided by the configuration).
     * 
     * @param msgToPublish the message to publish
     * @return Return the JMS messageId of the message you just published
     * @throws MessagingException throws an exception in case of publication error
     */
	public String publishMessage(Message msgToPublish) throws MessagingException;

	/**
	 * Return the publisher's context.
	 * 
	 * @return the publisher's context
	 */
	public PublisherContext getPublisherContext();
}
