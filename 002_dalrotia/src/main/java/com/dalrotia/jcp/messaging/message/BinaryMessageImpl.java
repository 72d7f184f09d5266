/*
 * Message carrying a byte payload next to the readable body. The array is stored and returned as
 * given, without copying, so callers share it.
 */
package com.dalrotia.jcp.messaging.message;

import java.util.Properties;

/**
 * {@link BinaryMessage} carrying a byte array besides the readable body.
 */
public class BinaryMessageImpl extends MessageImpl implements BinaryMessage {

	private static final long serialVersionUID = 1L;

	private byte[] bytes;

	public BinaryMessageImpl() {
	}

	public BinaryMessageImpl(String messageId, Properties metadata, String targetName, String messageString, byte[] payload) {
		super(messageId, metadata, targetName, messageString);
		this.bytes = payload;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}
}
