/*
 * Serializable holder for a bag tag's identifier and number, filled either from a DataMap or
 * through the setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class BagTagDetails implements Serializable{

    private static final long serialVersionUID = -6942125868384383035L;
    String identifier = null;
    String number = null;
    
    public BagTagDetails() {}
    
    public BagTagDetails(DataMap poDataMap) {
        // A null map is accepted and leaves both fields null; otherwise each field is read from
        // the map key spelled like the field.
        if(poDataMap != null) {
          identifier = poDataMap.getString("identifier");
          number = poDataMap.getString("number");
        }
    }

    /**
     * @param identifier the identifier to set
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * @return the identifier
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * @return the number
     */
    public String getNumber() {
        return number;
    }
}
