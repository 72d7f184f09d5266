/*
 * Topic publisher: AbstractPublisher does the work and calls createDestination once per
 * startConnection, here for the topic named by the context.
 */
package com.dalrotia.jcp.messaging.publisher;

import com.dalrotia.jcp.messaging.context.PublisherContext;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Session;

/**
 * Publisher on a topic.
 */
public class PublisherTopicImpl extends AbstractPublisher {

	public PublisherTopicImpl(PublisherContext pubCtx) {
		super(pubCtx);
	}

	@Override
	protected Destination createDestination(Session session, String name) throws JMSException {
		return session.createTopic(name);
	}
}
