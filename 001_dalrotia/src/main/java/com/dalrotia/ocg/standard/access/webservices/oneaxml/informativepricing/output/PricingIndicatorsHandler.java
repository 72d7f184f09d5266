/*
 * Parses a pricingIndicators element through the shared ticketing-details handler and, on
 * complete, stores the result as the parent FareInfoGroup's pricingIndicators.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Handler for all pricingIndicators elements.
 */
class PricingIndicatorsHandler extends AbstractPricingTicketingDetailsHandler {

	/**
	 * Constructor of PricingIndicatorsHandler.
	 */
	public PricingIndicatorsHandler() {
		super("pricingIndicators");
	}

	@Override
	public void complete() {
		((FareInfoGroup) m_father.responseElement()).pricingIndicators = m_pricingIndicators;
	}

}
