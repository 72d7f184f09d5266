/*
 * Declares read access to one segment's carrier code, reference, origin and destination, side-trip
 * and stopover indicators, and baggage allowance given as pieces or as a weight.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.itinerary;

public interface SegmentInterface {

    /**
     * Unit codes that getBaggageAllowanceWeightUnit returns, so the value from
     * getBaggageAllowanceWeight can be read as kilograms or pounds.
     */
    int WEIGHT_UNIT_KILOGRAMS = 0;

    int WEIGHT_UNIT_POUNDS = 1;


    String getAirlineCode();

    String getReference();

    String getOriginLocationCode();

    String getDestinationLocationCode();

    String getSideTripIndicator();

    String getStopOverIndicator();

    public Integer getBaggageAllowanceNumberOfPieces();

    public Float getBaggageAllowanceWeight();


    public int getBaggageAllowanceWeightUnit();
}
