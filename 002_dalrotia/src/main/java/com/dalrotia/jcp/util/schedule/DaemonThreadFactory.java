/*
 * Makes daemon threads, which do not keep the JVM running after all non-daemon threads end.
 */
package com.dalrotia.jcp.util.schedule;

import java.util.concurrent.ThreadFactory;

public class DaemonThreadFactory implements ThreadFactory 
{
   
    public Thread newThread(Runnable r)
	{
		Thread ret = new Thread(r);
		ret.setDaemon(true);
		return ret;
	}
}
