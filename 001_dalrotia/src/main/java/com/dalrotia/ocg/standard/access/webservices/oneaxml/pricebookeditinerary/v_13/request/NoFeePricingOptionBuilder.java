/*
 * Adds an NF pricing option group, which holds only its key, when the request is exempt from the
 * global fee option.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Adds No Fee pricing option
 *
 */
public class NoFeePricingOptionBuilder implements IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		if (request.isFeeGlobalOptionExempt()) {
			pricingOptions.add(createNoFeeGroup());
		}
	}

	
	/**
	 * The factory is public and static, so other code can get an NF group without a request.
	 */
	public static PricingOptionGroup createNoFeeGroup() {
		return PricingOptionGroupHelper.createPricingOptionGroupByKey("NF");
	}
}
