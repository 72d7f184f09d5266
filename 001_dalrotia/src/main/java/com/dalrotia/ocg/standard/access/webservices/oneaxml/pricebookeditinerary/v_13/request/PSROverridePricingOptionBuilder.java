/*
 * Adds a "PSR" pricing option group carrying the price scheme reference, but only for informative
 * pricing requests whose reference is non-empty. build delegates to buildPSROverride, which calls
 * the static buildPSROverridePricingOptionGroup. That method can also be used on its own to build
 * the group from a bare reference string. The reference is wrapped in a single criteria detail
 * inside an AttributeType, which becomes the group's option detail.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeInformationTypeU;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PSROverridePricingOptionBuilder implements IPricingOptionBuilder {

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {		
		if (request instanceof FareInformativePricingRequest) {
			buildPSROverride((FareInformativePricingRequest) request, pricingOptions);
		}
	}
	
	private void buildPSROverride(FareInformativePricingRequest request, List<PricingOptionGroup> pricingOptions) {
		String psr = request.getPriceSchemeReference();
		// isNotEmpty skips null and "" but lets a whitespace-only reference such as " " through.
		if (StringUtils.isNotEmpty(psr)) {
			pricingOptions.add(buildPSROverridePricingOptionGroup(psr));
		}
	}

	/**
	 * Build the PriceSchemeRef option group
	 * @param psr the price scheme reference
	 * @return the built PricingOptionGroup
	 */
	public static PricingOptionGroup buildPSROverridePricingOptionGroup(String psr) {
		PricingOptionGroup pricingOptionGroup= null;
		pricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("PSR");
		pricingOptionGroup.setOptionDetail(createOptionDetail(psr));
		return pricingOptionGroup;
	}

	private static AttributeType createOptionDetail(String psr) {
		AttributeType optionDetail = new AttributeType();
		AttributeInformationTypeU criteriaDetail = PricingOptionGroupHelper.createCriteriaDetail(psr);
		// The option detail always holds exactly one criteria detail, built from the reference.
		optionDetail.getCriteriaDetailList().add(criteriaDetail);
		return optionDetail;
	}


}
