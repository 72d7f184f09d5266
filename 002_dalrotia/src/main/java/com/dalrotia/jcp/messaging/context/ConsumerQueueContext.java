/*
 * Binds a consumer context to a queue: the queue id is kept here and returned as the destination
 * name, while the listener, enablement, retry and ack settings live in the base class.
 */
package com.dalrotia.jcp.messaging.context;

import com.dalrotia.jcp.messaging.jms.retry.manager.RetryManager;
import com.dalrotia.jcp.messaging.message.handling.MessageListener;

/**
 * <p>
 * Context element for the queue-based consumer.
 * </p>
 */
public class ConsumerQueueContext extends ConsumerContext {

    private final String queueId;

    /**
     * The retry manager is kept only when the flag is true, and the Boolean flag is unboxed, so a
     * null flag throws NullPointerException; application "app" with ack name "acks" gives ack
     * writer lookup name "app.acks".
     */
    public ConsumerQueueContext(String applicationName, Boolean isRetryManagerEnabled, RetryManager retryManager, boolean isEnabled, String lookupName, String queueId,
	    MessageListener messageListner, boolean isAckWritterEnabled, String ackWritterLookupName, boolean isTransacted, long sleepTime, int maxRetryForAckWritter,
	    ConsumerContext.EnablingStrategyTag enablingStrategyTag) {
	super(applicationName, isRetryManagerEnabled, retryManager, isEnabled, lookupName, messageListner, isAckWritterEnabled, ackWritterLookupName, isTransacted, sleepTime,
		maxRetryForAckWritter,enablingStrategyTag);
	this.queueId = queueId;
    }

    /**
     * Defaults: no retry manager or ack writer, non-transacted, 5000 ms sleep, 3 ack retries, CONF
     * strategy; the listener must be non-null because its class name is read.
     */
    public ConsumerQueueContext(String applicationName, boolean isEnabled, String lookupName, String queueId, MessageListener messageListner) {
	super(applicationName, isEnabled, lookupName, messageListner);
	this.queueId = queueId;
    }

    public ConsumerQueueContext(String applicationName, boolean isEnabled, String lookupName, String queueId, MessageListener messageListner, EnablingStrategyTag enablingStrategyTag) {
	super(applicationName, isEnabled, lookupName, messageListner, enablingStrategyTag);
	this.queueId = queueId;
    }

    /**
     * Returns the queue id as string.
     * 
     * @return queue id
     */
    @Override
    public String getDestinationName() {
        return this.queueId;
    }
}
