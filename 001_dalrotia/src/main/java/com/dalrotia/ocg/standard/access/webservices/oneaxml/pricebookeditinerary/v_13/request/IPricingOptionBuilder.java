package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Interface to create a PricingOption from pricing options
 *
 */
public interface IPricingOptionBuilder {
	
	/**
	 * Builds the pricing option group for the current input
	 * @param request
	 * @param pricingOptions List of pricing options
	 */
	void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions);
}
