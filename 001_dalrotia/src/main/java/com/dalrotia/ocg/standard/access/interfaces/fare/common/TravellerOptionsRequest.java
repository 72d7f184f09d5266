package com.dalrotia.ocg.standard.access.interfaces.fare.common;

import java.util.List;

/**
 * Traveler Options Interface should enable users to set reference and discount information for a traveller.
 *
 */
public interface TravellerOptionsRequest extends FillableRequest {
    /** Getter.
     * 
     * @return the reference Number
     */
    Integer getRefNumber();
    /**
     * Getter.
     *
     * @return the refQualifier
     */
    String getReferenceQualifier();

    /**
     * Getter.
     *
     * @return the discountQualifier
     */
    String getDiscountQualifier();

    /**
     * Getter.
     *
     * @return the discountInformations
     */
    List<DiscountInformationRequest> getDiscountInformations();;
}
