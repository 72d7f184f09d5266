/*
 * Wraps a list of frequent traveller identification entries. The list starts empty and is returned
 * live by its getter, so entries are added in place.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import java.util.ArrayList;
import java.util.List;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FrequentTravellerIdentificationType;

public class FrequentTravellerIdentificationCodeType {
    private List<FrequentTravellerIdentificationType> frequentTravellerDetailList;

    public FrequentTravellerIdentificationCodeType() {
        frequentTravellerDetailList = new ArrayList<FrequentTravellerIdentificationType>();
    }

    public List<FrequentTravellerIdentificationType> getFrequentTravellerDetails() {
        return frequentTravellerDetailList;
    }

    /**
     * Stores the caller's list itself, so the caller's later changes show here, and null is
     * accepted.
     */
    public void setFrequentTravellerDetails(List<FrequentTravellerIdentificationType> list) {
        this.frequentTravellerDetailList = list;
    }


}
