package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary;

import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.IPriceBookedItineraryJIBXService;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.PriceBookedItineraryCommandImpl;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.PriceUpsellPNRJIBXServiceImpl;

/**
 * Factory for instantiating all the implementations of the available price
 * upsell commands in the current build
 */
public final class PriceBookedItineraryWithUpsellCommandFactory extends
        AbstractPriceBookedItineraryCommandFactory {
	
    /**
     * Private empty constructor (to prevent instantiation)
     */
    private PriceBookedItineraryWithUpsellCommandFactory() {

    }

    /**
     * The method to get an instance of the Price Booked Itinerary with upsell Command
     *
     * @return PriceBookedItineraryCommandImpl The PriceBookedItineraryCommandImpl to be used to send the request
     *         for PriceUpsellPNRJIBXServiceImpl.
     */
    public static PriceBookedItineraryCommandImpl getInstanceOfPriceBookedItineraryWithUpsellCommand(
            final PriceBookedItineraryRequest priceItineraryRequest) {
        // Create a reference for the PriceBookedItineraryCommandImpl
        PriceBookedItineraryCommandImpl command = null;

        // The IPriceBookedItineraryJIBXService that is required to be injected should be 
        // defined here.
        IPriceBookedItineraryJIBXService jibxService = null;
        
        // The upsell command always uses PriceUpsellPNRJIBXServiceImpl.
        jibxService = new PriceUpsellPNRJIBXServiceImpl();
               
        // Go ahead and instantiate the command with the passed in jibxService    
        command = new PriceBookedItineraryCommandImpl(jibxService);

        // Each call returns a new command with its own new PriceUpsellPNRJIBXServiceImpl, so
        // nothing is shared between calls. The command keeps per-call state from buildRequest for
        // executeCommand and buildResponse, so one returned instance should serve one request at a
        // time.
        return command;
    }
}
