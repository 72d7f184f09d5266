package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary;

import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.IPriceBookedItineraryJIBXService;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.PriceBookedItineraryCommandImpl;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_7.PriceBookedItineraryWithBookingClassJIBXServiceImpl;

/**
 * This class is used to get the correct PriceBookedItineraryWithBookingClass
 * instance with correct order of parameters to be passed to the constructor
 * of the impl.
 */
public final class PriceBookedItineraryWithBookingClassCommandFactory
		extends AbstractPriceBookedItineraryCommandFactory {
	/**
	 * This method is used to get the instance of the PriceBookedItinerary
	 * WithBookingClass Command class based on the input.
	 * 
	 * @param priceItineraryRequest
	 *            original request object.
	 * 
	 * @return PriceBookedItineraryCommandImpl instance
	 */
	public static PriceBookedItineraryCommandImpl getInstanceOfPriceBookedItineraryWithBookingClassCommand(
			PriceBookedItineraryRequest priceItineraryRequest) {
		PriceBookedItineraryCommandImpl command = null;
		IPriceBookedItineraryJIBXService jibxService = null;

		boolean isFareFamilyProcessing = isFareFamilyProcessing(priceItineraryRequest);
		boolean isPNRFullyProviderSupported = isPNRFullyProviderSupported(priceItineraryRequest);
		// Evaluated even when the v_13 branch wins, so its unboxing precondition applies to every
		// request.
		boolean useOldTPCBRQ = useOldTPCBRQImpl(priceItineraryRequest);
		boolean isPricewithoutPax = isPricewithoutPax(priceItineraryRequest);
		
		// Checked in this order: v_13 when fare family processing and full provider support are
		// both on, or when pricing without passengers; otherwise v_7 when the old implementation
		// is requested without the PSB option; otherwise v_12. The single & evaluates two
		// already-computed flags, so it gives the same result as &&.
		if ((isFareFamilyProcessing & isPNRFullyProviderSupported) 
				|| (isPricewithoutPax)) {
			
			jibxService = new com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.PriceBookedItineraryWithBookingClassJIBXServiceImpl();
		
		}else if((useOldTPCBRQ) && (!priceItineraryRequest.isPSBOption())){
			
			// The unqualified class is the v_7 import.
			jibxService = new PriceBookedItineraryWithBookingClassJIBXServiceImpl();
		
		}else{
			
			jibxService = new com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12.PriceBookedItineraryWithBookingClassJIBXServiceImpl();

		}
		command = new PriceBookedItineraryCommandImpl(jibxService);

		return command;
	}
	
	/**
	 * 
	 * This method is used to get the boolean value of "use Old Price Booked
	 * Itinerary Without Booking Class"   
	 * Supported of true or false value. The value is got from the request
	 * object.
	 * 
	 * @param priceItineraryRequest
	 *            original input object.
	 * 
	 * @return boolean value of true or false
	 */
	protected static boolean useOldTPCBRQImpl(
			PriceBookedItineraryRequest priceItineraryRequest) {
		// default is false
		boolean useOldTPCNRImpl=false;

		// should get the base TPCNR impl, if it is PRICE_BOOKED_WITH_PTC_PER_SEGMENT
		boolean isPricingWithPtcPerSegment = priceItineraryRequest.isPricingWithPTCPerSegmentRequested();
		
		// Pricing with PTC per segment forces false, so such requests never reach v_7. Otherwise
		// the Boolean is unboxed, so a null value throws NullPointerException.
		useOldTPCNRImpl=isPricingWithPtcPerSegment? false: priceItineraryRequest.useOldTPCBRQImpl().booleanValue();

		return useOldTPCNRImpl;

	}


	/**
	 * Private, so the factory is only used through its static methods.
	 */
	private PriceBookedItineraryWithBookingClassCommandFactory() {
		super();
	}
}
