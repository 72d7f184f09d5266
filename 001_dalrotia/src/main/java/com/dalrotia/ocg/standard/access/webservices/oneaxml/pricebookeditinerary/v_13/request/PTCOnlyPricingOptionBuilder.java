package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Builder that creates the PricingOptionGroup (PTC Optgrp) when the PTC is
 * forced
 */
public class PTCOnlyPricingOptionBuilder implements IPricingOptionBuilder {

	public PTCOnlyPricingOptionBuilder() {
	}

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		// The PTC group is just the keyed group with no further details. Its presence alone asks
		// for the forced PTC.
		if (request.isForcePtc()) {
			pricingOptions.add(createForcePTCGroup());
		}
	}

	/**
	 * Creates the PTC Option group (forces the PTC)
	 * 
	 * @return the PricingOptionGroup PTC
	 */
	public static PricingOptionGroup createForcePTCGroup() {
		return PricingOptionGroupHelper.createPricingOptionGroupByKey("PTC");
	}
}
