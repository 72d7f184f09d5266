package com.dalrotia.jcp.messaging.jms.exception.manager;

import com.dalrotia.jcp.messaging.context.MessagingContext;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;

/**
 * Interface to retrieve a listener which will process the exceptions
 * for a messaging context
 *
 */
public interface JMSExceptionManager {
    
    /**
     * Return an exception listener for the given MessagingContext.
     */
    public ExceptionListener getExceptionListenerInstance(MessagingContext msgContext);
    
    /**
     * Retrieve the JMSExceptionProcessor Object should you need it to perform
     * additional tasks and/or maintenance
     */
    public JMSExceptionProcessor getJmsExceptionProcessor();
    
    /**
     * Add the exception to the exception list related to the given context
     * 
     * @return return true if the jmsResource has failed, and false if it has been corrected
     */
    public boolean addException(JMSException jmsException, MessagingContext context);

    /**
     * Retrieve the status of given JMS resource
     */
    public boolean isJmsResourceFailed(String resourceName);
    
    /**
     * Allows to know if the scheduler associated to the exception list treatment is still running
     */
    public boolean isSchedulerServiceAlive();
    
    /**
     * Allows to restart the management of the exception list managed by this object
     */
    public void restartSchedulerService();
}
