package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ConversionRate extends com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.ResponseElement {
	private static final long serialVersionUID = 2090904214519951800L;
	ConversionRateDetail[] conversionRateDetails = null;
    
    /**
     * This method is used as default constructor.
     *
     */
    public ConversionRate(){this(null);}
    
    /**
     * A null map, as from the default constructor, leaves the array null, so the count is 0.
     */
    public ConversionRate(DataMap conversionRateDataMap) {
        if (conversionRateDataMap != null) {
            conversionRateDetails = (ConversionRateDetail[]) buildArray(conversionRateDataMap,"conversionRateDetail",ConversionRateDetail.class);
        }
    }
    
	/**
	 * @param pnIndex
	 * @return ConversionRateDetail object at index
	 */
	public ConversionRateDetail getConversionRateDetails(int pnIndex) {
        // pnIndex must be below getNumberOfConversionRateDetails(). A null array makes any index
        // throw.
        return conversionRateDetails[pnIndex];
    }
 
	/**
	 * Gets the number of conversion rate details.
	 * @return number of conversion rate details.
	 */
	public int getNumberOfConversionRateDetails() {
        return (conversionRateDetails==null)?0:conversionRateDetails.length;
    }
  
	/**
	 * Sets the conversion rates details
	 * @param array of conversion rate details
	 *  
	 */
	
	public void setConversionRateDetails(ConversionRateDetail[] conversionRateDetails) {
        // Null is stored as an empty array, so the count is 0 rather than a null array. Otherwise
        // a shallow clone is kept.
        if(conversionRateDetails==null)
            this.conversionRateDetails = new ConversionRateDetail[]{};
        else
            this.conversionRateDetails = conversionRateDetails.clone();    
    }
	 
	/**
	 * Gets the issue currency of the conversion rate. 
	 * @return Issue currency (if exists); <code>null</code> otherwise.
	 */
	public String getIssueCurrency() {
		// Uses the detail of conversion type "I", matched by isGroupFound. When none is found, the
		// negative index yields null.
		ConversionRateDetail poCurrencyDetail = getConversionRateDetailsWithCheck(findGroupIndexByType("I",getNumberOfConversionRateDetails()));
		return (poCurrencyDetail == null) ? null : poCurrencyDetail.getCurrency();
	}
    
	/**
	 * Gets the issue amount of the conversion rate. 
	 * @return Issue amount (if exists); <code>-1.0</code> otherwise.
	 */
	public double getIssueAmount() {
		// -1.0 is the "absent" marker; a stored rate of exactly -1.0 reads the same as no "I"
		// detail.
		ConversionRateDetail poCurrencyDetail = getConversionRateDetailsWithCheck(findGroupIndexByType("I",getNumberOfConversionRateDetails()));
		return (poCurrencyDetail == null) ? -1.0 : poCurrencyDetail.getRate();
	}
 
	/**
	 * Gets the issue tax from conversion rate. 
	 * @return Issue tax (if exists); <code>-1.0<code> otherwise.
	 */
	public double getIssueTax() {
		ConversionRateDetail poCurrencyDetail = getConversionRateDetailsWithCheck(findGroupIndexByType("I",getNumberOfConversionRateDetails()));
		return (poCurrencyDetail == null) ? -1.0 : poCurrencyDetail.getConvertedAmountLink();
	}
    
	/**
	 * Gets the issue tax qualifier. 
	 * @return Issue tax qualifier (if exists); <code>null</code> otherwise.
	 */
	public String getIssueTaxQualifier() {
		ConversionRateDetail poCurrencyDetail = getConversionRateDetailsWithCheck(findGroupIndexByType("I",getNumberOfConversionRateDetails()));
		return (poCurrencyDetail == null) ? null : poCurrencyDetail.getTaxQualifier();
	}
    
	/**
	 * Gets information about existence of issue amount, that is, checks
	 * if a fare tax or an issue tax is available in the running transaction.
	 * @return Information about whether or not the issue amount exists.
	 */
	public boolean hasIssueAmount() {
		// True if the "I" detail has a rate or a converted amount other than -1.0. Example: rate
		// "1.25" with no convertedAmountLink gives 1.25 and -1.0, so the result is true. No "I"
		// detail gives false.
		return ( getIssueAmount() != -1.0 || getIssueTax() != -1.0 );
	}
    
	/**
	 * Gets information about existence of issue tax qualifier. 
	 * @return Information about whether or not the issue tax qualifier exists.
	 */
	public boolean hasIssueTaxQualifier() {
		return (getIssueTaxQualifier()!=null);
	}
  
	/**
	 * Gets the issue amount for a segment frequent flyer. 
	 * @param psSegmentIndicator conversion type to look for
	 * @return Issue amount for a segment frequent flyer if exist; <code>-1.0</code> otherwise.
	 */
	public double getIssueSegmentAmount(String psSegmentIndicator) {
	    	// Same lookup as the issue getters, but for the caller's conversion type instead of
	    	// "I". -1.0 means no such detail.
	    	ConversionRateDetail poCurrencyDetail = getConversionRateDetailsWithCheck(findGroupIndexByType(psSegmentIndicator,getNumberOfConversionRateDetails()));
	    	if(poCurrencyDetail != null)
	    	    return poCurrencyDetail.getRate();
	    	else
	    	    return -1.0;
	}
    
    /**
     * Gets the issue tax for a segment frequent flyer 
     * @param type
     * @return issue tax for a segment frequent flyer if exist else -1
     */
	public double getIssueSegmentTax(String type) {
	        ConversionRateDetail poCurrencyDetail = getConversionRateDetailsWithCheck(findGroupIndexByType(type,getNumberOfConversionRateDetails()));
	        if(poCurrencyDetail != null)
	    	    return poCurrencyDetail.getConvertedAmountLink();
	    	else
	    	    return -1.0;
	    }

	/**
	 *  Checks if the group found corresponds to the type it searches for.
	 *  @param groupIdx currency detail index.
	 *  @param type validity qualifier.
	 *  @return Information about whether or not the type corresponds to provided group index
	 */
	@Override
	protected boolean isGroupFound(int groupIdx, String type){
	
	            // type must not be null. A null entry in the array is treated as no match.
	            ConversionRateDetail ccd = getConversionRateDetails(groupIdx);
	            return (ccd != null && type.equals(ccd.getConversionType()));
	}
	
	//Checks if the group index -1 then it means that the group has not been
	// found.
    /**
     * @param index currency detail index
     * @return ConversionRateDetail object
     */ 
    ConversionRateDetail getConversionRateDetailsWithCheck(int index){    	
    	// A negative index means the lookup found nothing. Returning null here avoids indexing the
    	// array with it.
    	if(index < 0 ){
    		return null;
    	}else{
    		return getConversionRateDetails(index);
    	}
    }
}
