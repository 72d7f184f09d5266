/*
 * Adds a "CRP" group carrying the corporate number from the request as the single criteria detail
 * of its option detail. A null or empty number adds nothing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeInformationTypeU;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Builds Corporation Number pricing option groups.
 */
public class CorporationNumberPricingOptionBuilder implements IPricingOptionBuilder {

    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        String corporationNumber 	= request.getCorporateNumber();
        if (StringUtils.isNotEmpty(corporationNumber)) {
            pricingOptions.add(buildCorporationNumberPricingOptionGroup(corporationNumber));
        }
    }

    /**
     * Public entry point that can be reused outside build; it always produces a fresh group with
     * one criteria detail.
     */
    public static PricingOptionGroup buildCorporationNumberPricingOptionGroup(String corporationNumber) {
        PricingOptionGroup pricingOptionGroup = null;
        pricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("CRP");
        pricingOptionGroup.setOptionDetail(createOptionDetail(corporationNumber));

        return pricingOptionGroup;
    }

    private static AttributeType createOptionDetail(String corporationNumber) {
        AttributeType optionDetail = new AttributeType();
        // Uses the single-argument createCriteriaDetail, unlike the qualifier-and-value form in
        // the cabin builder, so only the number itself is supplied. For example, "ABC123" becomes
        // the only entry of the criteria detail list.
        AttributeInformationTypeU criteriaDetail = PricingOptionGroupHelper.createCriteriaDetail(corporationNumber);
        optionDetail.getCriteriaDetailList().add(criteriaDetail);

        return optionDetail;
    }

}
