/*
 * Holds one primary monetary detail and a list of further ones. The list starts empty and the
 * getter returns it live, while the primary detail stays null until it is set.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import java.util.ArrayList;
import java.util.List;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.MonetaryInformationDetailsType;

public class MonetaryInformationType {
    private MonetaryInformationDetailsType monetaryDetails;


    /**
     * Further monetary details beyond monetaryDetails. It is created in the constructor, so it is
     * non-null until a setter stores null.
     */
    private List<MonetaryInformationDetailsType> otherMonetaryDetailList;
    public MonetaryInformationType() {
        otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsType>();
    }

    public MonetaryInformationDetailsType getMonetaryDetails() {
        return monetaryDetails;
    }

    public void setMonetaryDetails(MonetaryInformationDetailsType monetaryDetails) {
        this.monetaryDetails = monetaryDetails;
    }

    public List<MonetaryInformationDetailsType> getOtherMonetaryDetails() {
        return otherMonetaryDetailList;
    }

    /**
     * Replaces the list reference. Elements are not copied.
     */
    public void setOtherMonetaryDetails(List<MonetaryInformationDetailsType> list) {
        this.otherMonetaryDetailList = list;
    }


}
