package com.dalrotia.jcp.util.impl.log;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerConfigurationHelper;
import com.dalrotia.jcp.util.log.LoggerFactoryInterface;

import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.helpers.LogLog;

/**
 * The default logger factory: loggers are log4j loggers. On the first logger asked for, log4j is
 * configured from the configuration node com.dalrotia.ocg.util.log (through
 * LoggerConfigurationHelper).
 */
public class LoggerFactoryImpl implements LoggerFactoryInterface {

	private static final String LOG_NODE = "com.dalrotia.ocg.util.log";

	private static volatile boolean s_configured;

	@SuppressWarnings("unchecked")
	public Logger getLogger(final Class clazz) {
		return getLogger(clazz.getName());
	}

	public Logger getLogger(final String name) {
		if (!s_configured) {
			configure();
		}
		return new LoggerImpl(org.apache.log4j.Logger.getLogger(name));
	}

	private static synchronized void configure() {
		// Set first: loggers asked for while configuring get plain log4j loggers
		if (s_configured) {
			return;
		}
		s_configured = true;
		try {
			Configuration config = ConfigurationFactory.getConfiguration();
			if (config.isValidNode(LOG_NODE)) {
				PropertyConfigurator.configure(LoggerConfigurationHelper.convertToLog4jConfiguration(config));
			}
		}
		catch (Exception e) {
			LogLog.error("JCP LoggerFactoryImpl: unable to configure log4j from the configuration", e);
		}
		catch (LinkageError e) {
			LogLog.error("JCP LoggerFactoryImpl: unable to configure log4j from the configuration", e);
		}
	}
}
