package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.builder;

import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.AbstractInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativeBestPricing;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativePricing;

/**
 * This class is a builder for the oneAXML POJO request of IPWPNR call an itinerary
 */
public class FareInformativePricingWithoutPNRQueryBuilder{
	/**
	 * 
	 * @param informativePricingRequest
	 * @return the FareInformationWithoutPNR APIs request POJOs.
	 */
	public static Object buildAPIPriceItineraryRequest( FareInformativePricingRequest informativePricingRequest ){
		// The concrete type picks the request variant; buildRequest then fills it from the input
		// before it is returned as a plain Object.
		AbstractInformativePricingRequest informativePricingRequestAPI = new FareInformativePricing();
		informativePricingRequestAPI.buildRequest(informativePricingRequest);
		return informativePricingRequestAPI;
	}
	
	/**
	 * 
	 * @param informativePricingRequest
	 * @return the FareInformationWithoutPNR APIs request POJOs for best price itinerary
	 */
	public static Object buildAPIBestPriceItineraryRequest( FareInformativePricingRequest informativePricingRequest ){
		// Same flow as the plain pricing request, but the best-pricing variant is built from the
		// same input.
		AbstractInformativePricingRequest informativePricingRequestAPI = new FareInformativeBestPricing();
		informativePricingRequestAPI.buildRequest(informativePricingRequest);
		return informativePricingRequestAPI;
	}
	
	
}
