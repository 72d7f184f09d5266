/*
 * Holds one lazily created, process-wide scheduler whose single daemon thread runs every task, so
 * tasks run one at a time.
 */
package com.dalrotia.jcp.util.schedule;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Scheduler
{
	private static Scheduler s_scheduler;
	private ScheduledExecutorService m_executor;
	
	private Scheduler()
	{
		m_executor = Executors.newSingleThreadScheduledExecutor(new DaemonThreadFactory());
	}
	/**
	 * Synchronized so concurrent first calls cannot create two executors.
	 */
	public static synchronized Scheduler getScheduler()
	{
		if (s_scheduler == null)
		{
			s_scheduler = new Scheduler();
		}
		return s_scheduler;
	}
	
	public void schedule(Runnable r, long delayMs)
	{
		// The first run waits delayMs too; each next run starts delayMs after the previous one
		// ends.
		m_executor.scheduleWithFixedDelay(r, delayMs, delayMs, TimeUnit.MILLISECONDS);
	}
}
