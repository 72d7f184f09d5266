/*
 * Declares one priced ticket: its identifier, fare calculation, segments, total and per-passenger
 * prices, passengers, pricing info, last ticketing date, free-text messages, correlation id and
 * fare component details. Segments, passengers and messages are each read by a count, then by an
 * index below it. Each message has a text and an int type, and the type is meant to match one of
 * the MESSAGE_TYPE constants.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareComponentDetailsInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;

import java.util.Calendar;
import java.util.List;

public interface TicketInterface {

    /**
     * These are the message type codes for getMessageType, with zero standing for unknown.
     */
    public static final int MESSAGE_TYPE_UNKNOWN = 0;

    public static final int MESSAGE_TYPE_LAST_TICKETING_DATE = 1;

    public static final int MESSAGE_TYPE_ENDORSSEMENT = 2;

    public static final int MESSAGE_TYPE_MILEAGE_BREAKDOWN = 3;

    public static final int MESSAGE_TYPE_PAYMENT_RESTRICTIONS = 4;
    
    public static final int MESSAGE_TYPE_COMMISION_INFO = 5;
    
    public String getID();

    public FareCalculationInterface getFareCalculation();

    public int getNumberOfSegments();


    public TicketSegmentInterface getSegment(int segmentIndex);

    public PriceInterface getPrice();


    public PriceInterface getPricePerPassenger();

    public int getNumberOfPassengers();

    public PassengerInterface getPassenger(int passengerIndex);


    public PricingInfoInterface getPricingInfo();

    public Calendar getLastTicketingDate();

    public int getNumberOfMessages();

    /**
     * The type and the text of a message share messageIndex, so read both with the same index.
     */
    public int getMessageType(int messageIndex);

    public String getMessage(int messageIndex);
    
    public String getCorrelationId();

    public List<FareComponentDetailsInterface> getFareComponentDetails ();
}
