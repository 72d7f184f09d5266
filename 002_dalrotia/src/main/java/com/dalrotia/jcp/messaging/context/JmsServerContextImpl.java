package com.dalrotia.jcp.messaging.context;

import com.dalrotia.jcp.util.configuration.ConfigurationNode;

/**
 * JMS server context of an application: each child of the JMSServerSetting "properties" node
 * becomes a server property (for the broker: brokerURL, brokerName, trustedPackages).
 */
public class JmsServerContextImpl extends JmsServerContext {

	public JmsServerContextImpl(ConfigurationNode serverConf, String applicationName) {
		super(serverConf, applicationName);
	}

	@Override
	public void init(ConfigurationNode serverConf) {
		for (ConfigurationNode property : serverConf.getChildren()) {
			if (property.isValueSet()) {
				this.serverProperties.setProperty(property.getName(), property.getStringValue());
			}
		}
	}

	/**
	 * A server context is not a publisher or a consumer; its lookup name is its application's.
	 */
	public String getLookupName() {
		return getApplicationName();
	}

	public void setClosed(boolean pIsClosed) {
		// the server context has no connection of its own
	}
}
