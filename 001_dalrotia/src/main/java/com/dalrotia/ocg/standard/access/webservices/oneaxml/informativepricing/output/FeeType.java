package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * 3.8 FEE DETAILS / CARRIER FEE GROUP / FEE TYPE
 *
 */
public class FeeType extends ResponseElement {

	/**
	 * Only selectionDetails is routed to a child handler by FeeTypeHandler.
	 */
	SelectionDetails selectionDetails;
}
