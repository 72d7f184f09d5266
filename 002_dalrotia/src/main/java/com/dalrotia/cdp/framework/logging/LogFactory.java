/*
 * Builds the deprecated CDP Logger objects by reflection: the static block finds LoggerImpl and
 * its constructor taking one jcp Logger, and getLogger wraps a jcp logger of the requested name in
 * a new LoggerImpl. Failures are logged through the factory's own jcp logger, and getLogger then
 * returns null.
 */
package com.dalrotia.cdp.framework.logging;

import com.dalrotia.jcp.util.log.LoggerFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * This factory builds CDP loggers.
 * 
 * 
 * 
 */
@Deprecated
public final class LogFactory
{
	private static Constructor<?> CDP_LOGGER_IMPL_CONST;
	private static final String LOGGER_CREATION_ERROR_MSG = "Unable to instanciate the CDP logger: ";
	private static final String STATIC_INIT_ERROR_MSG = "Unable to instanciate the CDP LogFactory.";
	/**
	 * Declared before the static block because static initializers run in textual order, so the
	 * block's error logging finds it already set.
	 */
	private static com.dalrotia.jcp.util.log.Logger s_logger = com.dalrotia.jcp.util.log.LoggerFactory
			.getLogger(LogFactory.class);

	static
	{
		try
		{
			final Class<?> loggerImpl = Class
					.forName("com.dalrotia.cdp.framework.logging.LoggerImpl");
			// getConstructor finds only a public constructor whose single parameter is exactly the
			// jcp Logger type.
			CDP_LOGGER_IMPL_CONST = loggerImpl
					.getConstructor(new Class[] { com.dalrotia.jcp.util.log.Logger.class });
		}
		catch (final ClassNotFoundException e)
		{
			s_logger.error(STATIC_INIT_ERROR_MSG, e);
		}
		catch (final SecurityException e)
		{
			s_logger.error(STATIC_INIT_ERROR_MSG, e);
		}
		catch (final NoSuchMethodException e)
		{
			s_logger.error(STATIC_INIT_ERROR_MSG, e);
		}
	}

	public static com.dalrotia.cdp.framework.logging.Logger getLogger(
			final Class<?> clazz)
	{
		// The fully qualified name is the logger name, e.g.
		// "com.dalrotia.cdp.framework.logging.LogFactory".
		return getLogger(clazz.getName());
	}

	/**
	 * @deprecated use getLogger(Class<?> clazz) instead
	 */
	@Deprecated
	public static com.dalrotia.cdp.framework.logging.Logger getLogger(
			final String classname)
	{
		com.dalrotia.cdp.framework.logging.Logger result = null;
		try
		{
			result = (com.dalrotia.cdp.framework.logging.Logger) CDP_LOGGER_IMPL_CONST
					.newInstance(new Object[] { com.dalrotia.jcp.util.log.LoggerFactory
							.getLogger(classname) });
		}
		catch (final IllegalArgumentException e)
		{
			s_logger.error(LOGGER_CREATION_ERROR_MSG + classname, e);
		}
		catch (final InstantiationException e)
		{
			s_logger.error(LOGGER_CREATION_ERROR_MSG + classname, e);
		}
		catch (final IllegalAccessException e)
		{
			s_logger.error(LOGGER_CREATION_ERROR_MSG + classname, e);
		}
		catch (final InvocationTargetException e)
		{
			s_logger.error(LOGGER_CREATION_ERROR_MSG + classname, e);
		}
		// Null if construction failed; exceptions thrown inside the constructor arrive wrapped in
		// InvocationTargetException.
		return result;
	}

	/**
	 * Private constructor to avoid building such objects.
	 */
	private LogFactory()
	{

	}

}
