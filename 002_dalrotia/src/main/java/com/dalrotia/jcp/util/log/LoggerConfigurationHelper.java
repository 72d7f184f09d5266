/*
 * Translates the logging section of a JCP Configuration into a new java.util.Properties in log4j
 * property-file form. Each child of the log node contributes its level and appender names as one
 * comma-joined setting, stored on the root logger or on named loggers. processLog4JAppenderTags
 * then recursively turns each appender's nested tags into dotted appender keys.
 */
package com.dalrotia.jcp.util.log;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

/**
 * Helper for Logger Configuration
 */
public final class LoggerConfigurationHelper {

	private static final String COMMA = ",", DOT = ".";

	/**
	 * Configuration path whose children each describe one logger: a level attribute, optional path
	 * and additivity attributes, and appender child nodes.
	 */
	private static final String LOG_NODE = "com.dalrotia.ocg.util.log";

	private static final String JCP_LOG_FACTORY_PROPERTY = "com.dalrotia.jcp.util.log.factoryClass";

	private static final String LOG4J_ROOT_LOGGER = "log4j.rootLogger";

	private static final String LOG4J_LOGGER = "log4j.logger.";

	private static final String LOG4J_ADDITIVITY = "log4j.additivity.";

	private static final String LOG4J_APPENDER = "log4j.appender.";

	private static final String LOG4J_FACTORY = "log4j.loggerFactory";

	private static final String WARNING = "WARNING";

	private static final String WARN = "WARN";

	private static final String PATHS = "paths";

	private static final String PATH = "path";

	// Loggers specific keys
	private static final String ATTR_LEVEL = "level";

	private static final String ATTR_ADDITIVITY = "additivity";

	private static final String ATTR_CLASS = "class";

	/**
	 * Extract log configuration from the JCP format to a Log4j compliant format
	 * 
	 * @return loggerProperties
	 */
	public static Properties convertToLog4jConfiguration(final Configuration config) {
		Properties loggerProperties = new Properties();
		ConfigurationNode cn = config.getConfigurationNode(LOG_NODE);
		ArrayList children = cn.getChildren();
		for (int i = 0; i < children.size(); i++) {
			ConfigurationNode child = (ConfigurationNode) children.get(i);
			HashMap childAttributes = child.getAttributes();
			// The level heads the setting; the spelling WARNING is rewritten to log4j's WARN.
			String level = (String) childAttributes.get(ATTR_LEVEL);
			if (WARNING.equals(level)) {
				level = WARN;
			}
			StringBuffer loggerSetting = new StringBuffer(level);
			ArrayList appenders = child.getChildren();
			for (int j = 0; j < appenders.size(); j++) {
				ConfigurationNode appender = (ConfigurationNode) appenders.get(j);
				// A child named paths lists target loggers, not an appender, so it stays out of
				// the setting.
				if (PATHS.equals(appender.getName())) {
					continue;
				}
				// Level INFO with appenders A1 and A2 gives "INFO,A1,A2", and log4j.appender.A1
				// receives A1's class attribute.
				loggerSetting.append(COMMA).append(appender.getName());
				loggerProperties.put(LOG4J_APPENDER + appender.getName(), appender.getAttributes().get(ATTR_CLASS));
				processLog4JAppenderTags(appender, LOG4J_APPENDER + appender.getName(), loggerProperties);
			}

			// With neither attribute the node sets the root logger; a later such node replaces an
			// earlier one's value.
			if (!childAttributes.containsKey(PATH) && !childAttributes.containsKey(ATTR_ADDITIVITY)) {
				loggerProperties.put(LOG4J_ROOT_LOGGER, loggerSetting.toString());
			}
			else {
				if (null != childAttributes.get(PATH)) {
					loggerProperties.put(LOG4J_LOGGER + childAttributes.get(PATH), loggerSetting.toString());
					if (null != childAttributes.get(ATTR_ADDITIVITY)) {
						loggerProperties.put(LOG4J_ADDITIVITY + childAttributes.get(PATH), childAttributes.get(ATTR_ADDITIVITY));
					}
				}
				else {
					// Only the first paths child is read; each of its path children names a logger
					// by its text value.
					ArrayList paths = child.getChildren(PATHS).get(0).getChildren(PATH);
					for (int k = 0; k < paths.size(); k++) {
						ConfigurationNode pathNode = (ConfigurationNode) paths.get(k);
						String path = pathNode.getStringValue();
						String pathSettings = pathNode.getAttributes().get(ATTR_LEVEL);
						if (null == pathSettings || "".equals(pathSettings = pathSettings.trim())) {
							pathSettings = loggerSetting.toString();
						}
						else {
							// A path's own level replaces the head of the shared setting:
							// "INFO,A1,A2" with path level DEBUG gives "DEBUG,A1,A2".
							pathSettings += loggerSetting.substring(level.length());
						}
						loggerProperties.put(LOG4J_LOGGER + path, pathSettings);
						loggerProperties.put(LOG4J_ADDITIVITY + path, childAttributes.get(ATTR_ADDITIVITY));
					}
				}
			}

		}
		if (config.isPropertySet(JCP_LOG_FACTORY_PROPERTY)) {
			loggerProperties.put(LOG4J_FACTORY, config.getStringProperty(JCP_LOG_FACTORY_PROPERTY));
		}
		return loggerProperties;
	}

	/**
	 * This method is needed to recursively get the appender configuration
	 * through the configuration tree
	 * 
	 * @param cn
	 *            configuration node
	 * @param propPrefix
	 * @param loggerProperties
	 */
	private static void processLog4JAppenderTags(final ConfigurationNode cn, final String propPrefix,
			final Properties loggerProperties) {
		// Tags with a non-empty value become prefix.name entries, and tags with children recurse
		// on the longer prefix, so A1 with layout holding ConversionPattern yields
		// log4j.appender.A1.layout.ConversionPattern.
		ArrayList tags = cn.getChildren();
		if (tags.size() > 0) {
			for (int k = 0; k < tags.size(); k++) {
				ConfigurationNode tag = (ConfigurationNode) tags.get(k);
				if (tag.isValueSet() && (null != tag.getStringValue()) && !"".equals(tag.getStringValue())) {
					loggerProperties.put(propPrefix + DOT + tag.getName(), tag.getStringValue());
				}
				ArrayList tagSons = tag.getChildren();
				if (tagSons.size() > 0) {
					processLog4JAppenderTags(tag, propPrefix + DOT + tag.getName(), loggerProperties);
				}
			}
		}
		else if (null != cn.getStringValue()) {
			// Recursive calls pass only tags with children, so this branch runs only for a
			// childless appender from the top-level call.
			loggerProperties.put(propPrefix + DOT + cn.getName(), cn.getStringValue());
		}
	}

	/** default ctor */
	private LoggerConfigurationHelper() {
	}

}
