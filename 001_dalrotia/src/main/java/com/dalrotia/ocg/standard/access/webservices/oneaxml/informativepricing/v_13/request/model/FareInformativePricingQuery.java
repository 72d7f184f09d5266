/*
 * Abstract base for a pricing query that carries additional business information plus lists of
 * passenger, segment and pricing-option groups. The constructor starts all three lists empty, so a
 * new instance never returns null from the list getters until a setter stores null. Getters hand
 * back the stored list itself, so callers can fill it in place. Setters replace the stored
 * reference rather than copying elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class FareInformativePricingQuery {

    private AdditionalBusinessSourceInformationTypeI additionalBusinessInformation;
    private List<PassengersGroup> passengersGroupList;
    private List<SegmentGroup>    segmentGroupList;
    /**
     * The PricingOptionGroup type here comes from the pricebookeditinerary package, as the import
     * shows, and not from this package.
     */
    private List<PricingOptionGroup> pricingOptionGroupList;

    public FareInformativePricingQuery() {
        passengersGroupList     = new ArrayList<PassengersGroup>();
        segmentGroupList        = new ArrayList<SegmentGroup>();
        pricingOptionGroupList  = new ArrayList<PricingOptionGroup>();
    }

    public AdditionalBusinessSourceInformationTypeI getAdditionalBusinessInformation() {
        return additionalBusinessInformation;
    }

    public void setAdditionalBusinessInformation(AdditionalBusinessSourceInformationTypeI additionalBusinessInformation) {
        this.additionalBusinessInformation = additionalBusinessInformation;
    }

    public List<PassengersGroup> getPassengersGroups() {
        return passengersGroupList;
    }

    /**
     * Stores the given list as-is, so later changes the caller makes to that list show through
     * this object.
     */
    public void setPassengersGroups(List<PassengersGroup> list) {
        this.passengersGroupList = list;
    }

    public List<SegmentGroup> getSegmentGroups() {
        return segmentGroupList;
    }

    public void setSegmentGroups(List<SegmentGroup> list) {
        this.segmentGroupList = list;
    }

    public List<PricingOptionGroup> getPricingOptionGroups() {
        return pricingOptionGroupList;
    }

    public void setPricingOptionGroups(List<PricingOptionGroup> list) {
        this.pricingOptionGroupList = list;
    }


}
