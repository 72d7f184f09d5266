/*
 * Builds text reports. Resource details join the publisher and consumer factories with the
 * exception manager's failed flag. Logs and history both use readEntries, which finds the files of
 * a log4j logger and keeps the lines dated within the last hours; the two public readers then
 * filter or reformat those lines.
 */
package com.dalrotia.jcp.messaging.util.viewer;

import com.dalrotia.jcp.messaging.context.ConsumerContext;
import com.dalrotia.jcp.messaging.context.PublisherContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jms.JMSManagerFactory;
import com.dalrotia.jcp.messaging.logger.HistoryLogger;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;
import com.dalrotia.jcp.messaging.publisher.Publisher;
import com.dalrotia.jcp.messaging.publisher.PublisherFactory;
import com.dalrotia.jcp.messaging.subscriber.Consumer;
import com.dalrotia.jcp.messaging.subscriber.ConsumerFactory;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Resource details come from the publisher and consumer factories. Logs and history are read
 * from the files of the log4j file appenders of the MessagingLogger and HistoryLogger loggers,
 * whose lines start with an ISO8601 date and the level ("%d{ISO8601} %-5p ..."); one line per
 * entry is returned, history entries with their "##" fields separated by " | ".
 */
public class JmsResouceViewerImpl implements JmsResouceViewer {

	/**
	 * Used both to parse a line's date and, through its length of 23 characters, as the width of
	 * the date prefix, which matches the width of the ISO8601 layout's output.
	 */
	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss,SSS";

	public String getJmsResourcesDetails(List<String> listenersFullyQualifiedName) throws MessagingException {
		StringBuilder details = new StringBuilder();
		for (String name : listenersFullyQualifiedName) {
			Publisher publisher = PublisherFactory.getInstance().getPublisher(name);
			Consumer consumer = ConsumerFactory.getInstance().getConsumer(name);
			details.append(name).append(" : ");
			// A name registered both as publisher and as consumer is reported as a publisher; a
			// name in neither factory shows as unknown.
			if (publisher != null) {
				PublisherContext ctx = publisher.getPublisherContext();
				details.append("publisher, destination=").append(ctx.getDestinationName()).append(", enabled=").append(ctx.isEnabled())
						.append(", closed=").append(ctx.isClosed()).append(", failed=").append(isFailed(ctx.getApplicationName(), name));
			} else if (consumer != null) {
				ConsumerContext ctx = consumer.getConsumerContext();
				details.append("consumer, destination=").append(ctx.getDestinationName()).append(", enabled=").append(ctx.isEnabled())
						.append(", closed=").append(ctx.isClosed()).append(", failed=").append(isFailed(ctx.getApplicationName(), name))
						.append(", listener=").append(ctx.getMessageListnerClassName());
			} else {
				details.append("unknown");
			}
			details.append('\n');
		}
		return details.toString();
	}

	public String getMessagingApiLogs(LogLevel logLevel, int hours) throws MessagingException {
		// log4j maps an unknown name to DEBUG.
		Level level = Level.toLevel(logLevel.name());
		StringBuilder logs = new StringBuilder();
		for (String line : readEntries(MessagingLogger.class, hours)) {
			// Cutting off the date prefix leaves the level as the first word. readEntries keeps
			// only lines longer than the prefix, so the substring stays in range.
			String[] fields = line.substring(DATE_FORMAT.length()).trim().split("\\s+", 2);
			// Keeps entries at or above the requested level: WARN keeps WARN, ERROR and FATAL
			// lines. A level word log4j cannot parse counts as DEBUG.
			if (Level.toLevel(fields[0], Level.DEBUG).isGreaterOrEqual(level)) {
				logs.append(line).append('\n');
			}
		}
		return logs.toString();
	}

	public String getMessagingHistory(final int hours) throws MessagingException {
		StringBuilder history = new StringBuilder();
		for (String line : readEntries(HistoryLogger.class, hours)) {
			history.append(line.replace(HistoryLogger.PARM_SEPATOR, " | ")).append('\n');
		}
		return history.toString();
	}

	private boolean isFailed(String applicationName, String name) {
		return JMSManagerFactory.getInstance().getJMSExceptionManager(applicationName).isJmsResourceFailed(name);
	}

	/**
	 * The lines of the last hours written by the file appenders of the logger.
	 */
	private List<String> readEntries(Class<?> loggerClass, int hours) throws MessagingException {
		Set<File> files = new LinkedHashSet<File>();
		// Follows the parent chain while additivity is on, as log4j does when routing events, so
		// appenders inherited from ancestors such as the root are included. The LinkedHashSet
		// reads a file shared by several appenders only once.
		for (Category logger = Logger.getLogger(loggerClass); logger != null; logger = logger.getAdditivity() ? logger.getParent() : null) {
			for (Enumeration<?> appenders = logger.getAllAppenders(); appenders.hasMoreElements();) {
				Appender appender = (Appender) appenders.nextElement();
				if (appender instanceof FileAppender && ((FileAppender) appender).getFile() != null) {
					files.add(new File(((FileAppender) appender).getFile()));
				}
			}
		}
		// Long arithmetic keeps large spans from overflowing int: 24 hours gives 86400000 ms,
		// while 1000 hours gives 3600000000, which is past the int range.
		long since = System.currentTimeMillis() - hours * 3600000L;
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		List<String> entries = new ArrayList<String>();
		for (File file : files) {
			try {
				// Each file is read fully into memory as UTF-8; an unreadable file or invalid
				// UTF-8 ends the whole call with MessagingException.
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					try {
						// Drops lines no longer than the prefix and lines without a parsable
						// leading date, such as stack trace lines.
						if (line.length() > DATE_FORMAT.length() && format.parse(line.substring(0, DATE_FORMAT.length())).getTime() >= since) {
							entries.add(line);
						}
					} catch (ParseException e) {
						// not the first line of an entry
					}
				}
			} catch (IOException e) {
				throw new MessagingException("Cannot read the log file " + file, e);
			}
		}
		return entries;
	}
}
