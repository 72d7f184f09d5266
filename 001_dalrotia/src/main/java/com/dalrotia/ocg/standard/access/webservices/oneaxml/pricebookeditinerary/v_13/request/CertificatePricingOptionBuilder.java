/*
 * Adds at most one certificate indicator group: "PRO" when the request marks a promotional
 * certificate, otherwise "TRS" for a transitional one.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

public class CertificatePricingOptionBuilder implements IPricingOptionBuilder {

    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        // Promotional wins: if both flags are set only the PRO group is added, and if neither is
        // set nothing is added.
        if (request.isPromotionalCertificate()) {
            pricingOptions.add(createPromotionalCertificateIndicatorGroup());
        } else if (request.isTransitionalCertificate()) {
            pricingOptions.add(createTransitionalCertificateIndicatorGroup());
        }
    }

    /**
     * Both indicator groups are created from their key alone.
     */
    public static PricingOptionGroup createPromotionalCertificateIndicatorGroup() {
        return PricingOptionGroupHelper.createPricingOptionGroupByKey("PRO");
    }

    public static PricingOptionGroup createTransitionalCertificateIndicatorGroup() {
        return PricingOptionGroupHelper.createPricingOptionGroupByKey("TRS");
    }

}
