/*
 * Hands out the messaging singletons (the publisher, consumer and JMS manager factories). It also
 * builds the command interface, the resource viewer and per-application setup testers through
 * ObjectFactory. It holds no state; each call goes back to the factories.
 */
package com.dalrotia.jcp.messaging.controller;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.messaging.command.CommandInterface;
import com.dalrotia.jcp.messaging.configuration.ConfigurationHelper;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManagerFactory;
import com.dalrotia.jcp.messaging.publisher.PublisherFactory;
import com.dalrotia.jcp.messaging.subscriber.ConsumerFactory;
import com.dalrotia.jcp.messaging.util.setuptester.SetupTester;
import com.dalrotia.jcp.messaging.util.viewer.JmsResouceViewer;

/**
 * Gives the messaging factories and the configured command interface, viewer and setup testers.
 */
public class MessagingControllerImpl implements MessagingController {

	public PublisherFactory getPublisherFactory() throws MessagingException {
		return PublisherFactory.getInstance();
	}

	public ConsumerFactory getConsumerFactory() throws MessagingException {
		return ConsumerFactory.getInstance();
	}

	public JMSManagerFactory getJMSManagerFactory() throws MessagingException {
		return JMSManagerFactory.getInstance();
	}

	/**
	 * The implementation class is whatever ObjectFactory is configured to give for
	 * CommandInterface.
	 */
	public CommandInterface getCommandInterface() throws MessagingException {
		return ObjectFactory.getImpl(CommandInterface.class);
	}

	public JmsResouceViewer getJmsResouceViewer() throws MessagingException {
		return ObjectFactory.getImpl(JmsResouceViewer.class);
	}

	/**
	 * The application's SetupTester class, made for that application.
	 */
	public SetupTester getSetupTester(String applicationName) throws MessagingException {
		// The tester class name is read per application from the messaging configuration; a
		// missing entry becomes a MessagingException rather than a null tester.
		String testerClassName = ConfigurationHelper.getInstance().getSetupTesterClassName(applicationName);
		if (testerClassName == null) {
			throw new MessagingException("No SetupTester configured for " + applicationName);
		}
		// The application name is passed to ObjectFactory along with the class name; the cast
		// throws ClassCastException if the configured class is not a SetupTester.
		return (SetupTester) ObjectFactory.getImpl(testerClassName, applicationName);
	}
}
