/*
 * Connects to, and manages queues on, an ActiveMQ broker held in this JVM's BrokerRegistry. Every
 * connection and queue operation first looks the broker up by name and starts a non-persistent one
 * if none is registered. Pause, resume and purge reach the broker's own Queue object by unwrapping
 * destination filters. Broker lookup and startup are synchronized on the class, so two threads
 * cannot both start a broker of the same name.
 */
package com.dalrotia.jcp.messaging.jms;

import com.dalrotia.jcp.messaging.context.JmsServerContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerRegistry;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.region.Destination;
import org.apache.activemq.broker.region.DestinationFilter;
import org.apache.activemq.broker.region.Queue;
import org.apache.activemq.command.ActiveMQQueue;

import java.util.Arrays;

import javax.jms.Connection;
import javax.jms.JMSException;

/**
 * JMSManager over an ActiveMQ broker run in this JVM. The server properties give the connection
 * URL (brokerURL, vm:// or tcp:// on this machine), the broker's name (brokerName) and the
 * packages whose serialized messages are accepted (trustedPackages, comma separated). The broker
 * is started on the first connection when none of that name is running.
 */
public class JMSManagerImpl implements JMSManager {

	public static final String BROKER_URL = "brokerURL";
	public static final String BROKER_NAME = "brokerName";
	public static final String TRUSTED_PACKAGES = "trustedPackages";

	public Connection getJMSConnection(JmsServerContext jmsServerContext) throws MessagingException {
		// Makes sure the named broker is running before the connection factory is used.
		getBroker(jmsServerContext);
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(jmsServerContext.getProperty(BROKER_URL));
		String trusted = jmsServerContext.getProperty(TRUSTED_PACKAGES);
		if (trusted != null) {
			// Trimmed first, then split on commas with any spaces around them, e.g. " a.b , c.d"
			// gives [a.b, c.d].
			factory.setTrustedPackages(Arrays.asList(trusted.trim().split("\\s*,\\s*")));
		}
		try {
			// JMS connections are created unstarted; starting and closing it is up to the caller.
			return factory.createConnection();
		} catch (JMSException e) {
			throw new MessagingException("Cannot connect to " + jmsServerContext.getProperty(BROKER_URL), e);
		}
	}

	public void startQueue(JmsServerContext jmsServerContext, String queueName) throws MessagingException {
		getQueue(jmsServerContext, queueName).resumeDispatch();
	}

	public void stopQueue(JmsServerContext jmsServerContext, String queueName) throws MessagingException {
		getQueue(jmsServerContext, queueName).pauseDispatch();
	}

	public void removeMessageFromQueue(JmsServerContext jmsServerContext, String queueName) throws MessagingException {
		try {
			// Any failure, including one finding the queue, comes back as a MessagingException
			// naming the queue.
			getQueue(jmsServerContext, queueName).purge();
		} catch (Exception e) {
			throw new MessagingException("Cannot empty the queue " + queueName, e);
		}
	}

	private Queue getQueue(JmsServerContext jmsServerContext, String queueName) throws MessagingException {
		try {
			Destination destination = getBroker(jmsServerContext).getDestination(new ActiveMQQueue(queueName));
			// The broker may wrap its queue in DestinationFilter layers; the innermost object is
			// the Queue whose pause, resume and purge are called. A destination that is not a
			// Queue fails the cast, and that is reported as MessagingException.
			while (destination instanceof DestinationFilter) {
				destination = ((DestinationFilter) destination).getNext();
			}
			return (Queue) destination;
		} catch (Exception e) {
			throw new MessagingException("Cannot find the queue " + queueName, e);
		}
	}

	/**
	 * Static and synchronized so lookup and start form one step across all instances; otherwise
	 * two first connections could each try to start a broker of the same name.
	 */
	private static synchronized BrokerService getBroker(JmsServerContext jmsServerContext) throws MessagingException {
		String name = jmsServerContext.getProperty(BROKER_NAME);
		// Found by name, so a broker already started in this JVM under that name is reused as it
		// is.
		BrokerService broker = BrokerRegistry.getInstance().lookup(name);
		if (broker == null) {
			String url = jmsServerContext.getProperty(BROKER_URL);
			// A missing brokerURL fails at startsWith inside this try and is also reported as
			// MessagingException.
			try {
				broker = new BrokerService();
				broker.setBrokerName(name);
				// Messages are kept only in memory, no JMX is registered, and the broker adds no
				// JVM shutdown hook of its own.
				broker.setPersistent(false);
				broker.setUseJmx(false);
				broker.setUseShutdownHook(false);
				// a vm:// client finds the broker by its name; other transports need a connector
				if (!url.startsWith("vm:")) {
					broker.addConnector(url);
				}
				broker.start();
				// Waiting here keeps the first connection from racing the broker's startup.
				broker.waitUntilStarted();
				MessagingLogger.info(JMSManagerImpl.class, "JMS broker " + name + " started on " + url);
			} catch (Exception e) {
				throw new MessagingException("Cannot start the JMS broker " + name + " on " + url, e);
			}
		}
		return broker;
	}
}
