package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.itinerary.ItineraryGlobalDirectionIndicatorRequestElement;

/**
 * Global direction indicator override request element, combining RequestElement with
 * ItineraryGlobalDirectionIndicatorRequestElement.
 */
public interface GlobalDirectionIndicatorOverrideRequestElement extends RequestElement, ItineraryGlobalDirectionIndicatorRequestElement {

	
}
