package com.dalrotia.jcp.rules.persistence;

/**
 * Persistence Exception.
 */
public class RulesPersistenceException extends Exception {
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = -5634676366141677845L;

	/**
	 * Constructor.
	 * 
	 * @param message
	 */
	public RulesPersistenceException(final String message) {
		super(message);
	}

	/**
	 * Constructor.
	 * 
	 * @param message
	 * @param cause
	 */
	public RulesPersistenceException(final String message, final Throwable cause) {
		// Keeps the underlying failure as cause, so its stack trace is reported with this one.
		super(message, cause);
	}
}
