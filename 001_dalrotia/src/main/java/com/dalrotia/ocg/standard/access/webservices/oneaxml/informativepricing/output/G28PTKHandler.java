package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * AbstractPricingTicketingDetailsHandler
 *<br>5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28 / G28PTK
 *
 */
class G28PTKHandler extends AbstractPricingTicketingDetailsHandler
{

	public G28PTKHandler()
	{
		super("structuredFareCalcG28PTK");
	}

	/**
	 * Puts the inherited m_pricingIndicators on the parent Group28.
	 */
	public void complete()
	{
		((Group28)m_father.responseElement()).structuredFareCalcG28PTK = m_pricingIndicators;
	}
}
