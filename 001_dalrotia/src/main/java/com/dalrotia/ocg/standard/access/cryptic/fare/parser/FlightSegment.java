package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import com.dalrotia.ocg.objectmodel.common.journey.BaggageAllowance;
import com.dalrotia.ocg.standard.access.common.helpers.AmadeusBaggageAllowanceHelper;
import com.dalrotia.ocg.standard.access.common.helpers.AmadeusDateAndTimeHelper;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class FlightSegment implements Serializable {

    /**
     * Keep this value unchanged, or instances serialized with the current value can no longer be
     * deserialized.
     */
    private static final long serialVersionUID = -933347843200548693L;

    /**
     * The fields are protected so subclasses can set them directly; all of them are null until
     * set.
     */
    protected String m_departureAirport = null;

    protected String m_arrivalAirport = null;

    protected String m_flightNumber = null;

    /** The departure date */
    protected String m_departureDate = null;

    /** The departure time */
    protected String m_departureTime = null;

    /** segment number */
    protected int m_segmentNb;

    protected String m_classOfService;

    protected String m_fareBasis;

    /** not-valid-before date */
    protected String m_nvbDate = null;

    /** not-valid-after date */
    protected String m_nvaDate = null;

    /** The baggage allowance coded string sent in the cryptic. */
    protected String m_baggage;

    /** The airline code */
    protected String m_airline;

    /** The indicator */
    protected String indicator;

    protected String m_fareFamily;

    public void setSegmentNb(int segmentNb) {
        this.m_segmentNb = segmentNb;
    }

    public int getSegmentNb() {
        return m_segmentNb;
    }

    public void setClassOfService(String classOfService) {
        this.m_classOfService = classOfService;
    }

    public String getClassOfService() {
        return m_classOfService;
    }

    public void setFareBasis(String fareBasis) {
        this.m_fareBasis = fareBasis;
    }

    public String getFareBasis() {
        return m_fareBasis;
    }

    public void setNvbDate(String nvbDate) {
        this.m_nvbDate = nvbDate;
    }

    public String getNvbDate() {
        return m_nvbDate;
    }

    public void setNvaDate(String nvaDate) {
        this.m_nvaDate = nvaDate;
    }

    public String getNvaDate() {
        return m_nvaDate;
    }

    /**
     * Returns a calendar date corresponding to the Not-Valid-After date and the departure date of this segment.
     * 
     * @return the Not Valid After Date for this segment.
     */
    public Calendar getNVA() {
        // Combines the NVA string with the departure date, so both must be set before calling
        // this.
        return AmadeusDateAndTimeHelper.determineDateForNVA(m_departureDate, m_nvaDate);
    }

    /**
     * Returns a calendar date corresponding to the Not-Valid-Before date and the departure date of this segment.
     * 
     * @return the Not Valid Before Date for this segment.
     */
    public Calendar getNVB() {
        // Like getNVA, the result depends on m_departureDate as well as m_nvbDate.
        return AmadeusDateAndTimeHelper.determineDateForNVB(m_departureDate, m_nvbDate);
    }

    /**
     * Sets the segment baggage allowance (sent in cryptic)
     * 
     * @param baggage
     *            the baggage allowance
     */
    public void setBaggage(String baggage) {
        this.m_baggage = baggage;
    }

    /**
     * Returns the baggage information for this segment as defined in Cryptic data.
     * 
     * @return the baggage allowance
     */
    public String getBaggage() {
        return m_baggage;
    }

    /**
     * Get the baggage allowance as parsed from Amadeus Cryptic data.
     * 
     * @return the parsed baggage allowance of this segment.
     */
    public BaggageAllowance getBaggageAllowance() {
        // Parses m_baggage on every call; getBaggage returns the raw cryptic string.
        return AmadeusBaggageAllowanceHelper.getBaggageAllowance(m_baggage);
    }

    public void setDepartureAirport(String departureAirport) {
        this.m_departureAirport = departureAirport;
    }

    public String getDepartureAirport() {
        return m_departureAirport;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.m_arrivalAirport = arrivalAirport;
    }

    public String getArrivalAirport() {
        return m_arrivalAirport;
    }

    public void setDepartureDate(String departureDate) {
        this.m_departureDate = departureDate;
    }

    public String getDepartureDate() {
        return m_departureDate;
    }

    /**
     * Returns the departure date and time
     * 
     * @return the segment departure date and time
     */
    public Date getDepartureDateAndTime() {
        // Builds the date from the separate date and time strings; both are passed to the helper
        // as stored.
        return AmadeusDateAndTimeHelper.getDepartureDate(m_departureDate, m_departureTime);
    }

    public void setDepartureTime(String departureTime) {
        this.m_departureTime = departureTime;
    }

    public String getDepartureTime() {
        return m_departureTime;
    }

    public void setFlightNumber(String flightNumber) {
        this.m_flightNumber = flightNumber;
    }

    public String getFlightNumber() {
        return m_flightNumber;
    }

    /**
     * @return the airline
     */
    public String getAirline() {
        return m_airline;
    }

    /**
     * @param airline
     *            the airline to set
     */
    public void setAirline(String airline) {
        this.m_airline = airline;
    }

    /**
     * @return the indicator
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * @param indicator
     *            the indicator to set
     */
    public void setIndicator(String indicator) {
        // This field has no m_ prefix, so it is easy to miss when searching for the other fields.
        this.indicator = indicator;
    }

    public String getFareFamily() {
        return m_fareFamily;
    }

    public void setFareFamily(String m_fareFamily) {
        this.m_fareFamily = m_fareFamily;
    }
}
