/*
 * Keeps each application's EnablingStrategy and JmsServerContext in a singleton created on first
 * use. Both maps start empty. Callers register entries with the add methods and later read them
 * with the getters, which return null for any application not yet added. getInstance throws
 * IllegalStateException whenever the messaging API is deactivated.
 */
package com.dalrotia.jcp.messaging.jms;

import com.dalrotia.jcp.messaging.configuration.ConfigurationHelper;
import com.dalrotia.jcp.messaging.context.JmsServerContext;
import com.dalrotia.jcp.messaging.enablingstrategy.EnablingStrategy;

import java.util.Hashtable;
import java.util.Map;

/**
 * Holds the EnablingStrategy and JmsServerContext instances per application.
 */
public final class JmsSettingFactory {
	private Map<String, EnablingStrategy> enablingStrategyMap = new Hashtable<String, EnablingStrategy>();
	private Map<String, JmsServerContext> jmsServerContextMap = new Hashtable<String, JmsServerContext>();
	
	/**
	 * No other instances of class is permitted
	 */
	private JmsSettingFactory() {

	}

	public JmsServerContext getJmsServerContext(String applicationName) {
		return jmsServerContextMap.get(applicationName);
	}

	public EnablingStrategy getEnablingStrategy(String applicationName) {
		return enablingStrategyMap.get(applicationName);
	}

	/**
	 * The first registration wins: a second call for the same application is ignored and does not
	 * replace the stored strategy. A null name or strategy makes Hashtable throw
	 * NullPointerException.
	 */
	public void addEnablingStrategy(String applicationName, EnablingStrategy enablingStrategy) {
		if(!enablingStrategyMap.containsKey(applicationName))
			enablingStrategyMap.put(applicationName, enablingStrategy);
	}

	/**
	 * Follows the same keep-first rule as addEnablingStrategy, here for server contexts.
	 */
	public void addJmsServerContext(String applicationName, JmsServerContext jmsServerContext) {
		if(!jmsServerContextMap.containsKey(applicationName))
			jmsServerContextMap.put(applicationName, jmsServerContext);
	}

	// ----------------------- IMPLEMENT SINGLETON FOR FACTORY OBJECT
	/******************************************************************************************
	 * Implements singleton pattern for Factory Objects, only allows one
	 * instance
	 ******************************************************************************************/
	private static volatile JmsSettingFactory s_instance = null;

	public static JmsSettingFactory getInstance() {
	    if (!ConfigurationHelper.getInstance().isMessagingAPIActivated()) {
	        throw new IllegalStateException( "The Messaging API is Deactivated, check the JCP configurations." );
	    }
		// Double-checked creation: the volatile read skips the lock once the instance exists, and
		// the synchronized check inside initFactoryObject stops a second instance being built.
		if (s_instance == null) {
			initFactoryObject();
		}
		return s_instance;
	}

	private static synchronized void initFactoryObject() {
		if (s_instance == null) {
			s_instance = new JmsSettingFactory();
		}
	}
	// -----------------------
}
