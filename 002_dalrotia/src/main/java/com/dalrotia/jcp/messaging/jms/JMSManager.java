/*
 * Declares JMS operations on the server described by a JmsServerContext: getting a connection, and
 * starting, stopping or removing messages from a named queue. Each operation reports failure as
 * MessagingException.
 */
package com.dalrotia.jcp.messaging.jms;

import com.dalrotia.jcp.messaging.context.JmsServerContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;

import javax.jms.Connection;

/**
 * Allows JMS related activities (such as connection retrieval, Queue
 * start/stop, message removal, etc.)
 * 
 */
public interface JMSManager {
    public Connection getJMSConnection(JmsServerContext jmsServerContext) throws MessagingException;

    public void startQueue(JmsServerContext jmsServerContext, String queueName) throws MessagingException;

    public void stopQueue(JmsServerContext jmsServerContext, String queueName) throws MessagingException;

    public void removeMessageFromQueue(JmsServerContext jmsServerContext, String queueName) throws MessagingException;
}
