package com.dalrotia.ocg.standard.access.util;

/**
 * Runtime exception signalling that a property could not be found.
 * 
 */
public class PropertyNotFoundException extends RuntimeException {

	/**
	 * <code>serialVersionUID</code> used for serialization operations.
	 */
	private static final long serialVersionUID = 8796648953590799353L;

	/**
	 * Default Constructor.
	 */
	public PropertyNotFoundException() {
		// Unchecked, so callers need not declare it. This form carries neither a message nor a
		// cause.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            Throwable cause of the exception
	 */

	public PropertyNotFoundException(final Throwable cause) {
		// With a non-null cause, the message becomes the cause's toString().
		super(cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param errorMessage
	 *            String Message for the exception
	 * @param cause
	 *            Throwable cause of the exception
	 */
	public PropertyNotFoundException(final String errorMessage,
			final Throwable cause) {
		super(errorMessage, cause);
	}

}
