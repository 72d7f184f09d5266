/*
 * Unchecked, message-only exception thrown when a waiter times out on a value still being loaded.
 */
package com.dalrotia.ocg.util.cache;

public class TimeoutException extends RuntimeException {

	// ------------------------------------------------------------------------
	
	public TimeoutException(String message) {
		super(message);
	}
	
	// ------------------------------------------------------------------------
	
}
