/*
 * Queue publisher: AbstractPublisher does the work and calls createDestination once per
 * startConnection, here for the queue named by the context.
 */
package com.dalrotia.jcp.messaging.publisher;

import com.dalrotia.jcp.messaging.context.PublisherContext;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Session;

/**
 * Publisher on a queue.
 */
public class PublisherQueueImpl extends AbstractPublisher {

	public PublisherQueueImpl(PublisherContext pubCtx) {
		super(pubCtx);
	}

	@Override
	protected Destination createDestination(Session session, String name) throws JMSException {
		return session.createQueue(name);
	}
}
