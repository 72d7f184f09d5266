package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

/**
 * Rate and converted amount are boxed, so null is possible. Both getters report null as -1.
 */
public class ConversionRateDetail implements Serializable {
	String currency                   = null;
	public String conversionType        = null;
	public Double rate                  = null;
	public Double convertedAmountLink   = null;
	public String taxQualifier          = null;
	
	public ConversionRateDetail() {}
	
	public ConversionRateDetail(DataMap conversionRateDetailDataMap) {
		if (conversionRateDetailDataMap != null) {
    		currency        = conversionRateDetailDataMap.getString("currency");
	 		conversionType  = conversionRateDetailDataMap.getString("conversionType");
	 		// Missing rate or converted amount becomes -1, the same marker as for a null field.
	 		// Values are trimmed before parsing, so " 0.85 " gives 0.85. Non-numeric text throws
	 		// NumberFormatException.
	 		String strRate  = conversionRateDetailDataMap.getString("rate");
	 		if(strRate != null)
	    		rate = Double.valueOf(strRate.trim());
	 		else
	    		rate = new Double(-1);
	 		String strTax                   = conversionRateDetailDataMap.getString("convertedAmountLink");
	 		if(strTax != null)
	    		convertedAmountLink = Double.valueOf(strTax.trim());
	 		else
	    		convertedAmountLink = new Double(-1);
	 		taxQualifier = conversionRateDetailDataMap.getString("taxQualifier");
    	}
	}
	
	/**
	 * Constructs a conversion rate detail object given its currency.
	 * @param psCurrency Currency.
	 */
	public ConversionRateDetail(String psCurrency) {
		// Leaves the rate and converted amount null, so their getters return -1.
		currency     = psCurrency;
	}
	
	/**
	 * Constructs a conversion rate detail with given parameters.
	 * @param psConversionType Type of conversion.
	 * @param psCurrency Currency for this conversion.
	 * @param psRate Conversion rate.
	 * @param psConvertedAmountLink Amount in a given currency.
	 * @param psTaxQualifier Tax qualifier.
	 */
	public ConversionRateDetail(String psConversionType, String psCurrency,
            String psRate, String psConvertedAmountLink,
            String psTaxQualifier) {
		currency                = psCurrency;
		conversionType             = psConversionType;
		// Not trimmed here. A null or non-numeric string throws from Double.valueOf.
		rate                       = Double.valueOf(psRate);
		convertedAmountLink     = Double.valueOf(psConvertedAmountLink);
		taxQualifier            = psTaxQualifier;
    }

    /**
     * Gets the currency iso code.
     * @return Currency iso code.
     */
    public String getCurrency() { return currency; }

    /**
     * Gets the conversion rate.
     * @return Conversion rate
     */
    public double getRate()             {return (rate==null)?-1:rate.doubleValue(); }

    /**
     * Gets the conversion rate type
     * @return the type of alphabetic code
     */
    public String getConversionType() { return (conversionType); }  

    /**
     * Gets the amount in a given currency.
     * @return Amount in a given currency.
     */
    public double getConvertedAmountLink() { return (convertedAmountLink==null)?-1:convertedAmountLink.doubleValue(); }
        
    /**
     * Gets the tax qualifier given to the tax.
     * @return Tax qualifier given to the ConverstionRateDetail.
     */
    public String getTaxQualifier() { return taxQualifier; }
}
