package com.dalrotia.jcp.messaging.command;

import com.dalrotia.jcp.messaging.enablingstrategy.EnablingStrategy;
import com.dalrotia.jcp.messaging.enablingstrategy.GroupedComponentsMode;
import com.dalrotia.jcp.messaging.enablingstrategy.ResourceStatus;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManagerFactory;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;
import com.dalrotia.jcp.messaging.subscriber.Consumer;
import com.dalrotia.jcp.messaging.subscriber.ConsumerFactory;
import com.dalrotia.jcp.messaging.util.JmsResourceHelper;

import java.util.Properties;

/**
 * Runs a command on this host, for the given application:
 * BLOCK / CONTINUE with the consumers' lookup names as arguments: their source is set BLOCKED or
 * AVAILABLE in the enabling strategy and the consumers are stopped or started;
 * DISCARD with queue names as arguments: the queues are emptied;
 * SET_MODE_CONSUME / STOP / TRASH: the target scope's group is set to that mode and the consumers
 * of the application are enabled or disabled accordingly.
 * A command whose target host (comma separated names) does not name this host or server is
 * ignored.
 */
public class CommandInterfaceImpl implements CommandInterface {

	public void execute(Command commandObj, String applicationOfInterest) throws MessagingException {
		if (!isForThisHost(commandObj.getTargetHost())) {
			MessagingLogger.info(getClass(), "Command " + commandObj.getCommandKeyword() + " is for " + commandObj.getTargetHost());
			return;
		}
		String[] args = commandObj.getArg() == null ? new String[0] : commandObj.getArg();
		ConsumerFactory consumerFactory = ConsumerFactory.getInstance();
		switch (commandObj.getCommandKeyword()) {
		case BLOCK:
		case CONTINUE:
			boolean block = commandObj.getCommandKeyword() == CommandKeyword.BLOCK;
			EnablingStrategy strategy = JmsSettingFactory.getInstance().getEnablingStrategy(applicationOfInterest);
			String[] statusTags = strategy.getJmsResourceStatus_SET_MetadataTags();
			for (String name : args) {
				Consumer consumer = consumerFactory.getConsumer(applicationOfInterest + "." + name);
				if (consumer == null) {
					throw new MessagingException("Unknown consumer " + name + " in " + applicationOfInterest);
				}
				Properties metadata = strategy.formatGetMetadata(consumer.getConsumerContext(), EnablingStrategy.TYPE_GET_SOURCE);
				metadata.setProperty(statusTags[statusTags.length - 1], (block ? ResourceStatus.BLOCKED : ResourceStatus.AVAILABLE).name());
				strategy.setJmsResourceStatus(metadata);
				if (block) {
					consumer.stopConnection();
				} else if (consumer.getConsumerContext().isClosed() && consumer.getConsumerContext().isEnabled()) {
					consumer.startConnection();
				}
			}
			break;
		case DISCARD:
			for (String queueName : args) {
				JMSManagerFactory.getInstance().getJMSManager(applicationOfInterest)
						.removeMessageFromQueue(JmsSettingFactory.getInstance().getJmsServerContext(applicationOfInterest), queueName);
			}
			break;
		default:
			GroupedComponentsMode mode = GroupedComponentsMode.getEnum(commandObj.getCommandKeyword().name().substring("SET_MODE_".length()));
			consumerFactory.setComponentsForGivenScope(applicationOfInterest, commandObj.getTargetScope().name(), mode);
			consumerFactory.disableComponentsDynamicallyFromEnablingStrategy(applicationOfInterest);
			consumerFactory.enableComponentsDynamicallyFromEnablingStrategy(applicationOfInterest);
		}
	}

	private boolean isForThisHost(String targetHost) {
		for (String host : targetHost.split(",")) {
			if (host.trim().equalsIgnoreCase(JmsResourceHelper.getHostName()) || host.trim().equalsIgnoreCase(JmsResourceHelper.getServerName())) {
				return true;
			}
		}
		return false;
	}
}
