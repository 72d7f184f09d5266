/*
 * Serializable holder for the refOfLeg value of a lastItemsDetails element, filled from a DataMap
 * or through its setter.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

/**
 * Class represents "lastItemsDetails" element in the 1A-XML
 */
public class LastItemsDetails implements Serializable {
	private static final long serialVersionUID = 7827133915804323078L;
	String refOfLeg = null;

    public LastItemsDetails() {

    }

    /**
     * A null map leaves refOfLeg null, the same as the no-argument constructor.
     */
    public LastItemsDetails(DataMap map) {
        if(map != null)
            refOfLeg = map.getString("refOfLeg");
    }

    public void setRefOfLeg(String s) {
        refOfLeg = s;
    }

    public String getRefOfLeg() {
        return refOfLeg;
    }
}
