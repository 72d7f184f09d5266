/*
 * Runs the messaging layer end to end against an in-process broker. A static setup gets the
 * controller once and starts all of its publishers and consumers. Each test publishes messages
 * with random IDs and waits on RecordingListener's queues for the matching message or
 * acknowledgement. Controller, factories and broker are shared, so a stopped queue, a blocked
 * consumer or a restarted broker from one test is still in place for later ones. For that reason
 * the wait helpers match by ID or body and discard anything else.
 */
package com.dalrotia.jcp.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.messaging.command.Command;
import com.dalrotia.jcp.messaging.command.CommandKeyword;
import com.dalrotia.jcp.messaging.command.TargetScope;
import com.dalrotia.jcp.messaging.configuration.ConfigurationHelper;
import com.dalrotia.jcp.messaging.constants.MessagingConstants;
import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.context.ConsumerQueueContext;
import com.dalrotia.jcp.messaging.context.JmsServerContext;
import com.dalrotia.jcp.messaging.controller.MessagingController;
import com.dalrotia.jcp.messaging.controller.MessagingControllerFactory;
import com.dalrotia.jcp.messaging.enablingstrategy.GroupedComponentsMode;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManager;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.jmsresource.JmsResource;
import com.dalrotia.jcp.messaging.jms.exception.manager.JMSExceptionManager;
import com.dalrotia.jcp.messaging.message.Acknowledgement;
import com.dalrotia.jcp.messaging.message.Message;
import com.dalrotia.jcp.messaging.message.factory.MessageFactory;
import com.dalrotia.jcp.messaging.message.handling.Status;
import com.dalrotia.jcp.messaging.publisher.PublisherFactory;
import com.dalrotia.jcp.messaging.subscriber.ConsumerFactory;
import com.dalrotia.jcp.messaging.util.JmsResourceHelper;
import com.dalrotia.jcp.messaging.util.viewer.JmsResouceViewer;
import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;

import org.apache.activemq.broker.BrokerRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.jms.Connection;
import javax.jms.ObjectMessage;
import javax.jms.Session;

/**
 * The messaging jobs against the in-process broker, with the shipped "orders" application and the
 * test's RecordingListener as its listener.
 */
class MessagingTest {

	/**
	 * Prefixes the lookup names of publishers and consumers, e.g. "orders.orderPublisher".
	 */
	private static final String APP = "orders";
	private static MessagingController controller;
	private static PublisherFactory publishers;
	private static ConsumerFactory consumers;

	/**
	 * Runs once for the whole class, so every test finds the publishers and consumers already
	 * started, along with whatever state earlier tests left.
	 */
	@BeforeAll
	static void start() throws Exception {
		controller = MessagingControllerFactory.getInstance().getControllerInstance();
		publishers = controller.getPublisherFactory();
		consumers = controller.getConsumerFactory();
		publishers.startPublishers();
		consumers.startConsumers();
	}

	/**
	 * Uses a fresh UUID as the message ID, with empty metadata, target "target" and the given
	 * body, and sends it through publisher APP.<name>. The ID is returned so callers can pick out
	 * their own message or ack.
	 */
	private static String publish(String publisher, String body) throws MessagingException {
		String id = UUID.randomUUID().toString();
		Message message = MessageFactory.getInstance().newMessageInstance(id, new Properties(), "target", body);
		publishers.getPublisher(APP + "." + publisher).publishMessage(message);
		return id;
	}

	private static <T extends Message> T await(BlockingQueue<T> queue, String id) throws InterruptedException {
		// An Acknowledgement matches on the ID of the message it acknowledges, and any other
		// message matches on its own ID. Each poll waits up to 5 seconds.
		return await(queue, m -> id.equals(m instanceof Acknowledgement ? ((Acknowledgement) m).getLinkedMessageID() : m.getMessageId()), 5000);
	}

	private static <T extends Message> T await(BlockingQueue<T> queue, Predicate<T> wanted, long millis) throws InterruptedException {
		// Each poll waits up to millis and non-matching messages are dropped. null comes back only
		// when a single poll times out, so the total wait can exceed millis while unrelated
		// messages keep arriving. With millis 0 only messages already queued are seen.
		for (T m; (m = queue.poll(millis, TimeUnit.MILLISECONDS)) != null;) {
			if (wanted.test(m)) {
				return m;
			}
		}
		return null;
	}

	@Test
	void configurationGivesTheApplicationContexts() {
		// Reads the first consumer context and the first publish context configured for APP, and
		// its "group" extra parameter.
		ConfigurationHelper helper = ConfigurationHelper.getInstance();
		ConsumerContext orderConsumer = helper.getConsumerContexts(APP).get(0);
		assertEquals("orders.orderConsumer", orderConsumer.getLookupName());
		assertEquals("orders.ackWriter", orderConsumer.getAckWritterLookupName());
		assertTrue(orderConsumer.isTransacted());
		assertNotNull(orderConsumer.getRetryManager());
		assertEquals("orders.ackReader", helper.getPublishContexts(APP).get(0).getAckreaderLookupName());
		assertEquals("A", helper.getExtraParameter("group", APP));
	}

	@Test
	void missingMandatoryNodeIsAConfigurationError() throws Exception {
		// Without the server setting, parseConf itself fails. Without the publisher list, parsing
		// succeeds and the error comes only when contexts for that application are requested.
		assertThrows(ConfigurationException.class, () -> helperOver("messagingTest.noServerSetting").parseConf());
		ConfigurationHelper helper = helperOver("messagingTest.noPublisherList");
		helper.parseConf();
		assertThrows(ConfigurationException.class, () -> helper.getPublishContexts("noPublisherList"));
		assertThrows(ConfigurationException.class, () -> helper.getConsumerContexts("noPublisherList"));
	}

	/**
	 * Builds a ConfigurationHelper through its non-public constructor and sets the private
	 * messagingAPIConf field to the named node. This lets each case read its own applications node
	 * without touching the shared singleton.
	 */
	private static ConfigurationHelper helperOver(String applicationsNode) throws Exception {
		Constructor<ConfigurationHelper> constructor = ConfigurationHelper.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		ConfigurationHelper helper = constructor.newInstance();
		Field conf = ConfigurationHelper.class.getDeclaredField("messagingAPIConf");
		conf.setAccessible(true);
		conf.set(helper, ConfigurationFactory.getConfiguration().getConfigurationNode(applicationsNode));
		return helper;
	}

	@Test
	void messageOnTopicAndQueueReachesListenerAndItsAckComesBack() throws Exception {
		// The same checks run for a topic publisher and a queue publisher. The listener gets the
		// body with this host as sender, and the ack comes back OK and marked as published.
		for (String publisher : Arrays.asList("orderPublisher", "orderQueuePublisher")) {
			String id = publish(publisher, "order");
			Message received = await(RecordingListener.MESSAGES, id);
			assertEquals("order", received.getMessageString());
			assertEquals(JmsResourceHelper.getHostName(), received.getMetadata().getProperty(MessagingConstants.SENDER_SERVER_NAME));
			Acknowledgement ack = await(RecordingListener.ACKS, id);
			assertEquals(Status.OK, ack.getStatus());
			assertEquals(MessagingConstants.ACK_PUBLISHED, ack.getMetadata().getProperty(MessagingConstants.IS_ACK_PUBLISH));
		}
	}

	@Test
	void failedProcessingIsRolledBackAndRedelivered() throws Exception {
		// Two deliveries of the same ID are expected: the first processing fails and is rolled
		// back, then the redelivery is acknowledged OK.
		String id = publish("orderQueuePublisher", "fail-once");
		assertNotNull(await(RecordingListener.MESSAGES, id));
		assertNotNull(await(RecordingListener.MESSAGES, id));
		assertEquals(Status.OK, await(RecordingListener.ACKS, id).getStatus());
	}

	@Test
	void retryAcknowledgementGoesToTheRetryQueue() throws Exception {
		// A RETRY ack is expected first, and then the acknowledgement itself is read back from
		// ORDER_RETRY on a separate non-transacted, auto-acknowledge session.
		String id = publish("orderPublisher", "retry");
		assertEquals(Status.RETRY, await(RecordingListener.ACKS, id).getStatus());
		Connection connection = jmsManager().getJMSConnection(server());
		try {
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// A JMS connection delivers nothing to consumers until it is started. receive then
			// waits up to 5 seconds.
			connection.start();
			ObjectMessage retry = (ObjectMessage) session.createConsumer(session.createQueue("ORDER_RETRY")).receive(5000);
			assertEquals(id, ((Acknowledgement) retry.getObject()).getLinkedMessageID());
		} finally {
			connection.close();
		}
	}

	@Test
	void droppedConnectionIsReestablished() throws Exception {
		// After the broker registered as "dalrotia" is stopped, publishing is retried every 200
		// ms, up to 40 times, until a new message arrives. A MessagingException from publish means
		// the connection is not back yet.
		BrokerRegistry.getInstance().lookup("dalrotia").stop();
		Message received = null;
		for (int i = 0; received == null && i < 40; i++) {
			Thread.sleep(200);
			try {
				String id = publish("orderPublisher", "after restart");
				received = await(RecordingListener.MESSAGES, m -> id.equals(m.getMessageId()), 300);
			} catch (MessagingException e) {
				// not reconnected yet
			}
		}
		assertNotNull(received);
		JMSExceptionManager exceptionManager = controller.getJMSManagerFactory().getJMSExceptionManager(APP);
		assertTrue(exceptionManager.isSchedulerServiceAlive());
		// every other connection of the application is re-established too
		List<JmsResource> resources = new ArrayList<JmsResource>(publishers.getAllPublisher());
		resources.addAll(consumers.getAllConsumers());
		// Polls up to 100 times at 50 ms, about 5 seconds, until no publisher or consumer is still
		// marked failed, then checks that no publisher context is closed.
		for (int i = 0; i < 100 && resources.stream().anyMatch(r -> exceptionManager.isJmsResourceFailed(r.getMessagingContext().getLookupName())); i++) {
			Thread.sleep(50);
		}
		assertTrue(publishers.getAllPublisher().stream().noneMatch(p -> p.getPublisherContext().isClosed()));
	}

	@Test
	void queueIsStoppedStartedAndEmptied() throws Exception {
		JMSManager manager = jmsManager();
		// While ORDER_QUEUE is stopped, a published message must not arrive within 500 ms; once
		// the queue starts again, it must arrive.
		manager.stopQueue(server(), "ORDER_QUEUE");
		String held = publish("orderQueuePublisher", "held");
		assertNull(await(RecordingListener.MESSAGES, m -> held.equals(m.getMessageId()), 500));
		manager.startQueue(server(), "ORDER_QUEUE");
		assertNotNull(await(RecordingListener.MESSAGES, held));

		manager.stopQueue(server(), "ORDER_QUEUE");
		String removed = publish("orderQueuePublisher", "removed");
		// A message removed while the queue is stopped must not be delivered after the restart.
		manager.removeMessageFromQueue(server(), "ORDER_QUEUE");
		manager.startQueue(server(), "ORDER_QUEUE");
		assertNull(await(RecordingListener.MESSAGES, m -> removed.equals(m.getMessageId()), 500));
	}

	@Test
	void consumersOfAGroupAreEnabledAndDisabled() throws Exception {
		ConsumerContext update = consumers.getConsumer("orders.updateConsumer").getConsumerContext();
		// Setting group A to CONSUME and applying the strategy opens the update consumer, which
		// then receives from updatePublisher. STOP and disable close it again, and it stays
		// disabled for later tests.
		consumers.setComponentsForGivenScope(APP, "A", GroupedComponentsMode.CONSUME);
		consumers.enableComponentsDynamicallyFromEnablingStrategy(APP);
		assertFalse(update.isClosed());
		String id = publish("updatePublisher", "update");
		assertNotNull(await(RecordingListener.MESSAGES, id));

		consumers.setComponentsForGivenScope(APP, "A", GroupedComponentsMode.STOP);
		consumers.disableComponentsDynamicallyFromEnablingStrategy(APP);
		assertTrue(update.isClosed());
		assertFalse(update.isEnabled());
	}

	@Test
	void controllerCommandsBlockAndContinueAConsumer() throws Exception {
		ConsumerContext queueConsumer = consumers.getConsumer("orders.orderQueueConsumer").getConsumerContext();
		// The commands are addressed to this host and name the consumer without the application
		// prefix; the application is passed to execute separately.
		Command block = new Command(CommandKeyword.BLOCK, JmsResourceHelper.getHostName(), TargetScope.NOT_APPLICABLE, new String[] { "orderQueueConsumer" });
		controller.getCommandInterface().execute(block, APP);
		assertTrue(queueConsumer.isClosed());
		assertFalse(JmsResourceHelper.isResourceEnabled(queueConsumer));

		Command resume = new Command(CommandKeyword.CONTINUE, JmsResourceHelper.getHostName(), TargetScope.NOT_APPLICABLE, new String[] { "orderQueueConsumer" });
		controller.getCommandInterface().execute(resume, APP);
		assertFalse(queueConsumer.isClosed());
		assertTrue(JmsResourceHelper.isResourceEnabled(queueConsumer));
	}

	@Test
	void consumerOfAnApplicationWithoutStrategyIsNotEnabled() {
		// A consumer is created for an application that has no enabling strategy, and it must stay
		// disabled.
		ConsumerContext ctx = new ConsumerQueueContext("unknownApp", true, "unknownApp.consumer", "Q", new RecordingListener());
		consumers.newConsumer(ctx);
		assertFalse(JmsResourceHelper.isResourceEnabled(ctx));
	}

	@Test
	void setupTesterPublishesAndProcessesInline() throws Exception {
		// The test message goes through the broker, so its wait is 5 seconds. The inline request
		// is expected to reach the listener before processInlineRequest returns, so its wait of 0
		// only takes messages already queued.
		controller.getSetupTester(APP).publishTestMessage("ORDERS");
		Message test = await(RecordingListener.MESSAGES, m -> "test message".equals(m.getMessageString()), 5000);
		assertEquals("true", test.getMetadata().getProperty(MessagingConstants.IS_TEST_MESSAGE));
		assertEquals("ORDERS", test.getTargetName());

		controller.getSetupTester(APP).processInlineRequest("inline request");
		Message inline = await(RecordingListener.MESSAGES, m -> "inline request".equals(m.getMessageString()), 0);
		assertEquals("true", inline.getMetadata().getProperty(MessagingConstants.IS_TEST_MESSAGE));
	}

	@Test
	void viewerShowsResourcesLogsAndHistory() throws Exception {
		String id = publish("orderPublisher", "viewed");
		assertNotNull(await(RecordingListener.ACKS, id));
		JmsResouceViewer viewer = controller.getJmsResouceViewer();
		// Known names are listed with their destination and state flags, and unknown names as
		// "unknown". The history must hold a SENT line for the published ID. INFO logs must
		// contain the broker start line, and ERROR-level logs must contain no INFO lines.
		String details = viewer.getJmsResourcesDetails(Arrays.asList("orders.orderPublisher", "orders.nothing"));
		assertTrue(details.contains("orders.orderPublisher : publisher, destination=ORDERS, enabled=true, closed=false, failed=false"), details);
		assertTrue(details.contains("orders.nothing : unknown"), details);
		String history = viewer.getMessagingHistory(1);
		assertTrue(history.contains(" | SENT | orders.orderPublisher | null | [ ") && history.contains(id), history);
		assertTrue(viewer.getMessagingApiLogs(JmsResouceViewer.LogLevel.INFO, 1).contains("JMS broker dalrotia started"));
		assertFalse(viewer.getMessagingApiLogs(JmsResouceViewer.LogLevel.ERROR, 1).contains(" INFO "));
	}

	/**
	 * Both helpers look up the JMS manager and the server context of APP again on every call.
	 */
	private static JMSManager jmsManager() throws MessagingException {
		return controller.getJMSManagerFactory().getJMSManager(APP);
	}

	private static JmsServerContext server() {
		return JmsSettingFactory.getInstance().getJmsServerContext(APP);
	}
}
