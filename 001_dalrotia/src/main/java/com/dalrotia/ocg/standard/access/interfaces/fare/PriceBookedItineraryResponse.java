package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketListInterface;

/**
 * Interface to provide the required accessor for the price booked itinerary response.
 *  
 */
public abstract interface PriceBookedItineraryResponse extends TicketListInterface, Response
{      
}
