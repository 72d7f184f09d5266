package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Interface for the Pricing Response Type
 */
public interface PricingResponseTypeRequestElement
    extends RequestElement {

	/**
	 * Codes returned by getPricingResponseType(). They are boxed, so compare with
	 * LOWEST_FARE.equals(type) instead of ==, which tests identity.
	 */
	public static final Integer LOWEST_FARE = 0; // Standard Lowest Fare type
	public static final Integer LIST_OF_FARE = 1; // Standard List of Fares type
	public static final Integer LOWEST_AVAILABLE_FARE = 2; // Standard Lowest Available Fares
	public static final Integer AUTOMATED_FARE_BASIS = 3; // Automated Fare Basis
	public static final Integer NO_AUTOMATED_FARE_BASIS = 4; // No Automated Fare Basis
	public static final Integer UPSELL_FARE = 5; // UPSELL Fare
			
	/**
	 * Returns Pricing Response Type
	 * 
	 * @return pricing response type
	 */
	Integer getPricingResponseType();

}
