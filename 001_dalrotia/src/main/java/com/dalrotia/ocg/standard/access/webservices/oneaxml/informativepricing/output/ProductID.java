package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Object corresponding to PT_ProductIdentifierType defined in OTA UN/EDIFACT
 * directory.
 */
public class ProductID extends ResponseElement {

	/**
	 * Identify all the applicable National Tax Authority type fares based on
	 * year of publication.
	 */
	public ReferenceDetails referenceDetails;
}
