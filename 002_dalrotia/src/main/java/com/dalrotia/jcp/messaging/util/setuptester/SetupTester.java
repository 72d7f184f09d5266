package com.dalrotia.jcp.messaging.util.setuptester;

import com.dalrotia.jcp.messaging.exception.MessagingException;

/**
 * Allows to test that a JCP messaging setup is functional.
 *
 */
public interface SetupTester {
   

    /**
     * Publishes a test message on the JMS topic defined by the given name.
     * This can be used to test that a given producer is correctly publishing
     * messages on a given topic.
     * 
     * @param topicName the name of the topic to test. The topic must exist.
     * @throws MessagingException if an error occurs while publishing the message
     */
    void publishTestMessage(String topicName) throws MessagingException;
    
    /**
     * Processes a given request as a MFB request. This can be used to test that the given
     * consumer contract is correctly set up. If the consumer does not exist or is not
     * correctly set up, then an error should be logged by the worker node.
     * 
     * @param request the request to process
     * @throws MessagingException if an error occurs while processing the message
     */
    void processInlineRequest(String request) throws MessagingException;
}
