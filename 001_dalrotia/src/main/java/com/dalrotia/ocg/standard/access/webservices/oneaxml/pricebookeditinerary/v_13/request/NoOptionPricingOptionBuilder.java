package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Creates default no option pricing option
 *
 */
public class NoOptionPricingOptionBuilder implements IPricingOptionBuilder {
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		// This builder must run after all the others. It adds "NOP" only when the list is still
		// empty, so running it earlier would place it alongside other options.
		if (pricingOptions.isEmpty()) {
			pricingOptions.add(createNoOptionGroup());
		}
	}


	/**
	 * Group should be added by default, if no other option group is added
	 * @return Pricing option
	 */
	public static PricingOptionGroup createNoOptionGroup() {
		return PricingOptionGroupHelper.createPricingOptionGroupByKey("NOP");
	}

}
