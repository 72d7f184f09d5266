package com.dalrotia.jcp.messaging.context;

import com.dalrotia.jcp.messaging.jms.retry.manager.RetryManager;
import com.dalrotia.jcp.messaging.message.handling.MessageListener;

import java.util.Enumeration;
import java.util.Properties;

/**
 * <p>Base class for consumer context.</p>
 */
public abstract class ConsumerContext implements MessagingContext {

	/** names for the different modes of enabling subscribers **/
	public enum EnablingStrategyTag {
		CLASS, CONF
	};

	/** application name. */
	private final String applicationName;
	/** Is the consumer enabled in the current context? */
	private boolean isEnabled;
	/** lookup name. */
	private final String lookupName;
	/** class name of the messageListner class. */
	private final String messageListnerClassName;

	private MessageListener messageListner;

	/** Is ack service activated in this context ? */
	private final boolean isAckWritterEnabled;
	/** ack writter lookup name. */
	private final String ackWritterLookupName;
	/** is context parsed ? */
	private boolean isConfigured;
	/** is transacted session ? */
	private final boolean isTransacted;

	/** retry manager sleep time **/
	private final long sleepTime;
	// retry manager
	private final boolean isRetryManagerEnabled;
	/** retry manager **/
	private RetryManager retryManager;
	/** is context closed */
	private boolean isClosed;
	/** extra properties */
	private Properties extra;
	/** the number of retry for ack writter */
	private final int maxRetryForAckWritter;

	/**
	 * Retry count used by the short constructors for the ack writer.
	 */
	private final int DEFAULT_MAX_RETRY = 3;

	/** specifies whether the consumer is configured via class or configurator **/
	private final ConsumerContext.EnablingStrategyTag enablingStrategyTag;

	/**
	 * Full constructor. isRetryManagerEnabled is unboxed, so null throws NullPointerException.
	 * messageListner must not be null because its class name is read here.
	 */
	public ConsumerContext(String applicationName, Boolean isRetryManagerEnabled, RetryManager retryManager,
			boolean isEnabled, String lookupName, MessageListener messageListner, boolean isAckWritterEnabled,
			String ackWritterLookupName, boolean isTransacted, long sleepTime, int maxRetryForAckWritter,
			ConsumerContext.EnablingStrategyTag enablingStrategyTag) {
		this.applicationName = applicationName;
		this.isRetryManagerEnabled = isRetryManagerEnabled;
		this.retryManager = null;
		// The retry manager is kept only when enabled; otherwise it stays null, whatever was
		// passed in.
		if (isRetryManagerEnabled) {
			this.retryManager = retryManager;
		}
		this.isEnabled = isEnabled;
		this.lookupName = lookupName;
		this.messageListner = messageListner;
		// Captured once at construction; messageListner is never reassigned after this.
		this.messageListnerClassName = this.messageListner.getClass().getName();
		this.isAckWritterEnabled = isAckWritterEnabled;
		// the lookup name is prefixed with the application name in order to
		// have kind of a namespace for
		// each application
		this.ackWritterLookupName = applicationName + "." + ackWritterLookupName;
		this.isConfigured = false;
		this.isTransacted = isTransacted;
		this.sleepTime = sleepTime;
		// Every context starts closed; only setClosed(false) marks it open.
		this.isClosed = true;
		this.extra = new Properties();
		this.maxRetryForAckWritter = maxRetryForAckWritter;
		this.enablingStrategyTag = enablingStrategyTag;
	}

	/**
	 * Short constructor: no retry manager, no ack writer, not transacted, 5000 ms sleep, default
	 * retries, CONF strategy.
	 */
	public ConsumerContext(String applicationName, boolean isEnabled, String lookupName, MessageListener messageListner) {
		this.applicationName = applicationName;
		this.isEnabled = isEnabled;
		this.lookupName = lookupName;
		this.messageListner = messageListner;
		this.messageListnerClassName = this.messageListner.getClass().getName();
		this.isRetryManagerEnabled = false;
		this.retryManager = null;
		this.isAckWritterEnabled = false;
		// Unlike the full constructor, no application prefix is added here, so the name stays
		// empty.
		this.ackWritterLookupName = "";
		this.isConfigured = false;
		this.isTransacted = false;
		this.sleepTime = 5000;
		this.isClosed = true;
		this.extra = new Properties();
		this.maxRetryForAckWritter = DEFAULT_MAX_RETRY;
		this.enablingStrategyTag = EnablingStrategyTag.CONF;
	}

	/**
	 * Same defaults as the constructor above, except the caller chooses the enabling strategy.
	 */
	public ConsumerContext(String applicationName, boolean isEnabled, String lookupName, MessageListener messageListner,
			EnablingStrategyTag enablingStrategyTag) {
		this.applicationName = applicationName;
		this.isEnabled = isEnabled;
		this.lookupName = lookupName;
		this.messageListner = messageListner;
		this.messageListnerClassName = this.messageListner.getClass().getName();
		this.isRetryManagerEnabled = false;
		this.retryManager = null;
		this.isAckWritterEnabled = false;
		this.ackWritterLookupName = "";
		this.isConfigured = false;
		this.isTransacted = false;
		this.sleepTime = 5000;
		this.isClosed = true;
		this.extra = new Properties();
		this.maxRetryForAckWritter = DEFAULT_MAX_RETRY;
		this.enablingStrategyTag = enablingStrategyTag;
	}

	/**
	 * Is the context configured ?
	 * 
	 * @return
	 */
	public boolean isConfigured() {
		return this.isConfigured;
	}

	/**
	 * Sets context as configured.
	 * 
	 * @param pIsConfigured
	 *            boolean flag
	 */
	public void setConfigured(boolean pIsConfigured) {
		this.isConfigured = pIsConfigured;
	}

	/**
	 * Returns the lookup name. It must be unique across all other consumers in
	 * the same application.
	 * 
	 * @return the lookup name as string
	 */
	@Override
	public String getLookupName() {
		return this.lookupName;
	}

	/**
	 * Returns the message listner.
	 * 
	 * @return message listner
	 */
	public MessageListener getMessageListner() {
		return this.messageListner;
	}

	/**
	 * Returns the full class name of the associated {@link MessageListener}.
	 * 
	 * @return class name
	 */
	public String getMessageListnerClassName() {
		return this.messageListnerClassName;
	}

	/**
	 * Is the service to write the acks on topic activated ?
	 * 
	 * @return true if needed. False otherwise.
	 */
	public boolean isAckWritterEnabled() {
		return this.isAckWritterEnabled;
	}

	/**
	 * Returns the lookup name of the AckWritter associated to this context.
	 * 
	 * @return lookup name as string.
	 */
	public String getAckWritterLookupName() {
		return this.ackWritterLookupName;
	}

	/**
	 * Returns whether the session is transacted.
	 * 
	 * @return is the session transacted.
	 */
	public boolean isTransacted() {
		return this.isTransacted;
	}

	/**
	 * Is the subscription enabled ?
	 * 
	 * @return true if enabled. False otherwise.
	 */
	public boolean isEnabled() {
		return this.isEnabled;
	}

	/**
	 * Sets enablement
	 * 
	 * @pIsEnabled boolean controling enablement
	 */
	public void setEnabled(boolean pIsEnabled) {
		this.isEnabled = pIsEnabled;
	}

	/**
	 * Gets the time to wait before retrying to get or send a message.
	 * 
	 * @return return the sleep time in millisecs.
	 */
	public long getSleepTime() {
		return this.sleepTime;
	}

	/**
	 * Is the subscription closed ?
	 * 
	 * @return true if closed. False otherwise.
	 */
	public boolean isClosed() {
		return this.isClosed;
	}

	/**
	 * Sets closed state
	 * 
	 * @pIsClose boolean for the state
	 */
	@Override
	public void setClosed(boolean pIsClosed) {
		this.isClosed = pIsClosed;
	}

	/**
	 * Returns extra property.
	 * 
	 * @return extra property
	 */
	public String getExtraProperties(String tag) {
		// Returns null when the tag was never set.
		return this.extra.getProperty(tag);
	}

	/**
	 * Gets the extra properties tags ;
	 * 
	 * @return the enumeration of the properties tags
	 */
	@SuppressWarnings("unchecked")
	public Enumeration<String> getExtraPropertiesTags() {
		// The unchecked cast holds because setExtraProperties is the only writer and it puts
		// String keys only.
		return (Enumeration<String>) this.extra.propertyNames();
	}

	/**
	 * Sets extra properties
	 * 
	 * @param key
	 *            tag of the property
	 * 
	 * @param value
	 *            value of the property
	 */
	public void setExtraProperties(String key, String value) {
		// A repeated key replaces the earlier value. Properties rejects a null key or value with
		// NullPointerException.
		this.extra.put(key, value);
	}

	/**
	 * Gets the retry manager
	 * 
	 * @return the retry manager
	 */
	public RetryManager getRetryManager() {
		// Null when the retry manager is disabled or none was given.
		return this.retryManager;
	}

	/**
	 * Returns the name of the destination the consumer reads from.
	 * 
	 * @return destination name
	 */
	public abstract String getDestinationName();

	/**
	 * Gets the name of the application
	 * 
	 * @return
	 */
	public String getApplicationName() {
		return this.applicationName;
	}

	/**
	 * Is the retry manager enabled ?
	 * 
	 * @return
	 */
	public boolean isRetryManagerEnabled() {
		return this.isRetryManagerEnabled;
	}

	/**
	 * Gets the max number of retries to write the ack messages
	 * 
	 * @return maxretryForAckWritter
	 */
	public int getMaxRetryForAckWritter() {
		return this.maxRetryForAckWritter;
	}

	/**
	 * tells if the configuration via class or xml
	 * 
	 * @return
	 */
	public ConsumerContext.EnablingStrategyTag getEnablingStrategyTag() {
		return this.enablingStrategyTag;
	}

}
