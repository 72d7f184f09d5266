package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * {@link ResponseElement} containing information about companies.
 * 
 *
 */
class CompanyDetails extends ResponseElement {
	/**
	 * Three company roles for one element. A field never set stays null.
	 */
	String marketingCompany;
	String operatingCompany;
	String otherCompany;
	
}
