/*
 * Maps a MessagingContext, by its lookup name, to the publisher or consumer registered in
 * PublisherFactory or ConsumerFactory, and reports whether that resource is enabled. For
 * consumers, the enabled check also consults the application's EnablingStrategy. The class also
 * supplies host and server names for this machine.
 */
package com.dalrotia.jcp.messaging.util;

import com.dalrotia.jcp.messaging.constants.MessagingConstants;
import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.context.MessagingContext;
import com.dalrotia.jcp.messaging.context.PublisherContext;
import com.dalrotia.jcp.messaging.enablingstrategy.EnablingStrategy;
import com.dalrotia.jcp.messaging.enablingstrategy.ResourceStatus;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.jmsresource.JmsResource;
import com.dalrotia.jcp.messaging.publisher.Publisher;
import com.dalrotia.jcp.messaging.publisher.PublisherFactory;
import com.dalrotia.jcp.messaging.subscriber.Consumer;
import com.dalrotia.jcp.messaging.subscriber.ConsumerFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

/**
 * Util class to manipulate @JmsResource
 */
public class JmsResourceHelper
{

	/**
	 * Return the JmsResource for a given MessagingContext. If no JmsResource is found, it return null.
	 */
	public static JmsResource getJmsResource( MessagingContext msgCtx )
	{

		JmsResource jmsResource = null;
		PublisherContext pubCtx;
		ConsumerContext conCtx;
		String resourceName;

		if( msgCtx instanceof PublisherContext )
		{
			pubCtx = (PublisherContext)msgCtx;
			resourceName = pubCtx.getLookupName();
			// Holds whatever getPublisher returns for a name; on the consumer side,
			// ConsumerFactory.getConsumer gives null for an unregistered name.
			jmsResource = PublisherFactory.getInstance().getPublisher(resourceName);
		}
		else if( msgCtx instanceof ConsumerContext )
		{
			conCtx = (ConsumerContext)msgCtx;
			resourceName = conCtx.getLookupName();
			jmsResource = ConsumerFactory.getInstance().getConsumer(resourceName);
		}
		else
		{
			// A null context also reaches this branch, but fails on getClass with
			// NullPointerException rather than IllegalArgumentException.
			throw new IllegalArgumentException( "Unknown Messaging Context Type = "+msgCtx.getClass().getName() );
		}

		return jmsResource;
	}


	public static String getResourceName( MessagingContext msgCtx )
	{
		PublisherContext pubCtx;
		ConsumerContext conCtx;
		String resourceName = null;

		// Unlike getJmsResource, an unknown or null context yields null here instead of throwing.
		if( msgCtx instanceof PublisherContext )
		{
			pubCtx = (PublisherContext)msgCtx;
			resourceName = pubCtx.getLookupName();
		}
		else if( msgCtx instanceof ConsumerContext )
		{
			conCtx = (ConsumerContext)msgCtx;
			resourceName = conCtx.getLookupName();
		}

		return resourceName;
	}

	/**
	 * Name of this host, sent in the message metadata.
	 */
	public static String getHostName()
	{
		try
		{
			return InetAddress.getLocalHost().getHostName();
		}
		catch( UnknownHostException e )
		{
			// Falls back to the literal localhost when the local host name cannot be resolved.
			return "localhost";
		}
	}

	/**
	 * Name of this server: the MessagingConstants.SYSTEM_SERVER_NAME_PROPERTY system property,
	 * or the host name when it is unset.
	 */
	public static String getServerName()
	{
		// getHostName runs even when the property is set, because it is evaluated as the default
		// argument.
		return System.getProperty( MessagingConstants.SYSTEM_SERVER_NAME_PROPERTY, getHostName() );
	}

	public static boolean isResourceEnabled( MessagingContext msgCtx )
	{

		PublisherContext pubCtx;
		ConsumerContext conCtx;
		String resourceName;
		Publisher publisher;
		Consumer consumer;

		if( msgCtx instanceof PublisherContext )
		{
			pubCtx = (PublisherContext)msgCtx;
			resourceName = pubCtx.getLookupName();
			publisher = PublisherFactory.getInstance().getPublisher(resourceName);
			return publisher.getPublisherContext().isEnabled();
		}
		else if( msgCtx instanceof ConsumerContext )
		{
			conCtx = (ConsumerContext)msgCtx;
			resourceName = conCtx.getLookupName();
			// getConsumer returns null for an unregistered name, and the next line then throws
			// NullPointerException.
			consumer = ConsumerFactory.getInstance().getConsumer(resourceName);
			// Check whether the enabling strategy blocks this consumer's source
			String applicationName = consumer.getConsumerContext().getApplicationName();
			EnablingStrategy enablingStrategy =
					JmsSettingFactory.getInstance().getEnablingStrategy(applicationName);
			// A disabled consumer or an application with no strategy counts as not enabled. The
			// flag is read from the registered consumer's context, not from msgCtx.
			if (!consumer.getConsumerContext().isEnabled() || enablingStrategy == null) {
				return false;
			}
			// Builds source metadata in the GET_SOURCE format. Only a BLOCKED status vetoes; any
			// other status falls through to true.
			Properties sourceMetadata = enablingStrategy.formatGetMetadata(consumer.getConsumerContext(), "GET_SOURCE");
			if (enablingStrategy.getJmsResourceStatus(sourceMetadata) == ResourceStatus.BLOCKED) {
				return false;
			}
		}
		else
		{
			// Any other context type, including null, counts as not enabled.
			return false;
		}

		return true;
	}
}
