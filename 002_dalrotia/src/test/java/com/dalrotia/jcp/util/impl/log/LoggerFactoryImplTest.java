/*
 * Checks that getting a logger through LoggerFactory configures log4j from the configuration. The
 * root logger is expected at INFO, with a CONSOLE appender using an ISO8601 pattern layout, so
 * info is enabled and debug is not.
 */
package com.dalrotia.jcp.util.impl.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;
import org.junit.jupiter.api.Test;

class LoggerFactoryImplTest {

	@Test
	void configuresLog4jFromTheConfiguration() {
		Logger logger = LoggerFactory.getLogger(LoggerFactoryImplTest.class);
		// The logger is obtained and used before log4j is inspected, so the checks see the state
		// the factory left.
		logger.info("logging configured");

		org.apache.log4j.Logger root = org.apache.log4j.Logger.getRootLogger();
		assertEquals(Level.INFO, root.getLevel());
		ConsoleAppender console = (ConsoleAppender) root.getAppender("CONSOLE");
		assertEquals("%d{ISO8601} %-5p [%c{1}] %m%n", ((PatternLayout) console.getLayout()).getConversionPattern());
		assertTrue(logger.isInfoEnabled());
		assertFalse(logger.isDebugEnabled());
	}
}
