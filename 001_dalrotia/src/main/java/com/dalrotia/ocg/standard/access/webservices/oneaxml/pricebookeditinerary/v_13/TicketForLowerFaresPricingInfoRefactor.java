/*
 * Presents a lower-fares reply fare list as pricing info. The tour code is read as the "TOU"
 * attribute through TicketHelper, and the best-fare type code of the pricing information is mapped
 * onto a PricingResponseTypeEnum value.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForPricingInfo;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketHelper;

public class TicketForLowerFaresPricingInfoRefactor extends TicketForPricingInfo<FarePricePNRWithLowerFaresReply.FareList>
{
	public TicketForLowerFaresPricingInfoRefactor(FarePricePNRWithLowerFaresReply.FareList ticket)
	{
		super(ticket);
	}

	@Override
	public String getTourCode()
	{
		return TicketHelper.getAttributeValue(m_ticket,"TOU");
	}

	@Override
	public PricingResponseTypeEnum getPricingResponseType()
	{
		PricingResponseTypeEnum pricingResponseTypeEnum = null;
		String pricingResponseType = m_ticket.getPricingInformation().getBestFareType();
		// "LA" maps to lowest available fare and "LP" to lowest fare; any other code leaves the
		// result null. The literals are compared first, so a null code also gives null rather than
		// throwing.
		if("LA".equals(pricingResponseType))
			pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_AVAILABLE_FARE;
		else
			if("LP".equals(pricingResponseType))
				 pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_FARE;
		return pricingResponseTypeEnum;
	}

}
