package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Contain information about the rate class, the commodity category, the pricing
 * group and the second rate class
 */
class AdditionalFareQualifierDetails extends ResponseElement {

    String rateClass;

    String commodityCategory;

    String pricingGroup;

    /**
     * The only multi-valued field; several second rate classes can be held.
     */
    String[] secondRateClass;

}
