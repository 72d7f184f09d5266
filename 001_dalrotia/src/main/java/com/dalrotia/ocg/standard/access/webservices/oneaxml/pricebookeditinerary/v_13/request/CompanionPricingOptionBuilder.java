/*
 * Adds a "CMP" companion indicator group, built from its key alone, when the request is flagged as
 * a companion booking; otherwise the shared list is left untouched.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

public class CompanionPricingOptionBuilder implements IPricingOptionBuilder {

    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        if (request.isCompanion()) {
            pricingOptions.add(createCompanionIndicatorGroup());
        }
    }

    /**
     * Public and static, so other code can create the same indicator group without a request.
     */
    public static PricingOptionGroup createCompanionIndicatorGroup() {
        return PricingOptionGroupHelper.createPricingOptionGroupByKey("CMP");
    }

}
