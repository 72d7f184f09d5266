package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 *AbstractMonetaryAmountHandler (see MONETARY AMOUNT and MONETARY INFORMATION)
 *<br>5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / G27  / G27MON
 *
 */
class G27MONHandler extends AbstractMonetaryAmountHandler
{

	public G27MONHandler()
	{
		super("structuredFareCalcG27MON");
	}

	/**
	 * Puts the inherited amount on the parent Group27; a later one replaces it.
	 */
	public void complete()
	{
		((Group27)m_father.responseElement()).structuredFareCalcG27MON = m_monetaryAmount;
	}
}
