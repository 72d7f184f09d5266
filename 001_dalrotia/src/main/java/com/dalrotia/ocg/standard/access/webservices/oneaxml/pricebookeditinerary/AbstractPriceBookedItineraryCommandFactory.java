package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary;

import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;

/**
 * This class is used to replicate all the functionality of factory classes.
 * This class can also be extended depending on the new functionality required.
 */
public abstract class AbstractPriceBookedItineraryCommandFactory {

	/**
	 * This method is used to get the boolean value of fare family processing
	 * based on the input object.
	 * 
	 * @param priceItineraryRequest
	 *            original input object.
	 * 
	 * @return boolean value
	 */
	protected static boolean isFareFamilyProcessing(
			PriceBookedItineraryRequest priceItineraryRequest) {

		// The request is dereferenced without a null check, so a null request throws
		// NullPointerException here and in the two helpers below.
		return priceItineraryRequest.isFareFamilyProcessing();
	}

	/**
	 * This method is used to get the boolean value of PNR Fully Provider
	 * Supported of true or false value. The value is got from the request
	 * object.
	 * 
	 * @param priceItineraryRequest
	 *            original input object.
	 * 
	 * @return boolean value
	 */
	protected static boolean isPNRFullyProviderSupported(
			PriceBookedItineraryRequest priceItineraryRequest) {

		return priceItineraryRequest.isFullyProviderSupported();
	}
	
	/**
	 * This method is used to get the boolean value of Price Booked Itinerary Without Pax  
	 * Supported of true or false value. The value is got from the request
	 * object.
	 * 
	 * @param priceItineraryRequest
	 *            original input object.
	 * 
	 * @return boolean value
	 */
	protected static boolean isPricewithoutPax(
			PriceBookedItineraryRequest priceItineraryRequest) {

		// A true value sends both concrete factories to the v_13 service, whatever the fare family
		// and provider flags say.
		return priceItineraryRequest.isPriceNoPAX();
	}
}
