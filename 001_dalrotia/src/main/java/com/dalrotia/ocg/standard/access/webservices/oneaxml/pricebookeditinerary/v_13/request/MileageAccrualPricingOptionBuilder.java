/*
 * Adds an MA pricing option group, which holds only its key, when the request has mileage accrual
 * set. Otherwise the list is left as it is.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Adds Mileage accrual pricing option
 *
 */
public class MileageAccrualPricingOptionBuilder implements
		IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		// The flag is read on any request type, not only informative ones, unlike the frequent
		// flyer builder.
		if (request.isMileageAccrual()) {
			pricingOptions.add(createMileageAccrualIndicatorGroup());
		}
	}

	public static PricingOptionGroup createMileageAccrualIndicatorGroup() {
		return PricingOptionGroupHelper.createPricingOptionGroupByKey("MA");
	}

}
