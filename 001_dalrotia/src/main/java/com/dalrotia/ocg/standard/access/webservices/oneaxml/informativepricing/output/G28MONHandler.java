package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * AbstractMonetaryAmountHandler (see MONETARY AMOUNT and MONETARY INFORMATION)
 *<br>5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28 / G28MON
 *
 */
class G28MONHandler extends AbstractMonetaryAmountHandler
{

	public G28MONHandler()
	{
		super("structuredFareCalcG28MON");
	}

	/**
	 * Puts the inherited amount on the parent Group28.
	 */
	public void complete()
	{
		((Group28)m_father.responseElement()).structuredFareCalcG28MON = m_monetaryAmount;
	}
}
