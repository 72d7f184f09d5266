package com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries;

/**
 * This interface describes the requested availability of the informative pricing.
 * 
 * A set of RequestedItinerary.
 * 
 */
public interface RequestedGroupOfItineraries
{    
    /**
     * Return the group of itineraries requested.
     * 
     * @return a RequestedItinerary array
     */
    RequestedItinerary[] getGroupOfItinerariesRequest();
}
