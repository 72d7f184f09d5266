/*
 * Adds an MC pricing option group, which holds only its key, when the request asks for conversion
 * to miles. Other requests add nothing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Adds miles and cash pricing option
 *
 */
public class MilesAndCashPricingOptionBuilder implements
		IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		// This check applies to any request type. A convert-to-miles informative request can
		// therefore receive both this group and the FTI group from the frequent flyer builder.
		if (request.isConvertToMiles()) {
			pricingOptions.add(createMilesAndCashIndicatorGroup());
		}
	}

	public static PricingOptionGroup createMilesAndCashIndicatorGroup() {
		return PricingOptionGroupHelper.createPricingOptionGroupByKey("MC");
	}

}
