package com.dalrotia.jcp.messaging.jms.exception.manager;

import com.dalrotia.jcp.messaging.context.MessagingContext;

import javax.jms.JMSException;

/**
 *  This interface aims to be implemented by a user in order to handle a specific case
 *  of JMSException, based on the associated messaging context, which is the context
 *  where the exception has been sent
 *  
 */
public interface JMSExceptionProcessor {
    
    /**
     * Periodic administration tasks.
     */
    public void recurringAdminTasks();
    
    
    /**
     * Called before the exception is processed.
     */
    public boolean preProcessException (JMSException jmsException, MessagingContext messagingContext);
    
    
    /**
     * Called after the exception has been processed.
     */
    public boolean postProcessException (JMSException jmsException, MessagingContext messagingContext);
    
    /**
     * Allows you to filter which exception you want to treat with the preProcessException and postProcessException callbacks
     */
    public boolean isExceptionProcessable(JMSException jmsException);
   
}
