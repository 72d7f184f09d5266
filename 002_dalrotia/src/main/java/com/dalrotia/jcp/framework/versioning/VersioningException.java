/*
 * Unchecked exception whose message is prefixed with the versioning name: name "Pricing" and
 * message "locked" give "Pricing: locked". The constructors that take VersioningConstants use its
 * getName() as that name.
 */
package com.dalrotia.jcp.framework.versioning;

public final class VersioningException extends RuntimeException {
	public VersioningException(VersioningConstants versioning, String message) {
		this(versioning.getName(), message);
	}

	public VersioningException(String versioningName, String message) {
		super(getMessage(versioningName, message));
	}

	public VersioningException(VersioningConstants versioning, String message, Throwable throwable) {
		this(versioning.getName(), message, throwable);
	}

	public VersioningException(String versioningName, String message, Throwable throwable) {
		super(getMessage(versioningName, message), throwable);
	}

	private static String getMessage(String versioningName, String message) {
		return versioningName + ": " + message;
	}
}
