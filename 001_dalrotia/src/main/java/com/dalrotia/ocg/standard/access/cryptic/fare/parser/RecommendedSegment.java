/*
 * Keeps the flight segments of one recommendation in the order add receives them and answers
 * per-segment questions by zero-based index. Every getter goes through getFlightSegment, which
 * returns null for an index outside 0 to size - 1 or for a null entry. Otherwise the getter hands
 * back the matching FlightSegment value, so callers get null rather than an exception for a
 * missing segment.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class RecommendedSegment implements Serializable{

	/**
	 * Raw list written only by add, which takes FlightSegment, so the cast in getFlightSegment
	 * holds.
	 */
	private ArrayList m_flightSegments;

	public RecommendedSegment(){
		// 4 is only the starting capacity; the list grows past it.
		m_flightSegments = new ArrayList(4);
	}

	public int getNumberOfFlightSegments(){
		return m_flightSegments.size();
	}

	public FlightSegment getFlightSegment(int flightSegmentIndex){
		// Example: with two segments, an index of 2 or -1 returns null.
		if (flightSegmentIndex < 0 || flightSegmentIndex >= getNumberOfFlightSegments()) return null;
		Object flightSegment = m_flightSegments.get(flightSegmentIndex);
		if (flightSegment != null) return (FlightSegment) flightSegment;
		return null;
	}

	/**
	 * These getters return null both for a bad index and when the segment's own value is null, so
	 * a null alone does not tell which case occurred.
	 */
	public String getAirline(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getAirline();
		return null;
	}

	public String getFlightNumber(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getFlightNumber();
		return null;
	}

	public String getClassOfService(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getClassOfService();
		return null;
	}

	public String getDepartureAirport(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getDepartureAirport();
		return null;
	}

	public String getDepartureDate(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getDepartureDate();
		return null;
	}

	public String getDepartureTime(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getDepartureTime();
		return null;
	}

    public Date getDepartureDateAndTime(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getDepartureDateAndTime();
		return null;
	}
    
	public String getArrivalAirport(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getArrivalAirport();
		return null;
	}

	public String getFareBasis(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getFareBasis();
		return null;
	}

	public String getNvbDate(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getNvbDate();
		return null;
	}

	public String getNvaDate(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getNvaDate();
		return null;
	}

	public String getBaggage(int flightSegmentIndex){
		FlightSegment flightSegment = getFlightSegment(flightSegmentIndex);
		if (flightSegment != null) return flightSegment.getBaggage();
		return null;
	}

	/**
	 * Null is accepted and stored; every getter then returns null for that index.
	 */
	public void add(FlightSegment flightSegment){
		m_flightSegments.add(flightSegment);
	}
}
