/*
 * Declares a request element that supplies one global direction indicator value for the whole
 * itinerary, as an enum.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.itinerary;

import com.dalrotia.ocg.objectmodel.common.journey.GlobalDirectionIndicatorEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

public interface ItineraryGlobalDirectionIndicatorRequestElement extends RequestElement {

    GlobalDirectionIndicatorEnum getItineraryGlobalDirectionIndicator();

}
