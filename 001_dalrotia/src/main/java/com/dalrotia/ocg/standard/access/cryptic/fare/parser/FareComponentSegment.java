package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import com.dalrotia.ocg.objectmodel.common.journey.BaggageAllowance;
import com.dalrotia.ocg.standard.access.common.helpers.AmadeusBaggageAllowanceHelper;

import java.util.ArrayList;
import java.util.List;

public class FareComponentSegment {

    private String m_locationFrom;

    private String m_locationTo;

    private String m_airlineCode;

    /**
     * Transient, so the fare basis is not kept if the segment is serialized.
     */
    private transient String m_fareBasis;

    private String m_bookingCode;

    private String m_indicator;

    private String m_sideTripIndicator;

    private List m_surchargeList;

    private String m_baggageAllowance;

    /**
     * Set the fare basis code transmitted in Cryptic.
     * 
     * @param fareBasis
     *            The fare basis code
     */
    void setFareBasis(String fareBasis) {
        m_fareBasis = fareBasis;
    }

    /**
     * Returns the fare basis code.
     * 
     * @return the fare basis code.
     */
    String getFareBasis() {
        return m_fareBasis;
    }

    /**
     * Sets the booking code of that fare component segment.
     * 
     * @param bookingCode
     *            the booking code.
     */
    void setBookingCode(String bookingCode) {
        m_bookingCode = bookingCode;
    }

    /**
     * Returns the booking code of that fare component segment.
     * 
     * @return the booking code of that fare component segment.
     */
    public String getBookingCode() {
        return m_bookingCode;
    }

    /**
     * Returns from-city of the fare component segment.
     * 
     * @return from-city of the fare component segment.
     */
    public String getLocationFrom() {
        return m_locationFrom;
    }

    /**
     * Returns to-city of the fare component segment.
     * 
     * @return to-city of the fare component segment.
     */
    public String getLocationTo() {
        return m_locationTo;
    }

    /**
     * Returns airline code of the fare component segment.
     * 
     * @return airline code of the fare component segment.
     */
    public String getAirlineCode() {
        return m_airlineCode;
    }

    /**
     * Returns the segment indicator. Regular segments have for indicator "" and a flight segment. 'Open jaw' is "//".
     * 'Surface' segment is "/-".
     * 
     * @return the segment indicator.
     */
    public String getIndicator() {
        return m_indicator;
    }

    /**
     * Returns the baggage allowance for this segment as defined in Cryptic data.
     * 
     * @return the baggage allowance
     */

    public String getBaggageAllowanceString() {
        return m_baggageAllowance;
    }

    public BaggageAllowance getBaggageAllowance() {
        // Parses the raw baggage string on every call; nothing is cached.
        return AmadeusBaggageAllowanceHelper.getBaggageAllowance(m_baggageAllowance);
    }

    /**
     * Returns true if this segment is a flight segment
     * 
     * @return true if this segment is a flight segment
     */
    boolean isFlightSegment() {
        // Any indicator other than "//" or "/-" counts as a flight segment, including null and "".
        // The comparison ignores case.
        return !"//".equalsIgnoreCase(m_indicator) && !"/-".equalsIgnoreCase(m_indicator);
    }

    /**
     * @return the side trip indicator
     */
    public String getSideTripIndicator() {
        return m_sideTripIndicator;
    }

    /**
     * Sets from-city of the fare component segment.
     * 
     * @param segmentFrom
     *            from-city of the fare component segment.
     */
    void setLocationFrom(String segmentFrom) {
        m_locationFrom = segmentFrom;
    }

    /**
     * Sets to-city of the fare component segment.
     * 
     * @param segmentTo
     *            to-city of the fare component segment.
     */
    void setLocationTo(String segmentTo) {
        m_locationTo = segmentTo;
    }

    /**
     * Sets airline code of the fare component segment.
     * 
     * @param airlineCode
     *            airline code of the fare component segment.
     */
    void setAirlineCode(String airlineCode) {
        m_airlineCode = airlineCode;
    }

    /**
     * Sets the segment indicator. Regular segments have for indicator "" and a flight segment. 'Open jaw' is "//".
     * 'Surface' segment is "/-".
     * 
     * @param indicator
     *            the segment indicator.
     */
    void setIndicator(String indicator) {
        m_indicator = indicator;
    }

    /**
     * @param sideTripIndicator
     *            the side trip indicator
     */
    void setSideTripIndicator(String sideTripIndicator) {
        m_sideTripIndicator = sideTripIndicator;
    }

    /**
     * @param ba
     *            the baggage allowance as defined in Cryptic data
     */
    void setBaggageAllowance(String ba) {
        m_baggageAllowance = ba;
    }

    /**
     * Unlike the other setters this one is public. The list is created on the first surcharge.
     */
    public void addSurcharge(String surcharge) {

        if (m_surchargeList == null) {
            m_surchargeList = new ArrayList(1);
        }

        m_surchargeList.add(surcharge);
    }

    public int getNumberOfSurcharges() {
        // Returns 0 when no surcharge was added, because the list is still null.
        return (m_surchargeList == null) ? 0 : m_surchargeList.size();
    }

    public String getSurchargeAt(int index) {
        // There is no null guard; check getNumberOfSurcharges first, because with no surcharges
        // this throws.
        return (String) m_surchargeList.get(index);
    }

}
