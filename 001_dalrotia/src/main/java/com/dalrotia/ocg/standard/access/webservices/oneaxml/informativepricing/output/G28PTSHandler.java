package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * AbstractPricingTicketingSubsequentHandler
 *<br>5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28 / G28PTS
 *
 */
class G28PTSHandler extends AbstractPricingTicketingSubsequentHandler
{

	public G28PTSHandler()
	{
		super("structuredFareCalcG28PTS");
	}

	/**
	 * Puts the inherited m_negoFareIndicators on the parent Group28.
	 */
	public void complete()
	{
		((Group28)m_father.responseElement()).structuredFareCalcG28PTS = m_negoFareIndicators;
	}
}
