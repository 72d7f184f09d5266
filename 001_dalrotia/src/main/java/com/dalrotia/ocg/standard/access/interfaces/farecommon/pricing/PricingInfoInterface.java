/*
 * Declares the pricing details of a fare: fare basis, class of service, ticket designator, indexed
 * discount codes, fare type, priced passenger type, fare family and its carrier, tour code,
 * response type, and a validity window given as Calendar dates.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;

import java.util.Calendar;

public interface PricingInfoInterface {

    public String getFareBasis();

    public String getClassOfService();

    public String getTicketDesignator();

    /**
     * Discount codes are indexed. Read this count first, then call getDiscountCode for each
     * discount.
     */
    public int getNumberOfDiscounts();

    public String getDiscountCode(int discountNumber);

    public String getFareType();

    public String getPricedPTC();

    public String getFareFamily();

    public String getFareFamilyCarrier();

    public String getTourCode();

    public PricingResponseTypeEnum getPricingResponseType();

    public Calendar getNonValidBeforeDate();

    public Calendar getNonValidAfterDate();

}
