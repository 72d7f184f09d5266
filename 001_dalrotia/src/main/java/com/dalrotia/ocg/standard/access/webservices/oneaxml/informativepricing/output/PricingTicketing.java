/*
 * Holds the ticketing details of a pricing response. isIndicator tests whether a code is among
 * priceTicketDetails, copying that array into a list on the first call and reusing the list
 * afterwards.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.util.ArrayList;
import java.util.List;

/**
 * Pricing ticketing details.
 */
class PricingTicketing extends ResponseElement {

	/**
	 * Pricing ticketing details.
	 */
	String[] priceTicketDetails;

	String priceTariffType;

	DateTime productDateTimeDetails;

	CompanyDetails companyDetails;

	CompanyIdentificationNumbers companyNumberDetails;

	LocationDetails locationDetails;

	LocationDetails otherLocationDetails;

	String idNumber;

	/**
	 * Model amount
	 */
	String monetaryAmount;
	
	/** Indicators built lazily from priceTicketDetails. */
	List m_mIndicators;

	private void initIndicators() {
		
		// The list is built only once, so later changes to priceTicketDetails are not seen by
		// isIndicator.
		m_mIndicators=new ArrayList();

		for (int i=0;i<priceTicketDetails.length;i++) {
			m_mIndicators.add(priceTicketDetails[i]);
		}
	}
	
	protected boolean isIndicator(String indicatorCode) {
		if (m_mIndicators==null) {
			initIndicators();
		}
		// Matching is exact and case-sensitive, through String.equals inside List.contains.
		return m_mIndicators.contains(indicatorCode);
	}
}
