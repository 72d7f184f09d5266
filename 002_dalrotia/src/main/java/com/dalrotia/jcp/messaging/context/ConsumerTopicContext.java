/*
 * Binds a consumer context to a topic, whose name is returned as the destination name; all other
 * consumer settings and their defaults come from the base class constructors.
 */
package com.dalrotia.jcp.messaging.context;

import com.dalrotia.jcp.messaging.jms.retry.manager.RetryManager;
import com.dalrotia.jcp.messaging.message.handling.MessageListener;

/**
 * <p>
 * Context element for the topic-based consumer.
 * </p>
 */
public class ConsumerTopicContext extends ConsumerContext {

    /** topic. */
    private final String topic;

    /**
     * With the retry flag false, the passed retry manager is dropped and stays null; a null
     * Boolean flag throws NullPointerException on unboxing.
     */
    public ConsumerTopicContext(String applicationName, Boolean isRetryManagerEnabled, RetryManager retryManager, boolean isEnabled, String lookupName, String topic,
	    MessageListener messageListner, boolean isAckWritterEnabled, String ackWritterLookupName, boolean isTransacted, long sleepTime, int maxRetryForAckWritter,
	    ConsumerContext.EnablingStrategyTag enablingStrategyTag) {
	super(applicationName, isRetryManagerEnabled, retryManager, isEnabled, lookupName, messageListner, isAckWritterEnabled, ackWritterLookupName, isTransacted, sleepTime,
		maxRetryForAckWritter, enablingStrategyTag);
	this.topic = topic;
    }

    public ConsumerTopicContext(String applicationName, boolean isEnabled, String lookupName, String topic, MessageListener messageListner) {
	super(applicationName, isEnabled, lookupName, messageListner);
	this.topic = topic;
    }

    /**
     * Same defaults as the short constructor above (5000 ms sleep, 3 ack retries, no ack writer),
     * except that the caller chooses the enabling strategy instead of CONF.
     */
    public ConsumerTopicContext(String applicationName, boolean isEnabled, String lookupName, String topic, MessageListener messageListner, EnablingStrategyTag enablingStrategyTag) {
	super(applicationName, isEnabled, lookupName, messageListner, enablingStrategyTag);
	this.topic = topic;
    }

    /**
     * Returns the topic as string.
     * 
     * @return topic
     */
    @Override
    public String getDestinationName() {
        return this.topic;
    }
}
