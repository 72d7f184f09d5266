/*
 * Declares a request element that exposes an indexed list of cabins: callers read the count, then
 * fetch each cabin by an index below it.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.itinerary;

import com.dalrotia.ocg.objectmodel.air.AirCabin;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

public interface ItineraryCabinRequestElement extends RequestElement {

    int getNumberOfItineraryCabins();

    AirCabin getItineraryCabin(int cabinIndex);

}
