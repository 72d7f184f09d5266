package com.dalrotia.jcp.rules.authoring.dsl.assist;

/**
 * This exception is thrown when content key or pattern is not accordingly
 * implemented.
 */
public class InconsistentDslException extends Exception {

	private static final long serialVersionUID = 1L;

	public InconsistentDslException() {
		// Both message and cause stay null, so getMessage() and getCause() return null.
		this(null, null);
	}

	public InconsistentDslException(String message) {
		this(message, null);
	}

	public InconsistentDslException(String message, Throwable exception) {
		super(message, exception);
	}
}
