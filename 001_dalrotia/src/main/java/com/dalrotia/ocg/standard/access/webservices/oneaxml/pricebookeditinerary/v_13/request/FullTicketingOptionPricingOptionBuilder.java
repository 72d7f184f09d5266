/*
 * When an informative pricing request asks for forced GDS pricing, adds a PSO pricing option group
 * whose option detail lists the single criterion FTO. Requests of any other type, and requests
 * without that flag, leave the list unchanged. The static factory builds a new group on each call.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Adds Full Ticketing option
 */
public class FullTicketingOptionPricingOptionBuilder implements
		IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		if (request instanceof FareInformativePricingRequest) {
			buildFullTicketingOptionGroup((FareInformativePricingRequest)request, pricingOptions);
		}
	}
	
	private void buildFullTicketingOptionGroup(
			FareInformativePricingRequest request,
			List<PricingOptionGroup> pricingOptions) {
		if (request.isForcedGDSPricing()) {
			pricingOptions.add(createFullTicketingOptionIndicatorGroup());
		}
	}

	public static PricingOptionGroup createFullTicketingOptionIndicatorGroup() {
		// The PSO key alone does not carry the ticketing code, so FTO is added as a criterion of
		// the option detail before the detail is set on the group.
		PricingOptionGroup psoGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("PSO");

		//Adds FTO code to the group
		AttributeType optionDetail = new AttributeType();
		optionDetail.getCriteriaDetailList().add(PricingOptionGroupHelper.createCriteriaDetail("FTO"));
		
		psoGroup.setOptionDetail(optionDetail);
		
		return psoGroup;
	}

}
