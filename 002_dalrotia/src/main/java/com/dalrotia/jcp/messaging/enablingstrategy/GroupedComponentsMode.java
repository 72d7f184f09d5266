/*
 * Lists the modes a group of components can be in and turns text into a mode.
 */
package com.dalrotia.jcp.messaging.enablingstrategy;

import java.util.LinkedList;
import java.util.List;

public enum GroupedComponentsMode {
	CONSUME, STOP, TRASH, NOT_FOUND, NOT_APPLICABLE;
	
	/**
	 * Matches only CONSUME, STOP and TRASH, ignoring case, so "stop" gives STOP. Any other text,
	 * including "NOT_FOUND", gives null, and null input throws NullPointerException.
	 */
	public static GroupedComponentsMode getEnum(String statusString) {
		GroupedComponentsMode mode = null;
		if(statusString.equalsIgnoreCase(CONSUME.name()))
			mode = CONSUME;
		else if(statusString.equalsIgnoreCase(STOP.name()))
			mode = STOP;
		else if(statusString.equalsIgnoreCase(TRASH.name()))
			mode = TRASH;
		
		return mode;
	}
	
	/**
	 * Builds a new list on each call, holding the three settable modes in fixed order.
	 */
	public static List<GroupedComponentsMode> getModeStates() {
		List<GroupedComponentsMode> states = new LinkedList<GroupedComponentsMode>();
		states.add(CONSUME);
		states.add(STOP);
		states.add(TRASH);
		
		return states;
	}
}
