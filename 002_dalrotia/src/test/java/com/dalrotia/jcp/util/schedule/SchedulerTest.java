/*
 * Schedules a latch countdown on the shared scheduler, passing 10 as the second argument, and
 * expects three runs within five seconds, so the task must run repeatedly.
 */
package com.dalrotia.jcp.util.schedule;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class SchedulerTest {

	@Test
	void runsATaskRepeatedly() throws InterruptedException {
		CountDownLatch runs = new CountDownLatch(3);
		Scheduler.getScheduler().schedule(runs::countDown, 10);
		assertTrue(runs.await(5, TimeUnit.SECONDS));
	}
}
