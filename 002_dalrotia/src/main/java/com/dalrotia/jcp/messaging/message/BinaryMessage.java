package com.dalrotia.jcp.messaging.message;

/**
 * Interface for message that contains a byte array.
 */
public interface BinaryMessage extends Message {

	/**
	 * Set the byte array of the message.
	 * 
	 * @param bytes the byte array of the message
	 */
	public void setBytes(byte[] bytes); // NOSONAR

	/**
	 * Return the byte array of the message.
	 * 
	 * @return the byte array of the message
	 */
	public byte[] getBytes();
}
