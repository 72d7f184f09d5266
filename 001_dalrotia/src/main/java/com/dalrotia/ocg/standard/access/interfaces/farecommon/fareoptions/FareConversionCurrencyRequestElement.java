package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Request part providing currency conversions <br>
 * (place of sale, point of ticketing of point of origin, selection)
 */
public interface FareConversionCurrencyRequestElement extends RequestElement {

	/**
	 * Gets the number of currency conversions asked by the operation
	 * 
	 * @return the number of currency conversions asked by the operation
	 */
	int getNumberOfConversionCurrencies();

	/**
	 * Returns the conversionCurrencyIndex and conversionCurrencyCode for which a convertion towards the agencyHomeCurrency is asked.
	 * 
	 * @param index
	 *            the conversionCurrencyIndex within the list of currency conversion
	 * 
	 * @return the currencyCode associated to the given conversionCurrencyIndex
	 */
	String getConversionCurrency(int index);
	
}
