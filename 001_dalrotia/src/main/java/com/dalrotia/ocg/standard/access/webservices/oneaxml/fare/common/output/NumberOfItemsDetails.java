/*
 * Serializable holder for the referenceQualifier and refNum values of a numberOfItemsDetails
 * element, built from a DataMap or set through setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

/**
 * Class represents "numberOfItemsDetails" element in the 1A-XML
 */
public class NumberOfItemsDetails implements Serializable {
    private static final long serialVersionUID = 3837055970676169609L;

    String referenceQualifier = null;
    String refNum = null;

    public NumberOfItemsDetails() {

    }

    /**
     * Each field is read from the map key of the same name; a null map leaves both null.
     */
    public NumberOfItemsDetails(DataMap map) {
        if(map != null) {
            referenceQualifier = map.getString("referenceQualifier");
            refNum = map.getString("refNum");
        }
    }

    public void setReferenceQualifier(String s) {
        referenceQualifier = s;
    }

    public void setRefNum(String s) {
        refNum = s;
    }

    public String getReferenceQualifier() {
        return referenceQualifier;
    }

    public String getRefNum() {
        return refNum;
    }
}
