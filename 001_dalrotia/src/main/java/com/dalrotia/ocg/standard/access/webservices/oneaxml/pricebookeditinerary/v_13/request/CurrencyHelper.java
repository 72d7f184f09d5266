/*
 * Builds currency elements for pricing option groups: a currencies type whose first currency
 * details hold a qualifier and, through the second overload, an ISO currency code.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.CurrenciesType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.CurrencyDetailsTypeU;

public abstract class CurrencyHelper {

	public static CurrenciesType createCurrencyElement(String currencyQualifier) {
		CurrenciesType currency = new CurrenciesType();
		CurrencyDetailsTypeU firstRateDetail = new CurrencyDetailsTypeU();
		firstRateDetail.setCurrencyQualifier(currencyQualifier);
		currency.setFirstCurrencyDetails(firstRateDetail);
		return currency;
	}

	/**
	 * Delegates to the one-argument form, then sets the ISO code on the same first details object,
	 * so both values end up in one element.
	 */
	public static CurrenciesType createCurrencyElement(String currencyQualifier, String currencyIsoCode) {
		CurrenciesType currency = createCurrencyElement(currencyQualifier);
		if (currency != null) {
			currency.getFirstCurrencyDetails().setCurrencyIsoCode(currencyIsoCode);
		}
		return currency;
	}

}
