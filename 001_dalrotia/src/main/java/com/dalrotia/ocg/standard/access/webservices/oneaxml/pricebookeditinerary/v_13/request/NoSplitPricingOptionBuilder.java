/*
 * Adds an NS pricing option group, which holds only its key, unless the request explicitly allows
 * splitting the pricing solution breakdown.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Build "No Split" option
 */
public class NoSplitPricingOptionBuilder implements IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		// Boolean.TRUE.equals treats a null flag like false, so a request that leaves the setting
		// unset still gets the NS group.
		if (!Boolean.TRUE.equals(request.getAllowPricingSolutionBreakdownSplit())) {
			pricingOptions.add(createNoSplitGroup());
		}
	}

	/**
	 * Creates no break down split pricing option
	 * @return Pricing option
	 */
	public static PricingOptionGroup createNoSplitGroup() {
		return PricingOptionGroupHelper.createPricingOptionGroupByKey("NS");
	}
}
