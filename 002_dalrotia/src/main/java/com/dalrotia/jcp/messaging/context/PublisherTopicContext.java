/*
 * Binds a publisher context to a topic, which is returned as its destination name; the enablement,
 * ack reader and closed state are kept by the base class.
 */
package com.dalrotia.jcp.messaging.context;

/**
 * Contexte pour le publisher de topics.
 */
public class PublisherTopicContext extends PublisherContext {

	/** topic. */
	private final String topic;

	public PublisherTopicContext(String applicationName, boolean isEnabled, String lookupName, String topic,
			boolean isAckReaderEnabled, String ackReaderLookupName) {
		super(applicationName, isEnabled, lookupName, isAckReaderEnabled, ackReaderLookupName);
		this.topic = topic;
	}

	/**
	 * Without ack settings, the ack reader stays disabled and its lookup name is empty.
	 */
	public PublisherTopicContext(String applicationName, boolean isEnabled, String lookupName, String topic) {
		super(applicationName, isEnabled, lookupName);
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
