package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary;

import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.IPriceBookedItineraryJIBXService;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.PriceBookedItineraryCommandImpl;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12.PriceBookedItineraryWithLowerFaresJIBXServiceImpl;

/**
 * This class is used to get the correct PriceBookedItineraryWithLowerFares
 * instance with correct order of parameters to be passed to the constructor of
 * the impl.
 */
public final class PriceBookedItineraryWithLowerFaresCommandFactory
		extends AbstractPriceBookedItineraryCommandFactory {
	/**
	 * This method is used to get the instance of the PriceBookedItinerary
	 * WithLowerFares Command class based on the input.
	 * 
	 * @param priceItineraryRequest
	 *            original request object.
	 * 
	 * @return PriceBookedItineraryCommandImpl instance
	 */
	public static PriceBookedItineraryCommandImpl getInstanceOfPriceBookedItineraryWithLowerFaresCommand(
			PriceBookedItineraryRequest priceItineraryRequest) {

		PriceBookedItineraryCommandImpl command = null;
		IPriceBookedItineraryJIBXService jibxService = null;

		boolean isFareFamilyProcessing = isFareFamilyProcessing(priceItineraryRequest);
		boolean isPNRFullyProviderSupported = isPNRFullyProviderSupported(priceItineraryRequest);
		// All three flags are read before branching, so each getter runs even when
		// isPricewithoutPax alone decides.
		boolean isPricewithoutPax = isPricewithoutPax(priceItineraryRequest);
		
		// Same v_13 condition as the booking class factory. There is no v_7 path here, so every
		// other request gets v_12.
		if ((isFareFamilyProcessing & isPNRFullyProviderSupported) 
				|| (isPricewithoutPax)) {

			jibxService = new com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.PriceBookedItineraryWithLowerFaresJIBXServiceImpl();
		
		} else {

			// The unqualified class is the v_12 import.
			jibxService = new PriceBookedItineraryWithLowerFaresJIBXServiceImpl();

		}

		command = new PriceBookedItineraryCommandImpl(jibxService);

		return command;
	}

	/**
	 * Private, so the factory is only used through its static method.
	 */
	private PriceBookedItineraryWithLowerFaresCommandFactory() {
		super();
	}
}
