/*
 * Parses a productDateTimeDetails element through the shared date-time handler and, on complete,
 * stores the parsed date as the parent PricingTicketing's productDateTimeDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Handler for all productDateTimeDetails elements.
 */
class ProductDateTimeDetailsHandler extends AbstractDateTimeHandler {

	/**
	 * Constructor of ProductDateTimeDetailsHandler.
	 */
	public ProductDateTimeDetailsHandler() {
		super("productDateTimeDetails");
	}

	@Override
	public void complete() {
		((PricingTicketing)m_father.responseElement()).productDateTimeDetails = m_flightDate;
	}

}
