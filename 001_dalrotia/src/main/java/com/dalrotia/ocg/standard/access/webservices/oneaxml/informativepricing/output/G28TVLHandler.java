package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * AbstractTravelProductInformationHandler
 *<br>5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28 / G28TVL
 *
 */
class G28TVLHandler extends AbstractTravelProductInformationHandler
{

	public G28TVLHandler()
	{
		super("structuredFareCalcG28TVL");
	}

	/**
	 * The cast requires the parent's element to be a Group29, so this handler works only nested
	 * under such a parent.
	 */
	public void complete()
	{
		((Group29)m_father.responseElement()).structuredFareCalcG28TVL = m_segmentInformation;
	}
}
