package com.dalrotia.cdp.framework.logging;

import com.dalrotia.jcp.util.log.LoggerFactory;

import org.apache.log4j.MDC;

/**
 * This logger implementation is for TrxId info logging. The component category
 * is put into the MDC for each log call. It provides an isLogEnabled() call for
 * performance optimization.
 * 
 * 
 * 
 */
public class TraceLogger
{

	/**
	 * Named after the runtime class, so each subclass logs under its own "TransactionIDLogger."
	 * name.
	 */
	protected com.dalrotia.jcp.util.log.Logger s_logger = LoggerFactory
			.getLogger("TransactionIDLogger." + this.getClass().getName());
	private String m_category;

	protected TraceLogger(final Class clazz)
	{
		this(clazz.getName());
	}

	protected TraceLogger(final String category)
	{
		m_category = category;
	}

	protected boolean isLogEnabled()
	{
		// Checks info because log() always writes at info level.
		return s_logger.isInfoEnabled();
	}

	protected void log(final String message)
	{
		log(message, null);
	}

	protected void log(final String message, final Throwable t)
	{
		// Set on every call and never removed, so the category stays in this thread's MDC for
		// later log lines.
		MDC.put("component", m_category);
		if (null == t)
		{
			s_logger.info(message);
		}
		else
		{
			s_logger.info(message, t);
		}
	}
}
