/*
 * Declares a consumer, which on top of the JmsResource connection lifecycle takes a message
 * listener, exposes its context, and commits, rolls back or acknowledges messages, any of which
 * may throw MessagingException.
 */
package com.dalrotia.jcp.messaging.subscriber;

import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jmsresource.JmsResource;
import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.handling.MessageListener;

public interface Consumer extends JmsResource{

	
    public void setMessageListener(MessageListener messageListener);
    
    /**
     * ConsumerFactory reads this context for the lookup name, application name, enabled and closed
     * flags and scope properties.
     */
    ConsumerContext getConsumerContext();
    
    public void commitMessage() throws MessagingException;
    
    public void rollBackMessage() throws MessagingException;
    
    String sendAcknowledgement( Acknowledgement acknowledgement ) throws MessagingException;
}
