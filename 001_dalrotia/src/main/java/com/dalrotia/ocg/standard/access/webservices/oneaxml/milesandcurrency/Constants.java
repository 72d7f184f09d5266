/*
 * Codes that the currency conversion adapters compare against fields of the reply, grouped by the
 * field they are checked against.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.milesandcurrency;

public interface Constants {

	String MSG_FUNC = "FRS";
	
	String API_DATE_FORMAT = "ddMMyy";
	
	
	// Currency conversion codes
	
	String INITIAL_AMOUNT_QUALIFIER = "B";
	String CONVERSION_FROM = "706";
	String CONVERSION_TO = "707";
	String ACCESS_MILES_CODE = "901";
	String MILES_CODE = "MILES";
	
	
	// Conversion rounding information
	
	String ROUNDED_AS_CHARGE = "RAC";
	String ROUNDED_AS_FARE = "RAF";
	String ROUNDED_AS_MILES = "RAM";
	String TRUNCATED = "TRU";
	
	
	// Conversion rate details.rate
	
	String BANK_BUYING_RATE = "BBR";
	String BANK_SELLING_RATE = "BSR";
	/**
	 * It shares "700" with ROUNDING_UP without conflict, because the two are matched against
	 * different reply fields.
	 */
	String IATA_CLEARING_HOUSE = "700";
	String LOCAL_RATE = "LRT";
	String RATE_OF_EXCHANGE = "ROE";
	String USER_SPECIFIED_RATE = "USR";
	
	
	//	Conversion rounding qualifiers
	
	String ROUNDING_UP = "700";
	String ROUNDING_DOWN = "701";
	String ROUNDING_OFF_TO_CLOSEST = "702";
}
