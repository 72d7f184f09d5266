package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

import java.util.Date;

/**
 * Request part carrying the ticketing date as a java.util.Date.
 */
public interface TicketingDateRequestElement extends RequestElement {
	/**
	 * Returns a ticketing date
	 * @return the ticketing date
	 */
	Date getTicketingDate();
}
