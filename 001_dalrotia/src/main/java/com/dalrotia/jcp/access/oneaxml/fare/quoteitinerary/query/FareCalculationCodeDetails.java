/*
 * Holds one fare calculation code entry, bound to XML with JiBX: a charge category, an amount, two
 * location codes and a rate. Unmarshal reads five optional elements in a fixed order and parses
 * amount and rate as Float through one shared text variable. Marshal writes the non-null fields
 * back in the same order. The test method reports whether any of the five tags is at the current
 * position, and newinstance supplies or reuses the object that unmarshal fills.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class FareCalculationCodeDetails implements Serializable {
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 2L;

    private java.lang.String chargeCategory;

    /**
     * Null when the amount element is absent; a missing amount is not turned into zero.
     */
    private java.lang.Float amount;

    private java.lang.String locationCode;

    private java.lang.String otherLocationCode;

    /**
     * Null when the rate element is absent.
     */
    private java.lang.Float rate;

    // getter method for chargeCategory
    public String getChargeCategory() {
        return (this.chargeCategory);
    }

    // setter method for chargeCategory
    public void setChargeCategory(String chargeCategory) {
        this.chargeCategory = chargeCategory;
    }

    // getter method for amount
    public Float getAmount() {
        return (this.amount);
    }

    // setter method for amount
    public void setAmount(Float amount) {
        this.amount = amount;
    }

    // getter method for locationCode
    public String getLocationCode() {
        return (this.locationCode);
    }

    // setter method for locationCode
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    // getter method for otherLocationCode
    public String getOtherLocationCode() {
        return (this.otherLocationCode);
    }

    // setter method for otherLocationCode
    public void setOtherLocationCode(String otherLocationCode) {
        this.otherLocationCode = otherLocationCode;
    }

    // getter method for rate
    public Float getRate() {
        return (this.rate);
    }

    // setter method for rate
    public void setRate(Float rate) {
        this.rate = rate;
    }

    public static FareCalculationCodeDetails JiBX_bindings_fare_newinstance_1_0(FareCalculationCodeDetails obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new FareCalculationCodeDetails();
        }
        return obj;
    }

    public static FareCalculationCodeDetails JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Keeps obj on the context while its elements are parsed; the popObject below must match
        // it.
        ctx.pushTrackedObject(obj);

        // Element order matters: each parse reads at the current position, so chargeCategory must
        // come before amount, and so on down to rate.
        obj.setChargeCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "chargeCategory", null));

        // " 150 " is trimmed to "150" and becomes 150.0f; text that is not a number makes the
        // Float constructor throw NumberFormatException.
        java.lang.String text = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount", null));
        obj.setAmount(text == null ? null : new java.lang.Float(text));

        obj.setLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationCode", null));
        obj.setOtherLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherLocationCode", null));

        // The text variable is reused for rate and reassigned from the rate element first, so a
        // value left over from amount never reaches setRate.
        text = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate", null));
        obj.setRate(text == null ? null : new java.lang.Float(text));

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareCalculationCodeDetails obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        org.jibx.runtime.impl.MarshallingContext ictx = ctx;

        if (obj.getChargeCategory() != null) {
            ictx = ictx.element(3, "chargeCategory", obj.getChargeCategory());
        }

        if (obj.getAmount() != null) {
            // Written with Float.toString, so 150.0f appears as "150.0" and parses back to the
            // same value.
            ictx = ictx.element(3, "amount", obj.getAmount().toString());
        }

        if (obj.getLocationCode() != null) {
            ictx = ictx.element(3, "locationCode", obj.getLocationCode());
        }

        if (obj.getOtherLocationCode() != null) {
            ictx = ictx.element(3, "otherLocationCode", obj.getOtherLocationCode());
        }

        if (obj.getRate() != null) {
            // Rate is written last to match the read order; a null field produces no element at
            // all.
            ictx.element(3, "rate", obj.getRate().toString());
        }

        ctx.popObject();
    }

    /**
     * True if the current element is any of the five tags; an enclosing unmarshal can use this to
     * decide whether the entry is present.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "chargeCategory") || ctx.isAt(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationCode") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherLocationCode") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate");
    }

    /**
     * Names the binding factory whose bindings these static methods implement; the JiBX runtime
     * reads this constant to locate them.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
