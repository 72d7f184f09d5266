package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * {@link ResponseElement} corresponding to baggage allowance details.
 * 
 *
 */
class BaggageDetails extends ResponseElement {
	/**
	 * Values stay as the raw response text, with no numeric conversion.
	 */
	String freeAllowance;
	String measurement;
	String quantityCode;
	String unitQualifier;
	String processIndicator;

}
