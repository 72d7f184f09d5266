package com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries;

/**
 * This interface describes the requested itinerary (a list/set of requested elements) in the informative pricing situation.
 */
public interface RequestedItinerary
{
    /**
     * Return the list of requested elements corresponding to this itinerary.
     * 
     * @return an array of RequestedElement.
     */
    RequestedElement[] getElements();
}
