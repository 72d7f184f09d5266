package com.dalrotia.jcp.messaging.context;

import java.util.Enumeration;
import java.util.Properties;

/**
 * Base for publisher contexts. The subclass supplies the destination name.
 */
public abstract class PublisherContext implements MessagingContext {

	private final String applicationName;
	/** Is the publisher enabled in the current context? */
	private boolean isEnabled;
	/** lookup name. */
	private final String lookupName;

	/** Is ackReader activated in this context ? */
	private final boolean isAckReaderEnabled;
	
	/** ack reader lookup name. */
	private final String ackreaderLookupName;
	
	/** is context parsed */
	private boolean isConfigured;
	
	/** is context closed */
	private boolean isClosed;
	
	/** extra properties */
	private Properties extra;
	
	/**
	 * With ack reader "acks" and application "app", the stored lookup name is "app.acks".
	 */
	public PublisherContext(String applicationName, boolean isEnabled, String lookupName, boolean isAckReaderEnabled,
			String ackreaderLookupName) {
		this.applicationName = applicationName;
		this.isEnabled = isEnabled;
		this.lookupName = lookupName;
		this.isAckReaderEnabled = isAckReaderEnabled;
		// the lookup name is prefixed with the application name in order to have kind of a namespace for
		// each application
		this.ackreaderLookupName = applicationName + "." + ackreaderLookupName;
		this.isConfigured = false;
		this.isClosed = true;		
		this.extra = new Properties();				
	}

	/**
	 * No ack reader. The lookup name stays empty without an application prefix, and the context
	 * starts closed and unconfigured.
	 */
	public PublisherContext(String applicationName, boolean isEnabled, String lookupName) {
		this.applicationName = applicationName;
		this.isEnabled = isEnabled;
		this.lookupName = lookupName;
		this.isAckReaderEnabled = false;
		this.ackreaderLookupName = "";
		this.isConfigured = false;
		this.isClosed = true;
		this.extra = new Properties();
	}
	
	/**
	 * Is the publication enabled ?
	 * 
	 * @return true if enabled. False otherwise.
	 */
	public boolean isEnabled() {
		return this.isEnabled;
	}

	public void setEnabled(boolean pIsEnabled){
		this.isEnabled = pIsEnabled;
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
	 * Sets context as configured
	 * 
	 * @pIsConfigured boolean for the state
	 */
	public void setConfigured(boolean pIsConfigured) {
		this.isConfigured = pIsConfigured;
	}
	
	/**
	 * Returns the lookup name. It must be unique across all other publisher in the same application.
	 * 
	 * @return the lookup name as string
	 */
	@Override
	public String getLookupName() {
		return this.lookupName;
	}
	
	/**
	 * Is the service to read the acks on topic activated ?
	 * 
	 * @return true if needed. False otherwise.
	 */
	public boolean isAckReaderEnabled() {
		return this.isAckReaderEnabled;
	}
	
	public abstract String getDestinationName();
	
	public String getApplicationName(){
		return this.applicationName;
	}
	
	/**
	 * Is the publisher closed ?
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
	 * Returns extra property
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
		// The unchecked cast holds because only setExtraProperties writes here, and it puts String
		// keys.
		return (Enumeration<String>)this.extra.propertyNames();
	}
	
	/**
	 * Sets extra properties
	 * 
	 * @param key tag of the property
	 * 
	 * @param value value of the property
	 */	
	public void setExtraProperties(String key, String value) {		
		// A repeated key replaces the earlier value. A null key or value throws
		// NullPointerException.
		this.extra.put(key, value);
	}
	
	/**
	 * Gets the ack reader lookup name
	 * 
	 * @return the ack reader lookup name
	 */	
	public String getAckreaderLookupName(){
		return this.ackreaderLookupName;
	}	
}
