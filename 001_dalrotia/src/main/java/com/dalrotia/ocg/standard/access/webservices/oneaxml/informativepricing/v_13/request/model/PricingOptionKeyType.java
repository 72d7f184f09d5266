/*
 * Holds a single pricing option key string, which starts null, with no validation.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

public class PricingOptionKeyType {
    private String pricingOptionKey;

    public String getPricingOptionKey() {
        return pricingOptionKey;
    }

    public void setPricingOptionKey(String pricingOptionKey) {
        this.pricingOptionKey = pricingOptionKey;
    }


}
