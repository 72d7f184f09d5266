/*
 * Parses a generalIndicatorsGroup with the inherited pricing-ticketing logic, but passes child
 * tags to it only while inside a generalIndicators wrapper. It then stores the resulting
 * indicators on the parent, which must be a MainGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 *
 *<br>5.6.1.15 CONTEXT FARE CALC GROUP / M1BZR /GENERAL INDICATORS GROUP
 *<br>(uses Pricing Ticketing Details)
 *
 */
class GeneralIndicatorsGroupHandler extends AbstractPricingTicketingDetailsHandler
{

	/**
	 * This flag is true between the start and end of generalIndicators, and tags outside that
	 * wrapper are ignored.
	 */
	private boolean inGeneralIndicators = false;

	public GeneralIndicatorsGroupHandler()
	{
		super("generalIndicatorsGroup");
	}

	protected void dispatchInnerElements(String in_tag)
	{
		if ("generalIndicators".equals(in_tag))
		{
			inGeneralIndicators = true;
		}
		else if (inGeneralIndicators)
		{
			super.dispatchInnerElements(in_tag);
		}
	}

	protected void endInnerElement(String in_tag)
	{
		if ("generalIndicators".equals(in_tag))
		{
			inGeneralIndicators = false;
		}
		else if (inGeneralIndicators)
		{
			super.endInnerElement(in_tag);
		}

	}

	public void complete()
	{
		//handled like a PricingTicketingDetails / Group28 / StructuredFareCalcG28PTK
		((MainGroup)m_father.responseElement()).generalIndicatorsGroup_generalIndicators = m_pricingIndicators;
	}
}
