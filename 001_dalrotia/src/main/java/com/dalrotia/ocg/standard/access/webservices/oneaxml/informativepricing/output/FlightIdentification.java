package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * 3.8 FEE DETAILS / SEGMENT FEE GROUP / SEGMENT REFERENCE DETAILS / FLIGHT IDENTIFICATION
 *
 */
class FlightIdentification extends ResponseElement {

	String flightNumber;
	String bookingClass;
	String operationalSuffix;
	/**
	 * One entry per modifier tag in document order; empty when none appeared.
	 */
	String[] modifier;
}
