/*
 * Static lookups over one fare-list entry of an upsell pricing reply. Amounts and currencies are
 * found by comparing a qualifier code, ignoring case, against the entry's fare data list.
 * Attribute values are found by comparing a key against the coded attributes in its
 * other-pricing-info groups. Each lookup returns the first match in list order, or null when
 * nothing matches. The integer variant reuses the decimal lookup, so both follow the same matching
 * rule.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CodedAttributeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CodedAttributeType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MonetaryInformationDetailsType223842C;

import java.math.BigDecimal;
import java.util.List;

public class TicketForUpsellHelper
{
	/**
	 * Private so that no instance can be created; every member is static.
	 */
	private TicketForUpsellHelper()
	{
		
	}
	
	/**
	 * Walks the fare data list in order and parses the amount string of the first entry whose
	 * qualifier equals fareQualifier, ignoring case. Returns null when the list is empty or no
	 * entry matches; a null fareQualifier never matches, because equalsIgnoreCase(null) is false.
	 */
	public static BigDecimal getFareAmount(FarePriceUpsellPNRReply.FareList m_ticket, String fareQualifier)
	{
		BigDecimal fareAmount = null;
		List<MonetaryInformationDetailsType223842C> fareInfoList = m_ticket.getFareDataInformation().getFareDataSupInformations();
		int nbFareInfos = fareInfoList.size();
		for (int fareInfoIdx=0; fareInfoIdx<nbFareInfos; ++fareInfoIdx)
		{
			MonetaryInformationDetailsType223842C currentFareData = (MonetaryInformationDetailsType223842C) fareInfoList.get(fareInfoIdx);
			if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
			{
				fareAmount = new BigDecimal(currentFareData.getFareAmount());
				// Stopping at the first match means a later duplicate qualifier is never read.
				break;		
			}
		}
		return fareAmount;
	}	
	
	public static Integer getFareAmountInt(FarePriceUpsellPNRReply.FareList m_ticket, String fareQualifier)
	{
		BigDecimal amount = getFareAmount(m_ticket, fareQualifier);
		Integer amountInt = null;
		if (amount != null)
		{
			// intValue truncates toward zero, so a fare of 123.75 becomes 123.
			amountInt = amount.intValue();
		}
		return amountInt;
	}
	
	/**
	 * Uses the same first-match rule as getFareAmount, so for one qualifier the currency and the
	 * amount come from the same entry.
	 */
	public static String getFareCurrency(FarePriceUpsellPNRReply.FareList m_ticket, String fareQualifier)
	{
		String fareCurrency = null;
		List<MonetaryInformationDetailsType223842C> fareInfoList = m_ticket.getFareDataInformation().getFareDataSupInformations();
		int nbFareInfos = fareInfoList.size();
		for (int fareInfoIdx=0; fareInfoIdx<nbFareInfos; ++fareInfoIdx)
		{
			MonetaryInformationDetailsType223842C currentFareData = (MonetaryInformationDetailsType223842C) fareInfoList.get(fareInfoIdx);
			if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
			{
				fareCurrency = currentFareData.getFareCurrency();
				break;		
			}

		}
		return fareCurrency;
	}

	public static String getAttributeValue(FarePriceUpsellPNRReply.FareList m_ticket, String key) 
	{
		String attributeValue = null;
		// Both loop conditions also test attributeValue == null, so the search ends once a value
		// is found. A match whose description is null leaves it null, and the search goes on to
		// later attributes.
		for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.getOtherPricingInfos().size() && attributeValue == null; iOtherPricingInfo++)
		{
			CodedAttributeType otherPricingInfo = m_ticket.getOtherPricingInfos().get(iOtherPricingInfo);
			// Null groups and null attribute details are skipped rather than dereferenced.
			if (otherPricingInfo != null)
			{
				for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.getAttributeDetails().size() && attributeValue == null; iAttributeDetail++)
				{			
					CodedAttributeInformationType attributeDetail = otherPricingInfo.getAttributeDetails().get(iAttributeDetail);
					if (attributeDetail != null && key.equalsIgnoreCase(attributeDetail.getAttributeType()))
					{
						attributeValue = attributeDetail.getAttributeDescription();
					}
				}
			}
		}
		return attributeValue;
	}
}
