package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Pricing ticketing subsequent details.
 */
class PricingTicketingSubsequent extends ResponseElement {

	/** Item numebr. */
	String itemNumber;

	/** Fare basis code */
	FareBasisDetails fareBasisDetails;

	/** Amount applying to an account/customer */
	String fareValue;

	/** Price type */
	String priceType;

	/** Fare special condition code */
	String specialCondition;

	/** Other special condition */
	String otherSpecialCondition;

	/** Additional special condition */
	String additionalSpecialCondition;

	/** Tax categories */
	String[] taxCategory;
}
