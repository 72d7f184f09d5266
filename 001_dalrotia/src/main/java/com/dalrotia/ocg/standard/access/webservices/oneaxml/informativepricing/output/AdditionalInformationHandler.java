/*
 * Reuses its base class's parsing for the additionalInformation tag, and on complete stores the
 * parsed indicators on the parent SegmentLevelGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Handler for additionalInformation OneA element.
 * 
 *
 */
class AdditionalInformationHandler extends AbstractPricingTicketingDetailsHandler {

	public AdditionalInformationHandler() {
		super("additionalInformation");
	}

	/**
	 * {@inheritDoc}
	 */
	public void complete() {
		((SegmentLevelGroup)m_father.responseElement()).additionalInformation =
			m_pricingIndicators;
	}

}
