package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Point Of Sale and Point Of Ticketing request element.
 * 
 * 
 */
public interface PointOfSalePointOfTicketingRequestElement extends RequestElement {
	/**
	 * Point of sale code.
	 */
	String getPOS();
	/**
	 * Point of ticketing code.
	 */
	String getPOT();
}
