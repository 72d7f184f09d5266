/*
 * Response element for a flight's commercial agreement: one main code share entry plus an array of
 * other entries with a separately stored count. It is built either from a DataMap or by
 * CommercialAgreementHandler, which uses the package-private constructor and fields.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class CommercialAgreement extends ResponseElement {
    
    CodeShareDetails codeShareDetails = null;
    CodeShareDetails[] otherCodeShareDetails = null;
    /**
     * Kept next to the array rather than derived from it, so any code that fills
     * otherCodeShareDetails must also set this count; the getter returns it unchecked.
     */
    int numberOfOtherCodeShareDetails = 0;
    
    CommercialAgreement(DataMap poDataMap) {
        if (poDataMap != null) {
            // The main entry is always created when the map is present, and CodeShareDetails
            // accepts a null map by leaving its three fields null.
            codeShareDetails = new CodeShareDetails(poDataMap.getDataMap("codeshareDetails"));
            
            otherCodeShareDetails = (CodeShareDetails[]) buildArray(poDataMap,"otherCodeshareDetails",CodeShareDetails.class);
            numberOfOtherCodeShareDetails = size(otherCodeShareDetails);
        }
    }
    
    CommercialAgreement() {};
    
    public CodeShareDetails getCodeShareDetails(){
       return this.codeShareDetails;
    }
    
    public int getNumberOfOtherCodeShareDetails() {
        return this.numberOfOtherCodeShareDetails;
    }
    
    /**
     * Indexes the array directly, so an index at or beyond its length throws
     * ArrayIndexOutOfBoundsException.
     */
    public CodeShareDetails getOtherCodeShareDetails(int pnInd) {
        return this.otherCodeShareDetails[pnInd]; 
    }

    public static class CodeShareDetails implements Serializable {
       
        String codeShareType;
        String airlineDesignator;
        String flightNumber;
        
        CodeShareDetails (DataMap poDataMap) {
            if(poDataMap !=null)
            {
                codeShareType = poDataMap.getString("codeShareType");
                airlineDesignator = poDataMap.getString("airlineDesignator");
                flightNumber = poDataMap.getString("flightNumber");
            }
        }
        
        CodeShareDetails(){};
        
        public String getCodeShareType() {
            return this.codeShareType;
        }
        
        public String getAirlineDesignator() {
            return this.airlineDesignator;
        }
        
        public String getFlightNumber() {
            return this.flightNumber;
        }
    }
}
