package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * {@link ResponseElement} corresponding to detail about currencies and conversion rates.
 * 
 *
 */
class ConversionRateDetails extends ResponseElement { 
	/**
	 * Amounts, rates and measurements stay as response text. No numeric parsing happens here.
	 */
	String conversionType;
	String currency;
	String rateType;
	String pricingAmount;
	String convertedValueAmount;
	String dutyTaxFeeType;
	String measurementValue;
	String measurementSignificance;

}
