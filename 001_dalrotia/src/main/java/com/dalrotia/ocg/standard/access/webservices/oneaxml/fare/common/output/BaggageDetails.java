/*
 * Serializable holder for three baggage allowance strings (free allowance, quantity code and unit
 * qualifier), filled from a DataMap or set one at a time.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class BaggageDetails implements Serializable{

    private static final long serialVersionUID = 5831659642455478710L;
    /**
     * The fields are package-visible, so other classes in this package can read or assign them
     * without going through the setters.
     */
    String freeAllowance = null;
    String quantityCode = null;
    String unitQualifier = null;
    
    public BaggageDetails() {}
    
    public BaggageDetails(DataMap poDataMap) {
        // With a null map all three fields stay null; otherwise each one comes from the map key
        // spelled like the field.
        if(poDataMap != null) {
            freeAllowance = poDataMap.getString("freeAllowance");
            quantityCode = poDataMap.getString("quantityCode");
            unitQualifier = poDataMap.getString("unitQualifier");
        }    
    }

    /**
     * @param freeAllowance the freeAllowance to set
     */
    public void setFreeAllowance(String freeAllowance) {
        this.freeAllowance = freeAllowance;
    }

    /**
     * @return the freeAllowance
     */
    public String getFreeAllowance() {
        return freeAllowance;
    }

    /**
     * @param quantityCode the quantityCode to set
     */
    public void setQuantityCode(String quantityCode) {
        this.quantityCode = quantityCode;
    }

    /**
     * @return the quantityCode
     */
    public String getQuantityCode() {
        return quantityCode;
    }

    /**
     * @param unitQualifier the unitQualifier to set
     */
    public void setUnitQualifier(String unitQualifier) {
        this.unitQualifier = unitQualifier;
    }

    /**
     * @return the unitQualifier
     */
    public String getUnitQualifier() {
        return unitQualifier;
    }
}
