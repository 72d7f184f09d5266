package com.dalrotia.jcp.messaging.message;

import java.util.Properties;

/**
 * Plain serializable {@link Message}: an id, metadata, a target name and a readable body.
 */
public class MessageImpl implements Message {

	private static final long serialVersionUID = 1L;

	private String messageId;
	private Properties metadata = new Properties();
	private String targetName;
	private String messageString;

	public MessageImpl() {
	}

	public MessageImpl(String messageId, Properties metadata, String targetName, String messageString) {
		this.messageId = messageId;
		setMetadata(metadata);
		this.targetName = targetName;
		this.messageString = messageString;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMetadata(Properties metadata) {
		// the history and the handler read the metadata, so it is never left null
		this.metadata = metadata == null ? new Properties() : metadata;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public void setMessageString(String messageString) {
		this.messageString = messageString;
	}

	public Properties getMetadata() {
		return metadata;
	}

	public String getTargetName() {
		return targetName;
	}

	public String getMessageString() {
		return messageString;
	}
}
