/*
 * Holds a location type code and first and second related-location details. The two detail types
 * come from the pricebookeditinerary package, and every field starts null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.RelatedLocationOneIdentificationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.RelatedLocationTwoIdentificationType;

public class PlaceLocationIdentificationType {
    /**
     * Free-text type code; no value is checked or restricted here.
     */
    private String  locationType;
    /**
     * First of two location detail slots, each of its own type, so the two are not
     * interchangeable.
     */
    private RelatedLocationOneIdentificationType firstLocationDetails;
    private RelatedLocationTwoIdentificationType secondLocationDetails;

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public RelatedLocationOneIdentificationType getFirstLocationDetails() {
        return firstLocationDetails;
    }

    public void setFirstLocationDetails(RelatedLocationOneIdentificationType firstLocationDetails) {
        this.firstLocationDetails = firstLocationDetails;
    }

    public RelatedLocationTwoIdentificationType getSecondLocationDetails() {
        return secondLocationDetails;
    }

    public void setSecondLocationDetails(RelatedLocationTwoIdentificationType secondLocationDetails) {
        this.secondLocationDetails = secondLocationDetails;
    }


}
