/*
 * Tracks JMS resources whose connection has failed and restarts them from one background thread.
 * Failures arrive through addException, either directly or through the ExceptionListener handed
 * out for a context, and the processor is called before and after the context is stored under its
 * lookup name. Every period milliseconds the scheduler runs the processor's recurring tasks, then
 * stops and starts the connection of each stored resource. The constructor calls
 * restartSchedulerService, so the schedule runs from construction on.
 */
package com.dalrotia.jcp.messaging.jms.exception.manager;

import com.dalrotia.jcp.messaging.context.MessagingContext;
import com.dalrotia.jcp.messaging.exception.MessagingException;
import com.dalrotia.jcp.messaging.jmsresource.JmsResource;
import com.dalrotia.jcp.messaging.logger.MessagingLogger;
import com.dalrotia.jcp.messaging.util.JmsResourceHelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;

/**
 * Keeps the JMS resources whose connection failed and, every period, runs the processor's
 * recurring tasks and restarts the connection of each failed resource.
 */
public class JMSExceptionManagerImpl implements JMSExceptionManager {

	private final JMSExceptionProcessor processor;
	private final long period;
	/**
	 * Keyed by lookup name, so repeated failures of one resource keep a single entry and get one
	 * restart per run. It is concurrent because listener threads write to it while the scheduler
	 * thread iterates and removes entries.
	 */
	private final Map<String, MessagingContext> failedResources = new ConcurrentHashMap<String, MessagingContext>();
	private ScheduledExecutorService scheduler;
	/**
	 * An exception escaping processFailedResources ends this periodic task. isDone is then true
	 * and isSchedulerServiceAlive reports false until restartSchedulerService is called.
	 */
	private ScheduledFuture<?> task;

	public JMSExceptionManagerImpl(JMSExceptionProcessor processor, long period) {
		this.processor = processor;
		this.period = period;
		restartSchedulerService();
	}

	public ExceptionListener getExceptionListenerInstance(final MessagingContext msgContext) {
		return new ExceptionListener() {
			public void onException(JMSException exception) {
				addException(exception, msgContext);
			}
		};
	}

	public JMSExceptionProcessor getJmsExceptionProcessor() {
		return processor;
	}

	public boolean addException(JMSException jmsException, MessagingContext context) {
		boolean processable = processor.isExceptionProcessable(jmsException);
		if (processable) {
			processor.preProcessException(jmsException, context);
		}
		failedResources.put(context.getLookupName(), context);
		if (processable) {
			processor.postProcessException(jmsException, context);
		}
		// Just after the put this is true, unless the scheduler thread has already restarted the
		// resource and removed it.
		return isJmsResourceFailed(context.getLookupName());
	}

	public boolean isJmsResourceFailed(String resourceName) {
		return failedResources.containsKey(resourceName);
	}

	public synchronized boolean isSchedulerServiceAlive() {
		return !scheduler.isShutdown() && !task.isDone();
	}

	public synchronized void restartSchedulerService() {
		if (scheduler != null) {
			scheduler.shutdownNow();
		}
		scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread t = new Thread(r, "JMSExceptionManager");
			t.setDaemon(true);
			return t;
		});
		// With a fixed delay, each run starts period ms after the previous one ends. For example,
		// period 30000 runs first 30 s after this call, then 30 s after each run ends.
		task = scheduler.scheduleWithFixedDelay(this::processFailedResources, period, period, TimeUnit.MILLISECONDS);
	}

	private void processFailedResources() {
		try {
			processor.recurringAdminTasks();
		} catch (RuntimeException e) {
			MessagingLogger.error(getClass(), "Recurring admin tasks failed : " + e);
		}
		for (MessagingContext context : failedResources.values()) {
			JmsResource resource = JmsResourceHelper.getJmsResource(context);
			try {
				try {
					resource.stopConnection();
				} catch (MessagingException e) {
					// the failed connection may not close cleanly; a new one is opened anyway
				}
				resource.startConnection();
				// Removed only after a successful start, so a resource whose restart throws stays
				// in the map and is tried again on the next run.
				failedResources.remove(context.getLookupName());
				MessagingLogger.info(getClass(), "Connection restarted : " + context.getLookupName());
			} catch (MessagingException | RuntimeException e) {
				MessagingLogger.error(getClass(), "Cannot restart the connection of " + context.getLookupName() + " : " + e);
			}
		}
	}
}
