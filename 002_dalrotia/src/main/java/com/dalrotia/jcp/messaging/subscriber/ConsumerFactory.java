/*
 * Keeps one lazily built registry of consumers keyed by lookup name, filled at construction from
 * every ConsumerContext that ConfigurationHelper lists for each application. newConsumer picks the
 * topic or queue implementation by the context's type and registers the result. The
 * enabling-strategy methods walk the registered consumers of one application, ask that
 * application's EnablingStrategy which scopes are in a given mode, and start or stop the
 * CLASS-tagged consumers whose scope property matches. setComponentsForGivenScope writes a mode
 * back to the strategy using the metadata of the first consumer in a scope. getInstance refuses to
 * work while the messaging API is deactivated.
 */
package com.dalrotia.jcp.messaging.subscriber;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.messaging.configuration.ConfigurationHelper;
import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.context.ConsumerQueueContext;
import com.dalrotia.jcp.messaging.context.ConsumerTopicContext;
import com.dalrotia.jcp.messaging.enablingstrategy.EnablingStrategy;
import com.dalrotia.jcp.messaging.enablingstrategy.GroupedComponentsMode;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManagerFactory;
import com.dalrotia.jcp.messaging.jms.JmsSettingFactory;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Returns all Consumers configured for this Application.<br>
 *
 */
public final class ConsumerFactory
{
	/**
	 * Implementation class names passed with the context to ObjectFactory.getImpl; this one serves
	 * topic contexts and the next one queue contexts.
	 */
	private static String CONSUMER_TOPIC_IMPL = "com.dalrotia.jcp.messaging.subscriber.ConsumerTopicImpl";

	private static String CONSUMER_QUEUE_IMPL = "com.dalrotia.jcp.messaging.subscriber.ConsumerQueueImpl";

	/**
	 * Keyed by lookup name, so registering a second consumer under the same name replaces the
	 * first. Hashtable rejects null keys and values, so a context without a lookup name makes
	 * newConsumer throw NullPointerException.
	 */
	private Map<String, Consumer> consumerMap = new Hashtable<String, Consumer>();


	public Consumer getConsumer(String name)
	{
		// Returns null for an unknown name; a null name throws NullPointerException from the
		// Hashtable.
		if( consumerMap.containsKey( name ) )
		{
			return consumerMap.get( name );
		}
		return null;
	}

	/**
	 * @return all Consumers retrived from configuration source
	 */
	public Collection<Consumer> getAllConsumers()
	{
		// A live view backed by the map rather than a copy, so consumers registered later appear
		// in it.
		return consumerMap.values();
	}

	/**
	 * Creates and registers a Consumer for the given context.
	 *
	 * @param conCtx
	 */
	public Consumer newConsumer(ConsumerContext conCtx)
	{
		Consumer con = null;
		// Only topic or queue contexts are accepted. Any other type, including null (instanceof is
		// false), throws IllegalArgumentException before anything is registered.
		if( conCtx instanceof ConsumerTopicContext )
		{
			con =  (Consumer)ObjectFactory.getImpl(CONSUMER_TOPIC_IMPL, conCtx);
		}
		else if( conCtx instanceof ConsumerQueueContext )
		{
			con =  (Consumer)ObjectFactory.getImpl(CONSUMER_QUEUE_IMPL, conCtx);
		}
		else
		{
			throw new IllegalArgumentException( "Invalid Consumer Context Type : "+conCtx );
		}

		consumerMap.put( conCtx.getLookupName(), con );
		return con;
	}

	/**
	 * Start all consumer connections
	 */
	public void startConsumers() throws MessagingException
	{

			// Starts enabled consumers only. The first MessagingException ends the loop, so
			// consumers later in the map stay unstarted.
			for( Consumer consumer : consumerMap.values() )
			{
				if (consumer.getConsumerContext().isEnabled()) {
					consumer.startConnection();
				}
			}

	}

	/**
	 * Enables and starts the consumers of the application whose scope is in CONSUME or TRASH mode.
	 *
	 * @param applicationName
	 * @throws MessagingException
	 */
	public void enableComponentsDynamicallyFromEnablingStrategy(String applicationName) throws MessagingException {

		String scopePropertyTag =
				ConfigurationHelper.getInstance().getDynamicGroupingTag(applicationName);
		// With no dynamic grouping tag for the application there is no scope property to match, so
		// nothing is started.
		if (scopePropertyTag == null) {
			return;
		}
		EnablingStrategy enablingStrategy = JmsSettingFactory
				.getInstance()
				.getEnablingStrategy(applicationName);
		// Filled from the first consumer of the application and reused for the rest. If that query
		// returns nothing, it is asked again for the next consumer.
		List<String> scopestoenable = new LinkedList<String>();
		for (Consumer consumer : getAllConsumers()) {
			String appName = consumer.getConsumerContext().getApplicationName();
			if (applicationName.equals(appName)) {
				if (scopestoenable.isEmpty()) {
					findActiveGroupScope(enablingStrategy, scopestoenable, consumer);
				}
				if (!scopestoenable.isEmpty()) {
					String scope = consumer.getConsumerContext()
							.getExtraProperties(scopePropertyTag);
					ConsumerContext.EnablingStrategyTag enablingStrategyTag = consumer
							.getConsumerContext()
							.getEnablingStrategyTag();
					// Starts a consumer only when it is tagged CLASS, its scope is in the active
					// list, the exception manager has not marked it failed and its context reports
					// closed. Example: active scopes [A]; a closed, unfailed consumer with scope A
					// is enabled and started, while one with scope B is left alone.
					if (enablingStrategyTag == ConsumerContext.EnablingStrategyTag.CLASS
							&& scope != null && scopestoenable.contains(scope)
							&& !JMSManagerFactory
							.getInstance()
							.getJMSExceptionManager(applicationName)
							.isJmsResourceFailed(consumer.getConsumerContext().getLookupName())
							&& consumer.getConsumerContext().isClosed()) {
						// Enabled is set before the start and stays true even if the start fails;
						// the failure is only logged and the loop moves on to the next consumer.
						consumer.getConsumerContext().setEnabled(true);
						try {
							consumer.startConnection();
						} catch (MessagingException e) {
							MessagingLogger.error(
									this.getClass(),
									"enableComponentsDynamicallyFromEnablingStrategy : Failed to start the connection : " +
											consumer.getConsumerContext().getLookupName() + ", " + e);
						}
					}
				}
			}
		}
	}

	/**
	 * Adds the scopes currently in CONSUME or TRASH mode to scopestoenable.
	 *
	 * @param enablingStrategy
	 * @param scopestoenable
	 * @param consumer
	 */
	private void findActiveGroupScope(EnablingStrategy enablingStrategy,
			List<String> scopestoenable, Consumer consumer) {
		// CONSUME scopes are added first, then TRASH scopes. Duplicates are kept, which does not
		// change the contains checks.
		scopestoenable.addAll(enablingStrategy
				.findComponentsScopeForGivenMode(
						consumer.getConsumerContext(),
						GroupedComponentsMode.CONSUME
				)
		);
		scopestoenable.addAll(enablingStrategy
				.findComponentsScopeForGivenMode(
						consumer.getConsumerContext(),
						GroupedComponentsMode.TRASH
				)
		);
	}

	/**
	 * Stops and disables the consumers of the application whose scope is in STOP mode.
	 *
	 * @param applicationName
	 * @throws MessagingException
	 */
	public void disableComponentsDynamicallyFromEnablingStrategy(String applicationName)
			throws MessagingException {
		String scopePropertyTag =
				ConfigurationHelper.getInstance().getDynamicGroupingTag(applicationName);
		if (scopePropertyTag == null) {
			return;
		}
		EnablingStrategy enablingStrategy = JmsSettingFactory
				.getInstance()
				.getEnablingStrategy(applicationName);
		List<String> disablescopes = new LinkedList<String>();
		for (Consumer consumer : getAllConsumers()) {
			String appName = consumer.getConsumerContext().getApplicationName();
			if (applicationName.equals(appName)) {
				// Same lazy fill as in the enabling method, but it asks for scopes in STOP mode.
				if (disablescopes.isEmpty()) {
					disablescopes.addAll(enablingStrategy.findComponentsScopeForGivenMode(
							consumer.getConsumerContext(),
							GroupedComponentsMode.STOP
					));
				}
				if (!disablescopes.isEmpty()) {
					String scope = consumer.getConsumerContext()
							.getExtraProperties(scopePropertyTag);
					ConsumerContext.EnablingStrategyTag enablingStrategyTag = consumer
							.getConsumerContext().getEnablingStrategyTag();
					// There is no closed check here: any enabled CLASS consumer whose scope is in
					// the STOP list is stopped.
					if (enablingStrategyTag == ConsumerContext.EnablingStrategyTag.CLASS
							&& scope != null && disablescopes.contains(scope)
							&& consumer.getConsumerContext().isEnabled()) {
						try {
							consumer.stopConnection();
						} catch (MessagingException e) {
							MessagingLogger.error(
									this.getClass(),
									"disableComponentsDynamicallyFromEnablingStrategy : Failed to close the connection : " +
											consumer.getConsumerContext().getLookupName() + ", " + e);
						}
						// Disabled even when stopConnection failed, so startConsumers skips it
						// afterwards.
						consumer.getConsumerContext().setEnabled(false);
					}
				}
			}
		}
	}

	/**
	 * Sets the given mode for the given scope
	 *
	 * @param scopetoset PROD/TEST or whatever is set as metadata (scopetoset will be use in all other methods of this class next
	 *                   * time we like to call an enablingstrategy)
	 * @throws MessagingException
	 */
	public void setComponentsForGivenScope(String applicationName, String scopetoset, GroupedComponentsMode mode)
			throws MessagingException {
		String scopePropertyTag =
				ConfigurationHelper.getInstance().getDynamicGroupingTag(applicationName);
		for (Consumer consumer : getAllConsumers()) {
			String appName = consumer.getConsumerContext().getApplicationName();
			if (!applicationName.equals(appName)) {
				continue;
			}
			String scope = consumer.getConsumerContext().getExtraProperties(scopePropertyTag);
			// Because equals is called on scopetoset, a consumer with no scope value never
			// matches.
			if (scopetoset.equals(scope)) {
				EnablingStrategy enablingStrategy = JmsSettingFactory
						.getInstance()
						.getEnablingStrategy(applicationName);
				Properties keyMetadata = new Properties();
				// Collects this consumer's value for each tag the strategy names. Properties
				// rejects null values, so a tag absent from the context throws
				// NullPointerException.
				for (String tag : enablingStrategy.getGroupedComponentsMode_SET_MetadataTags()) {
					keyMetadata.put(tag, consumer.getConsumerContext().getExtraProperties(tag));
				}
				enablingStrategy.setGroupedComponentsMode(keyMetadata, mode);
				break;// only the first matching consumer is used
			}
		}
	}

	/**
	 * Called only from the constructor. An invalid context type therefore makes construction, and
	 * so getInstance, throw IllegalArgumentException.
	 */
	private void init()
	{
		ConfigurationHelper confHelper = ConfigurationHelper.getInstance();
		String application;
		for( Iterator<String> iterator = confHelper.getApplicationNames().iterator(); iterator.hasNext(); )
		{
			application = iterator.next();
			Collection<ConsumerContext> conCtxCol = confHelper.getConsumerContexts( application );
			for( Iterator<ConsumerContext> it2 = conCtxCol.iterator(); it2.hasNext(); )
			{
				this.newConsumer( it2.next() );
			}
		}
	}


	//
	// Consumer Factory is a Singleton Class
	//

	private ConsumerFactory(){
		init();
	}


	/**
	 * Volatile, so a thread that reads a non-null value in getInstance without taking the lock
	 * sees a fully constructed factory.
	 */
	private static volatile ConsumerFactory s_instance = null;
	/**
	 *
	 * @return an instance of ConsumerFactory
	 */
	public static ConsumerFactory getInstance()
	{
		// Checked on every call, even after the factory has been built.
		if( !ConfigurationHelper.getInstance().isMessagingAPIActivated() ){
			throw new IllegalStateException( "The Messaging API is Deactivated, check the JCP configurations." );
		}
		// This unsynchronized test skips locking once the factory exists. The second test inside
		// initFactoryObject stops two threads that both saw null from building two factories.
		if( s_instance == null )
		{
			initFactoryObject();
		}

		return s_instance;
	}

	private static synchronized void initFactoryObject(){
		if( s_instance == null )
		{
			s_instance = new ConsumerFactory();
		}
	}
}
