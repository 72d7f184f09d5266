/*
 * Carries one segment's prorating result: its city pair and validating carrier, the share assigned
 * to it with a currency and type qualifier, and the base amount with its currency, type and
 * application type. Each field is a nullable reference set on its own, and nothing here checks or
 * links the values to one another.
 */
package com.dalrotia.jcp.business.prorate.proratedamount;

/**
 * The part of the amount prorated to one segment, with the segment's base amount.
 */
public class ProratedAmountSegmentOutput {

    private String m_origin;

    private String m_destination;

    private String m_validatingCarrier;

    /**
     * Held as an Integer, whereas ProrationAmountSegmentInput keeps its factor as a Float, so
     * copying a fractional input factor here needs a conversion that drops the fraction.
     */
    private Integer m_prorateFactor;

    /**
     * The amount is kept as text exactly as set; nothing here parses it, checks it or ties it to
     * the currency field.
     */
    private String m_proratedAmountAmount;

    private String m_proratedAmountCurrency;

    private String m_proratedAmountTypeQualifier;

    private String m_baseAmountApplicationType;

    /**
     * Also plain text with no numeric check; its currency and type are held in separate fields
     * that are set independently.
     */
    private String m_baseAmount;

    private String m_baseAmountCurrency;

    private String m_baseAmountType;

    public void setOrigin(String origin) {
        m_origin = origin;
    }

    public String getDestination() {
        return m_destination;
    }

    public void setDestination(String destination) {
        m_destination = destination;
    }

    public void setValidatingCarrier(String validatingCarrier) {
        m_validatingCarrier = validatingCarrier;
    }

    public Integer getProrateFactor() {
        return m_prorateFactor;
    }

    public void setProrateFactor(Integer prorateFactor) {
        m_prorateFactor = prorateFactor;
    }

    public String getProratedAmountAmount() {
        return m_proratedAmountAmount;
    }

    public void setProratedAmountAmount(String proratedAmountAmount) {
        m_proratedAmountAmount = proratedAmountAmount;
    }

    public void setProratedAmountCurrency(String proratedAmountCurrency) {
        m_proratedAmountCurrency = proratedAmountCurrency;
    }

    public void setProratedAmountTypeQualifier(String proratedAmountTypeQualifier) {
        m_proratedAmountTypeQualifier = proratedAmountTypeQualifier;
    }

    public void setBaseAmountApplicationType(String baseAmountApplicationType) {
        m_baseAmountApplicationType = baseAmountApplicationType;
    }

    public String getBaseAmount() {
        return m_baseAmount;
    }

    public void setBaseAmount(String baseAmount) {
        m_baseAmount = baseAmount;
    }

    public void setBaseAmountCurrency(String baseAmountCurrency) {
        m_baseAmountCurrency = baseAmountCurrency;
    }

    public void setBaseAmountType(String baseAmountType) {
        m_baseAmountType = baseAmountType;
    }
}
