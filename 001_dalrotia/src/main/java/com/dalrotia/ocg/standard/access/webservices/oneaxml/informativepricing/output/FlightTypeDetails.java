package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * 0.2.36
 * <br>TRAVEL PRODUCT INFORMATION / FLIGHT TYPE DETAILS (TAG: flightTypeDetails)
 *
 */
class FlightTypeDetails extends ResponseElement {

	/**
	 * One entry per flightIndicator tag in document order; empty when none appeared.
	 */
	String[] flightIndicator;
}
