package com.dalrotia.jcp.messaging.context;

/**
 * Context pour le publisher de queue.
 */
public class PublisherQueueContext extends PublisherContext {

	/** queue id. */
	private final String queueId;

	/**
	 * The base prefixes the ack reader lookup name with the application name.
	 */
	public PublisherQueueContext(String applicationName, boolean isEnabled, String lookupName, String queueId,
			boolean isAckReaderEnabled, String ackReaderLookupName) {
		super(applicationName, isEnabled, lookupName, isAckReaderEnabled, ackReaderLookupName);
		this.queueId = queueId;
	}

	/**
	 * No ack reader for this form.
	 */
	public PublisherQueueContext(String applicationName, boolean isEnabled, String lookupName, String queueId) {
		super(applicationName, isEnabled, lookupName);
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
