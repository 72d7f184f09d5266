/*
 * Holds eleven string fields, one per bagTagDetails child tag. A field stays null when its tag is
 * absent.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * {@link ResponseElement} corresponding to bag tag details.
 * 
 *
 */
class BagTagDetails extends ResponseElement {
	String company;
	String identifier;
	String number;
	String location;
	String companyNumber;
	String indicator;
	String characteristic;
	String specialRequirement;
	String measurement;
	String unitQualifier;
	String description;
	
}
