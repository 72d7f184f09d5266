/*
 * Element type of the segment lists that both prorate request interfaces return. Each field is a
 * nullable reference with a plain getter and setter, and none of them is validated.
 */
package com.dalrotia.jcp.business.prorate.proratedamount;

/**
 * A segment the amount is prorated over: city pair, validating carrier and its prorate factor (percent; none means 100).
 */
public class ProrationAmountSegmentInput {

    private String m_origin;

    private String m_destination;

    private String m_validatingCarrier;

    /**
     * A boxed Float, so it can be null; a decimal factor such as 33.3 is stored only
     * approximately.
     */
    private Float m_prorateFactor;

    public String getOrigin() {
        return m_origin;
    }

    public void setOrigin(String origin) {
        m_origin = origin;
    }

    public String getDestination() {
        return m_destination;
    }

    public void setDestination(String destination) {
        m_destination = destination;
    }

    public String getValidatingCarrier() {
        return m_validatingCarrier;
    }

    public void setValidatingCarrier(String validatingCarrier) {
        m_validatingCarrier = validatingCarrier;
    }

    public Float getProrateFactor() {
        return m_prorateFactor;
    }

    public void setProrateFactor(Float prorateFactor) {
        m_prorateFactor = prorateFactor;
    }
}
