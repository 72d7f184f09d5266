package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * AbstractConversionRateHandler
 *<br> AbstractConversionRate = cervationRateDetails
 *<br>5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / G27 / G27CVR
 *
 */
class G27CVRHandler extends AbstractConversionRateHandler  {

	public G27CVRHandler()
	{
		super("structuredFareCalcG27CVR");
	}

	/**
	 * Puts the inherited rate on the parent Group27; a later G27CVR replaces it.
	 */
	public void complete()
	{
		((Group27)m_father.responseElement()).structuredFareCalcG27CVR = m_convertionRate;
	}

}
