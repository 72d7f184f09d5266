package com.dalrotia.jcp.messaging.jms.retry.manager;

import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.message.Acknowledgement;

/**
 * Interface that must be implemented by all the components that manages the Retry Process.
 */
public interface RetryManager {

	/**
	 * Process the retry of the message and return TRUE if successful.
	 * 
	 * @param acknowledgment the acknowledgment of the message to retry
	 * @return TRUE if the retry was successful
	 * @throws MessagingException in case of an issue during the retry
	 */
	public boolean processRetry(Acknowledgement acknowledgment) throws MessagingException;

}
