package com.dalrotia.jcp.messaging.controller;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.messaging.configuration.ConfigurationHelper;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.util.viewer.JmsResouceViewer;

/**
 * Factory to get an interface to the external components of the messaging
 * library
 */
public final class MessagingControllerFactory {
	
	/**
	 * Getting the objects through the factory
	 */
	private MessagingController messagingController = ObjectFactory.getImpl(MessagingController.class);

	/**
	 * No other instances of class is permitted
	 */
	private MessagingControllerFactory() {
	}

	/**
	 * The controller is resolved once, when the factory is built, so every call returns that same
	 * object.
	 */
	public MessagingController getControllerInstance() {
		return messagingController;
	}

	// ----------------------- IMPLEMENT SINGLETON FOR FACTORY OBJECT
	/******************************************************************************************
	 * Implements singleton pattern for Factory Objects, only allows one instance
	 ******************************************************************************************/
	private static volatile MessagingControllerFactory s_instance = null;

	/**
	 * Activation is checked on every call, so this throws IllegalStateException even after the
	 * instance exists if the API is deactivated.
	 */
	public static MessagingControllerFactory getInstance() {
	    if (!ConfigurationHelper.getInstance().isMessagingAPIActivated()) {
	        throw new IllegalStateException("The Messaging API is Deactivated, " +
	                "check the JCP configurations.");
	    }
		// The null check is outside the lock; the creation step re-checks it under the lock.
		if (s_instance == null) {
			initFactoryObject();
		}
		return s_instance;
	}

	private static synchronized void initFactoryObject() {
		if (s_instance == null) {
			s_instance = new MessagingControllerFactory();
		}
	}
	// -----------------------

	
	/**
	 * 
	 * Static call to return a String containing the last
	 * 20 error messages of the messaging API logs.
	 * 
	 */
	
	private static int NO_OF_LOGS = 20;
	
	/**
	 * This does not go through getInstance, so it skips the activation check. It resolves a new
	 * viewer on each call and returns at most NO_OF_LOGS (20) ERROR-level entries.
	 */
	public static String getApiErrorLogs() throws MessagingException {
		JmsResouceViewer jmsResouceViewer = ObjectFactory.getImpl(JmsResouceViewer.class);
		return jmsResouceViewer.getMessagingApiLogs(JmsResouceViewer.LogLevel.ERROR, NO_OF_LOGS);
	}
}
