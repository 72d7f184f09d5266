package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * AbstractFareCalculationCodeDetailsHandler
 *<br>5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28 / G28FCC
 *
 */
class G28FCCHandler extends AbstractFareCalculationCodeDetailsHandler
{

	public G28FCCHandler()
	{
		super("structuredFareCalcG28FCC");
	}

	/**
	 * Puts the inherited m_corporateData on the parent Group28.
	 */
	public void complete()
	{
		((Group28)m_father.responseElement()).structuredFareCalcG28FCC = m_corporateData;
	}
}
