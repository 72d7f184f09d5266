package com.dalrotia.jcp.factory;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.configuration.ConfigurationNode;
import com.dalrotia.jcp.util.configuration.RefreshableConfiguration;
import com.dalrotia.ocg.framework.factory.DataSource;

/**
 * This class retrieves the type of interfaces used. 
 * It is used by the ordered idma for retrieving the configuration from the JCP Configuration. 
 * See {@code DataSource} for the definition as it is intended by 
 * the OCG Application Server. 
 */
public class JCPConfigurationDataSource  implements DataSource, RefreshableConfiguration {

	/**
	 * Initialised before the static block, which reads it.
	 */
	private static Configuration jcpConf = ConfigurationFactory.getConfiguration();

	private static String rootConf = "com.dalrotia.jcp.factory";

	private static ConfigurationNode rootNode;

	private static final DataSource instance;

	static {

		// Without this subtree rootNode stays null and getInstance throws.
		if (jcpConf.isPropertySet(rootConf)) { // all values with hierarchy com.dalrotia.jcp.factory
			rootNode = jcpConf.getConfigurationNode(rootConf);
		}
		// A separate instance is registered for refreshes. Any instance works because
		// refreshConfig only changes static state shared with instance.
		ConfigurationFactory.getConfiguration().subscribeRefreshableConfig(
				new JCPConfigurationDataSource());
		instance = new JCPConfigurationDataSource();
	}

	/**
	 * 
	 * @return an instance of JCPConfigurationDataSource
	 * @throws ConfigurationException if there is no mandatory configuration set up.
	 */
	public static DataSource getInstance() throws ConfigurationException {

		if (rootNode == null) {
			throw new ConfigurationException(rootConf
					+ " is not defined in the JCP Configuration");
		}

		return instance;
	}

	/**
	 * private Constructor (for Singleton)
	 */
	private JCPConfigurationDataSource() {
	}

	/**
	 * Not supported as we don't need it in the context of JCP, only for the
	 * OrderedIDMA.
	 */
	public String getKey(String value) {
		// Always null; reverse lookup is not offered.
		return null;
	}

	/**
	 * Retrieves the Mapping from the JCP.Configuration Note, that the dataSource
	 * only supports Mapping from the interface to the implementation names.
	 */
	public String getValue(String[] keys) {
		// should consist only of a single key as the factory always uses the
		// interface as the key
		if (keys.length != 1) { 
			// keys must hold exactly one entry, the interface name. Anything else gives null.
			return null;
		}
		
		String className = keys[0];
		if (rootNode != null) {
			if (rootNode.isPropertySet(className)) {
				return rootNode.getStringProperty(className);
			}
		}

		return null;
	}

	/**
	 * Refresh configuration
	 */
	public void refreshConfig() {
		synchronized (jcpConf) {
			jcpConf = ConfigurationFactory.getConfiguration();
			// A refresh that no longer finds the subtree keeps the previous rootNode.
			if (jcpConf.isPropertySet(rootConf)) { // all values with hierarchy
													// com.dalrotia.jcp.factory
				rootNode = jcpConf.getConfigurationNode(rootConf);
			}
		}
	}

}
