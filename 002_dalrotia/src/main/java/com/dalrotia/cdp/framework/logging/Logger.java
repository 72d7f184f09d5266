package com.dalrotia.cdp.framework.logging;

/**
 * Legacy logging contract. LogFactory supplies the instances, each wrapping a jcp logger created
 * for the requested name.
 */
@Deprecated
public interface Logger
{

	/**
	 * @deprecated use debug() from jcp logger instead
	 */
	@Deprecated
	public void debug(String message);
	
	/**
	 * @deprecated use debug() from jcp logger instead
	 */
	@Deprecated
	public void debug(String message, Throwable objects);

	/**
	 * @deprecated use error() from jcp logger instead
	 */
	@Deprecated
	public void error(String message);

	/**
	 * @deprecated use error() from jcp logger instead
	 */
	@Deprecated
	public void error(String message, String applicationName, int perimeter,
			int installationCenter);

	/**
	 * @deprecated use error() from jcp logger instead
	 */
	@Deprecated
	public void error(String message, Throwable t);

	/**
	 * @deprecated use error() from jcp logger instead
	 */
	@Deprecated
	public void error(String message, Throwable t, String applicationName,
			int perimeter, int installationCenter);

	/**
	 * Unlike debug, info, warn and error, no replacement is named for fatal.
	 */
	@Deprecated
	public void fatal(String message);

	@Deprecated
	public void fatal(String message, Throwable objects);

	/**
	 * @deprecated use info() from jcp logger instead
	 */
	@Deprecated
	public void info(String message);

	/**
	 * @deprecated use info() from jcp logger instead
	 */
	@Deprecated
	public void info(String message, Throwable objects);

	/**
	 * Test this before building expensive debug messages.
	 */
	@Deprecated
	public boolean isDebugEnabled();

	/**
	 * @deprecated use isErrorEnabled() from jcp logger instead
	 */
	@Deprecated
	public boolean isErrorEnabled();

	@Deprecated
	public boolean isFatalEnabled();

	/**
	 * @deprecated use isInfoEnabled() from jcp logger instead
	 */
	@Deprecated
	public boolean isInfoEnabled();

	/**
	 * Guard for stat(), which also has no named replacement.
	 */
	@Deprecated
	public boolean isStatEnabled();

	/**
	 * @deprecated use isTraceEnabled() from jcp logger instead
	 */
	@Deprecated
	public boolean isTraceEnabled();

	/**
	 * @deprecated use isWarnEnabled() from jcp logger instead
	 */
	@Deprecated
	public boolean isWarnEnabled();

	/**
	 * Goes with isStatEnabled(); callers check that first.
	 */
	@Deprecated
	public void stat(String message);

	/**
	 * @deprecated use trace() from jcp logger instead
	 */
	@Deprecated
	public void trace(String message);

	/**
	 * @deprecated use trace() from jcp logger instead
	 */
	@Deprecated
	public void trace(String message, Throwable objects);

	/**
	 * @deprecated use warn() from jcp logger instead
	 */
	@Deprecated
	public void warn(String message);

	/**
	 * @deprecated use warn() from jcp logger instead
	 */
	@Deprecated
	public void warn(String message, Throwable objects);
}
