/*
 * Lists the statuses a JMS resource can have.
 */
package com.dalrotia.jcp.messaging.enablingstrategy;

public enum ResourceStatus {
	BLOCKED, AVAILABLE, INACTIVE, NOT_SET_IN_DB;
	
	/**
	 * Matches all four constants, ignoring case, so "blocked" gives BLOCKED. Unknown text gives
	 * null, and null input throws NullPointerException.
	 */
	public static ResourceStatus getEnum(String statusString) {
		ResourceStatus status = null;
		if(statusString.equalsIgnoreCase(BLOCKED.name()))
			status = BLOCKED;
		else if(statusString.equalsIgnoreCase(AVAILABLE.name()))
			status = AVAILABLE;
		else if(statusString.equalsIgnoreCase(INACTIVE.name()))
			status = INACTIVE;
		else if(statusString.equalsIgnoreCase(NOT_SET_IN_DB.name()))
			status = NOT_SET_IN_DB;
		
		return status;
	}
}
