/*
 * Response element holding a company text and its reference number, filled from a DataMap or
 * through the setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Company identification text.
 */
public class CompanyIdText extends ResponseElement {
    
    String textRefNumber               = null;
    String companyIdFreeText           = null;
    
    /**
     * Constructs a CompanyIdText from the given data map.
     */
    public CompanyIdText(DataMap companyIdDataMap) {
        if (companyIdDataMap != null) {
            textRefNumber       = companyIdDataMap.getString("textRefNumber");
            // The free text comes from the map key companyText, not companyIdFreeText; a null map
            // leaves both fields null.
            companyIdFreeText   = companyIdDataMap.getString("companyText");
        }
    }
    
    public CompanyIdText () {};
    
    public String getTextRefNumber()     { return textRefNumber; }
    
    public String getCompanyIdFreeText() { return companyIdFreeText; }
    
    
    public void setTextRefNumber(String textRefNo) {
      this.textRefNumber = textRefNo;
    }
        
    public void setCompanyIdFreeText(String text) {
       this.companyIdFreeText =  text;
    } 
}
