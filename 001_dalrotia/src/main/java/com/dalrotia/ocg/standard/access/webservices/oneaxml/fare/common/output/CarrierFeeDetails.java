/*
 * Serializable holder for one carrier fee type string, read from a DataMap's type key or set
 * directly.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class CarrierFeeDetails implements Serializable {
  
    private static final long serialVersionUID = -7893060666367518272L;
    String type = null;
    
    public CarrierFeeDetails() {}
    
    public CarrierFeeDetails(DataMap poDataMap) {
        // A null map leaves type null.
        if(poDataMap != null) {
            type = poDataMap.getString("type");
        }    
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }
}
