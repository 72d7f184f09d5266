/*
 * Declares a ticket segment as an itinerary segment that also exposes its own segment-level
 * pricing info.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.itinerary.SegmentInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;

public interface TicketSegmentInterface extends SegmentInterface {

    public SegmentPricingInfoInterface getPricingInfo();
}
