package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Holder for company identification numbers.
 * 
 *
 */
class CompanyIdentificationNumbers {

	/**
	 * Plain holder, not a ResponseElement, filled from a companyDetails element.
	 */
	String identifier;
	String otherIdentifier;
	
}
