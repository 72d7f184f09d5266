package com.dalrotia.jcp.messaging.message;

import java.io.Serializable;
import java.util.Properties;

/**
 * A message interface which allows to have a contextual information as well as a message body associated with it.
 */
public interface Message extends Serializable {

	/**
	 * Set the message ID.
	 * 
	 * @param messageId set the message ID
	 */
	public void setMessageId(String messageId); // NOSONAR

	/**
	 * Get the Message ID.
	 * 
	 * @return the Message ID
	 */
	public String getMessageId();

	/**
	 * Set the properties of the message.
	 * 
	 * @param metadata the properties of the message
	 */
	public void setMetadata(Properties metadata); // NOSONAR

	/**
	 * Set the physical target name.
	 * 
	 * @param targetName set the physical target name
	 */
	public void setTargetName(String targetName); // NOSONAR

	/**
	 * Set the message body (in a readable format).
	 * 
	 * @param messageString the message body (in a readable format)
	 */
	public void setMessageString(String messageString); // NOSONAR

	/**
	 * Get all the properties of the message.
	 * 
	 * @return all the properties of the message
	 */
	public Properties getMetadata();

	/**
	 * Return the physical target name.
	 * 
	 * @return the physical target name
	 */
	public String getTargetName();

	/**
	 * Return the message body (in a readable format).
	 * 
	 * @return the message body (in a readable format)
	 */
	public String getMessageString();
}
