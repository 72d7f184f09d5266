/*
 * A serializable holder for one coupon's details: seven text fields and one numeric amount, each
 * of which may be null. The static binding methods turn XML into this object and back. The
 * newinstance method supplies an object, unmarshal fills it by reading up to eight optional child
 * elements in a fixed order, and marshal writes the non-null fields back in that same order. The
 * test method reports whether the parser is positioned at any of those elements, so a caller can
 * tell whether this content is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class CouponInformationDetailsTypeI implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * this class.
     */
    private static final long serialVersionUID = 2L;

    private java.lang.String cpnNumber;
    private java.lang.String cpnStatus;
    /**
     * This is the only non-text field; null means the amount element was absent, which is distinct
     * from an amount of zero.
     */
    private java.lang.Float cpnAmount;
    private java.lang.String cpnExchangeMedia;
    private java.lang.String settlementAuthorization;
    private java.lang.String voluntaryIndic;
    private java.lang.String cpnPreviousStatus;
    private java.lang.String cpnSequenceNumber;

    public java.lang.String getCpnNumber ()
    {
        return cpnNumber;
    }

    public void setCpnNumber (java.lang.String cpnNumber)
    {
        this.cpnNumber = cpnNumber;
    }

    public java.lang.String getCpnStatus ()
    {
        return cpnStatus;
    }

    public void setCpnStatus (java.lang.String cpnStatus)
    {
        this.cpnStatus = cpnStatus;
    }

    public java.lang.Float getCpnAmount ()
    {
        return cpnAmount;
    }

    public void setCpnAmount (java.lang.Float cpnAmount)
    {
        this.cpnAmount = cpnAmount;
    }

    public java.lang.String getCpnExchangeMedia ()
    {
        return cpnExchangeMedia;
    }

    public void setCpnExchangeMedia (java.lang.String cpnExchangeMedia)
    {
        this.cpnExchangeMedia = cpnExchangeMedia;
    }

    public java.lang.String getSettlementAuthorization ()
    {
        return settlementAuthorization;
    }

    public void setSettlementAuthorization (java.lang.String settlementAuthorization)
    {
        this.settlementAuthorization = settlementAuthorization;
    }

    public java.lang.String getVoluntaryIndic ()
    {
        return voluntaryIndic;
    }

    public void setVoluntaryIndic (java.lang.String voluntaryIndic)
    {
        this.voluntaryIndic = voluntaryIndic;
    }

    public java.lang.String getCpnPreviousStatus ()
    {
        return cpnPreviousStatus;
    }

    public void setCpnPreviousStatus (java.lang.String cpnPreviousStatus)
    {
        this.cpnPreviousStatus = cpnPreviousStatus;
    }

    public java.lang.String getCpnSequenceNumber ()
    {
        return cpnSequenceNumber;
    }

    public void setCpnSequenceNumber (java.lang.String cpnSequenceNumber)
    {
        this.cpnSequenceNumber = cpnSequenceNumber;
    }

    /*
     * JiBX generated utility methods
     */

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null argument is returned as is, so unmarshalling fills an existing object rather
        // than replacing it; only a null argument causes a fresh instance to be created.
        if (a == null) a = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI ();
        return a;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI a_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The object is pushed for the duration of the parse, and the matching popObject
            // before the return keeps the context's object stack balanced.
            ctx.pushTrackedObject(a_);
            // The elements are read strictly in this sequence, so reordering these calls would no
            // longer match document order; the null default leaves a field null when its element
            // is missing.
            a_.setCpnNumber((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnNumber", null));
            a_.setCpnStatus((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnStatus", null));
            // The amount text is trimmed before conversion because the Float constructor does not
            // accept surrounding whitespace; for example " 125.50 " becomes "125.50" and then
            // 125.5f, while non-numeric text throws NumberFormatException.
            java.lang.String parsed = org.jibx.runtime.WhitespaceConversions.trim((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnAmount", null));
            a_.setCpnAmount(parsed == null ? null : new java.lang.Float (parsed));
            a_.setCpnExchangeMedia((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnExchangeMedia", null));
            a_.setSettlementAuthorization((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "settlementAuthorization", null));
            a_.setVoluntaryIndic((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "voluntaryIndic", null));
            a_.setCpnPreviousStatus((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnPreviousStatus", null));
            a_.setCpnSequenceNumber((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnSequenceNumber", null));
            ctx.popObject();
            return a_;
    }

    public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI a_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Each field is written only when it is non-null, and the order matches the unmarshal
        // sequence so that output can be read back by the same method.
        ctx.pushObject(a_);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        if (a_.getCpnNumber () != null) mCtx = mCtx.element(3, "cpnNumber", a_.getCpnNumber ());
        if (a_.getCpnStatus () != null) mCtx = mCtx.element(3, "cpnStatus", a_.getCpnStatus ());
        // The amount is written through Float.toString, so a value read from "125.50" is written
        // back as "125.5" and is not the original text.
        if (a_.getCpnAmount () != null) mCtx = mCtx.element(3, "cpnAmount", a_.getCpnAmount ().toString());
        if (a_.getCpnExchangeMedia () != null) mCtx = mCtx.element(3, "cpnExchangeMedia", a_.getCpnExchangeMedia ());
        if (a_.getSettlementAuthorization () != null) mCtx = mCtx.element(3, "settlementAuthorization", a_.getSettlementAuthorization ());
        if (a_.getVoluntaryIndic () != null) mCtx = mCtx.element(3, "voluntaryIndic", a_.getVoluntaryIndic ());
        if (a_.getCpnPreviousStatus () != null) mCtx = mCtx.element(3, "cpnPreviousStatus", a_.getCpnPreviousStatus ());
        if (a_.getCpnSequenceNumber () != null) mCtx.element(3, "cpnSequenceNumber", a_.getCpnSequenceNumber ());
        ctx.popObject();

    }

    public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The result is true if the parser is at any one of the eight elements; an empty
            // coupon, with none of them present, yields false.
            return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnNumber") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnStatus") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnAmount") ||ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnExchangeMedia") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "settlementAuthorization") ||ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "voluntaryIndic") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnPreviousStatus") || 
            		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cpnSequenceNumber");
    }

    /**
     * Names the binding factory class that these static methods belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
