/*
 * Declares the single access point to the messaging library's parts: the publisher, consumer and
 * JMS manager factories, a command interface, a resource viewer and per-application setup testers.
 * Every getter may throw MessagingException, so callers must handle failure when obtaining any
 * component.
 */
package com.dalrotia.jcp.messaging.controller;

import com.dalrotia.jcp.messaging.command.CommandInterface;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManagerFactory;
import com.dalrotia.jcp.messaging.publisher.PublisherFactory;
import com.dalrotia.jcp.messaging.subscriber.ConsumerFactory;
import com.dalrotia.jcp.messaging.util.setuptester.SetupTester;
import com.dalrotia.jcp.messaging.util.viewer.JmsResouceViewer;

/**
 * Interface to get the external components of the messaging library 
 */
public interface MessagingController {
    public PublisherFactory getPublisherFactory() throws MessagingException;
    
    public ConsumerFactory getConsumerFactory() throws MessagingException;
    
    /**
     * Gives the factory that maps application names to their JMSManager and JMSExceptionManager.
     */
    public JMSManagerFactory getJMSManagerFactory() throws MessagingException;
    
    public CommandInterface getCommandInterface() throws MessagingException;
    
    public JmsResouceViewer getJmsResouceViewer() throws MessagingException;
    
    /**
     * Returns a SetupTester for the given application name.
     **/
    public SetupTester getSetupTester (String applicationName) throws MessagingException;
}
