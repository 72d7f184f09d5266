/*
 * Hands out message, binary message and acknowledgement objects through one shared factory
 * instance. Each method delegates to ObjectFactory.getImpl with the requested interface and, in
 * the argument forms, the given fields in order. getInstance refuses to return the factory while
 * the Messaging API is deactivated and creates the instance lazily on first use.
 */
package com.dalrotia.jcp.messaging.message.factory;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.messaging.configuration.ConfigurationHelper;
import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.BinaryMessage;
import com.dalrotia.jcp.messaging.message.Message;
import com.dalrotia.jcp.messaging.message.handling.Status;

import java.util.Properties;

/**
 * Factory for message objects.
 */
public final class MessageFactory {
    // prevent instantiation or extension
    private MessageFactory() {
    }

    public Message newMessageInstance() {
        return ObjectFactory.getImpl(Message.class);
    }

    /**
     * The arguments reach ObjectFactory.getImpl in exactly this order, after the interface type.
     */
    public Message newMessageInstance(String messageId, Properties metadata, String targetHost, String messageString) {
        return ObjectFactory.getImpl(Message.class, messageId, metadata, targetHost, messageString);
    }

    public BinaryMessage newBinaryMessageInstance() {
        return ObjectFactory.getImpl(BinaryMessage.class);
    }

    public BinaryMessage newBinaryMessageInstance(String messageId, Properties metadata, String targetHost, String messageString, byte[] payload) {
        return ObjectFactory.getImpl(BinaryMessage.class, messageId, metadata, targetHost, messageString, payload);
    }

    public Acknowledgement newAcknowledgementInstance() {
        return ObjectFactory.getImpl(Acknowledgement.class);
    }

    public Acknowledgement newAcknowledgementInstance(String messageId, Properties metadata, String targetHost, String messageString, byte[] payload, String linkedMessageID, Status status) {
        return ObjectFactory.getImpl(Acknowledgement.class, messageId, metadata, targetHost, messageString, payload, linkedMessageID, status);
    }
    
    private static MessageFactory s_instance = null;

    /**
     * Return the singleton.
     *
     * @return the newly constructed or already instantiated instance.
     */
    public static MessageFactory getInstance() {
		
		// Fail fast if the Messaging API has been deactivated
		if (!ConfigurationHelper.getInstance().isMessagingAPIActivated()) {
			// Checked on every call, before the instance test, so even an already created factory
			// is not returned once the API is reported deactivated.
			throw new IllegalStateException("The Messaging API is Deactivated, check the JCP configurations.");
		}
		
        if (s_instance == null) {
            initFactoryObject();
        }
        return s_instance;
    }

    /**
     * Initialize the singleton instance
     */
    private synchronized static void initFactoryObject() {
        // Runs under the class lock; the factory has no instance fields, so each call builds an
        // empty, stateless object.
        s_instance = new MessageFactory();
    }

}
