package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.util.log.FunctionalLogger;

/**
 * This class represents the taxesAmount element in the IP response.
 */
class TaxesAmount
extends ResponseElement
{
    String taxCategory;

    TaxDetails[] taxDetails;

    /**
     * Get the number of taxes included in this Informative pricing response.
     * @return number of taxes included in this informative pricing response.
     */
    protected int getNumberOfTax() {
        // A missing taxDetails array counts as zero taxes.
        if (taxDetails != null) {
            return taxDetails.length;
        }
        return 0;
    }
   
    /**
     * Get the taxe code for the taxe specified by the index.
     * @param index Index of the taxe in the taxes list
     * @return Tax code if index is valid (aka between 0 and getNumberOfTax() not included).
     *         Null if index is invalid or no taxe available
     */
    protected String getTaxCode(int index) {
        if (taxDetails != null && index >=0 && index < taxDetails.length) {
            return taxDetails[index].getMergedCode(); 
        }
        return null;
    }
    
    /**
     * Get the taxe value for the taxe specified by the index.
     * @param index Index of the taxe in the taxes list
     * @return Tax value if index is valid (aka between 0 and getNumberOfTax() not included).
     *         0 if index is invalid or no taxe available
     */
    protected double getTaxValue(int index) {
        if (taxDetails != null && index >=0 && index < taxDetails.length) {
            // An unparsable rate gives 0 here, through getAmount.
            return getAmount(taxDetails[index]); 
        }
        return 0;
    }
    
    /**
     * Get the taxe currency for the taxe specified by the index.
     * @param index Index of the taxe in the taxes list
     * @return Tax currency if index is valid (aka between 0 and getNumberOfTax() not included).
     *         null if index is invalid or no taxe available
     */
    protected String getTaxCurrency(int index) {
        if (taxDetails != null && index >=0 && index < taxDetails.length) {
            return taxDetails[index].currencyCode; 
        }
        return null;
    }

    
    /**
     * 
     * @param taxCountryCode Values could be AE, DE ...
     * @param taxType used for type of fees and surcharges, e.g. XT, OG
     * @return the rate of the first tax matching the country code and type, -1 if none matches
     */
    protected double getTaxAmount(String taxCountryCode, String taxType) {
        // -1 is returned when there are no taxes, a null argument is passed, or nothing matches.
        double amount = -1;
        if (taxDetails != null && taxDetails.length > 0) {
               if (taxCountryCode != null && taxType != null) {
                   for (int i = 0; i < taxDetails.length; i++) {
                       TaxDetails taxDetail = (TaxDetails)taxDetails[i];
                       if (taxDetail != null) {
                             // Entries without types are skipped, and the first match wins.
                             if (taxDetail.type != null) {
                                 if ( taxCountryCode.equals(taxDetail.countryCode) && 
                                      taxDetail.containsType(taxType) ) {
                                     // Unlike getAmount, a NumberFormatException from parsing is
                                     // not caught here.
                                     amount = taxDetail.rate == null ? 0 : Double.parseDouble(taxDetail.rate);
                                     break;
                                 }
                             }
                       }                
                   }
               }           
           }
        return amount;
    }
    
    /**
     * Sums the rates of every entry, counting unparsable ones as 0. For example, rates 10.5 and
     * "abc" give 10.5. Returns -1 when there are no tax entries, which keeps "no taxes" apart from
     * a zero total.
     */
    protected double getAllTaxAmount() {
        double amount = 0.0;
        
        if (taxDetails != null && taxDetails.length > 0) {
             for (int i = 0; i < taxDetails.length; i++) {
                 TaxDetails taxDetail = (TaxDetails)taxDetails[i];
                 if (taxDetail != null) {
                        amount += getAmount(taxDetail);
                 }
             }
        } else {
            amount = -1;
        }    
        return amount;
    }
  
    private double getAmount(TaxDetails taxDetail) 
    {
        if (taxDetail.rate == null)
        {
            return 0;
        }
        try
        {
            return Double.parseDouble(taxDetail.rate);
        }
        catch(NumberFormatException nfe)
        {
            // Logs the parse failure, then falls through to return 0.
            FunctionalLogger.log(this, 7, "TIPNRQ:TaxesAmount", -1, "When trying to get the tax amount of this tax [], we had this parsing error message :"+ nfe.getMessage());
        }
        return 0;

    }
}
