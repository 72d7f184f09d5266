/*
 * Exposes the pricing metadata of one upsell fare-list entry through PricingInfoInterface. Only
 * three values are derived. The tour code is the "TOU" coded attribute, read through
 * TicketForUpsellHelper, and the fare type is mapped from the pricing information's fcmi value.
 * The response type is always UPSELL_FARE. Every other member returns null or zero.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;

import java.util.Calendar;

public class TicketForUpsellPricingInfo implements PricingInfoInterface
{
	/**
	 * Set only by the constructor and read by the tour-code and fare-type getters.
	 */
	private FarePriceUpsellPNRReply.FareList m_ticket;

	public TicketForUpsellPricingInfo(FarePriceUpsellPNRReply.FareList ticket)
	{
		m_ticket = ticket;
	}

	@Override
	public String getTourCode() 
	{
		return TicketForUpsellHelper.getAttributeValue(m_ticket, "TOU");
	}

	@Override
	public String getFareBasis()
	{
		return null;
	}

	@Override
	public String getClassOfService()
	{
		return null;
	}

	@Override
	public String getTicketDesignator()
	{
		return null;
	}

	@Override
	public int getNumberOfDiscounts()
	{
		return 0;
	}

	@Override
	public String getDiscountCode(int index)
	{ 
		return null;
	}

	@Override
	public String getPricedPTC()
	{
		return null;
	}

	@Override
	public String getFareType() 
	{
		// "RP" is kept for any unlisted or null fcmi, because a constant's equalsIgnoreCase(null)
		// returns false; for example "m" gives "RN" and "X" gives "RP".
		String fareType = "RP";
		String fcmi = m_ticket.getPricingInformation().getFcmi();
		
		// map the fare calculation mode indicator to a fare type
		if ("I".equalsIgnoreCase(fcmi) || "M".equalsIgnoreCase(fcmi) || "N".equalsIgnoreCase(fcmi))
		{
			fareType = "RN";
		}
		else if ("F".equalsIgnoreCase(fcmi))
		{
			fareType = "RV";
		}
		else if ("G".equalsIgnoreCase(fcmi))
		{
			fareType = "DF";
		}
		else if ("R".equalsIgnoreCase(fcmi))
		{
			fareType = "RA";
		}
		
		return fareType;
	}

	@Override
	public Calendar getNonValidBeforeDate()
	{
		return null;
	}

	@Override
	public Calendar getNonValidAfterDate()
	{
		return null;
	}

	@Override
	public PricingResponseTypeEnum getPricingResponseType() 
	{
		// This result is fixed regardless of the ticket's contents, unlike
		// TicketForUpsellPricingInfoRefactor, which inspects discount qualifiers.
		return PricingResponseTypeEnum.UPSELL_FARE;
	}

	@Override
	public String getFareFamily()
	{
		return null;
	}

	@Override
	public String getFareFamilyCarrier()
	{
		return null;
	}

}
