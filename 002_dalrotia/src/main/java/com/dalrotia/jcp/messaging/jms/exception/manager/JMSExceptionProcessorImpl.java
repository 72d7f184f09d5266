/*
 * Default processor for JMSExceptionManagerImpl: every exception counts as processable, so
 * preProcessException runs for each failure and logs it with the resource's lookup name.
 * postProcessException and recurringAdminTasks do nothing.
 */
package com.dalrotia.jcp.messaging.jms.exception.manager;

import com.dalrotia.jcp.messaging.context.MessagingContext;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;

import javax.jms.JMSException;

/**
 * Default processor: every JMS exception is processed and logged; no recurring task.
 */
public class JMSExceptionProcessorImpl implements JMSExceptionProcessor {

	public void recurringAdminTasks() {
	}

	public boolean preProcessException(JMSException jmsException, MessagingContext messagingContext) {
		MessagingLogger.error(getClass(), "JMS failure on " + messagingContext.getLookupName() + " : " + jmsException);
		return true;
	}

	public boolean postProcessException(JMSException jmsException, MessagingContext messagingContext) {
		return true;
	}

	public boolean isExceptionProcessable(JMSException jmsException) {
		return true;
	}
}
