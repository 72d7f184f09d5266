/*
 * Upsell pricing metadata built on the generic TicketForPricingInfo base, typed to the upsell
 * fare-list entry. It overrides three members. The tour code is read through TicketHelper with the
 * "TOU" key, and the fare type uses the same fcmi mapping as TicketForUpsellPricingInfo. The
 * response type is decided by scanning the entry's fare component discount qualifiers. Other
 * members come from the base class.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FareComponentDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketForPricingInfo;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.TicketHelper;

import java.util.List;

public class TicketForUpsellPricingInfoRefactor extends TicketForPricingInfo<FarePriceUpsellPNRReply.FareList> {
	public TicketForUpsellPricingInfoRefactor(FarePriceUpsellPNRReply.FareList ticket) {
		super(ticket);
	}
	
	@Override
	public String getTourCode() {
		return TicketHelper.getAttributeValue(m_ticket, "TOU");
	}

	@Override
	public String getFareType() {
		// Defaults to "RP"; a null or unlisted fcmi keeps that default, and the comparison ignores
		// case.
		String fareType = "RP";
		final String fcmi = m_ticket.getPricingInformation().getFcmi();
		if ("I".equalsIgnoreCase(fcmi) || "M".equalsIgnoreCase(fcmi) || "N".equalsIgnoreCase(fcmi)) {
			fareType = "RN";
		} else if ("F".equalsIgnoreCase(fcmi))
			fareType = "RV";
		else if ("G".equalsIgnoreCase(fcmi))
			fareType = "DF";
		else if ("R".equalsIgnoreCase(fcmi))
			fareType = "RA";

		return fareType;
	}

	@Override
	public PricingResponseTypeEnum getPricingResponseType() {
		// Starts as LOWEST_AVAILABLE_FARE and becomes UPSELL_FARE if any discount detail in any
		// component group has the qualifier "PUP". That match is case-sensitive, unlike the fcmi
		// match. Example: groups [[X], [Y, PUP]] give UPSELL_FARE, and an empty group list keeps
		// the default.
		PricingResponseTypeEnum pricingResponseTypeEnum = PricingResponseTypeEnum.LOWEST_AVAILABLE_FARE;
		List<FareComponentDetailsType> fareComponentDetailsGroups = m_ticket.getFareComponentDetailsGroups();
		int fareComponentDetailsGroupsSize = fareComponentDetailsGroups.size();
		for (int i = 0; i < fareComponentDetailsGroupsSize; i++) {
			for (int j = 0; j < fareComponentDetailsGroups.get(i).getFareQualifiersDetail().getDiscountDetails()
					.size(); j++) {
				if ("PUP".equals(fareComponentDetailsGroups.get(i)
						.getFareQualifiersDetail().getDiscountDetails().get(j).getFareQualifier())) {
					pricingResponseTypeEnum = PricingResponseTypeEnum.UPSELL_FARE;
					// The break leaves only the inner loop; the outer loop goes on scanning, but
					// nothing can change the value back, so the result is the same.
					break;
				}
			}
		}
		return pricingResponseTypeEnum; 
	}
}
