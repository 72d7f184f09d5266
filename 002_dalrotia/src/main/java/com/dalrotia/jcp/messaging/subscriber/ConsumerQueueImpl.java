/*
 * Queue consumer: AbstractConsumer does the work and calls createDestination once per
 * startConnection, here for the queue named by the context.
 */
package com.dalrotia.jcp.messaging.subscriber;

import com.dalrotia.jcp.messaging.context.ConsumerContext;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Session;

/**
 * Consumer of a queue.
 */
public class ConsumerQueueImpl extends AbstractConsumer {

	public ConsumerQueueImpl(ConsumerContext conCtx) {
		super(conCtx);
	}

	@Override
	protected Destination createDestination(Session session, String name) throws JMSException {
		return session.createQueue(name);
	}
}
