/*
 * Holds one monetary entry made of function, amount, rate and currency values, and moves it to and
 * from XML with JiBX. The static newinstance and unmarshal methods are called as a pair:
 * newinstance supplies or reuses the object, then unmarshal fills it from five optional child
 * elements read in a fixed order. Marshal writes the same elements back in that order and leaves
 * out null fields. The test method tells an enclosing structure whether this entry starts at the
 * current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class DiscountPenaltyMonetaryInformationTypeI implements Serializable {
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 2L;

    private java.lang.String function;

    /**
     * Filled from the amountType element, not from the amount element; the amount element goes to
     * amount1.
     */
    private java.lang.String amount;

    /**
     * Numeric value of the amount element; null when that element is absent.
     */
    private java.lang.Float amount1;

    private java.lang.String rate;

    private java.lang.String currency;

    // getter method for function
    public String getFunction() {
        return (this.function);
    }

    // setter method for function
    public void setFunction(String function) {
        this.function = function;
    }

    // getter method for amount
    public String getAmount() {
        return (this.amount);
    }

    // setter method for amount
    public void setAmount(String amount) {
        this.amount = amount;
    }

    // getter method for amount1
    public Float getAmount1() {
        return (this.amount1);
    }

    // setter method for amount1
    public void setAmount1(Float amount1) {
        this.amount1 = amount1;
    }

    // getter method for rate
    public String getRate() {
        return (this.rate);
    }

    // setter method for rate
    public void setRate(String rate) {
        this.rate = rate;
    }

    // getter method for currency
    public String getCurrency() {
        return (this.currency);
    }

    // setter method for currency
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns obj unchanged when it is non-null, so unmarshalling can update an existing instance
     * in place; only a null argument creates a new one.
     */
    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0(
            DiscountPenaltyMonetaryInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new DiscountPenaltyMonetaryInformationTypeI();
        }
        return obj;
    }

    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
            DiscountPenaltyMonetaryInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Keeps obj on the context while its elements are parsed; the popObject below must match
        // it.
        ctx.pushTrackedObject(obj);

        // Each element is optional: the null default comes back when the tag is absent, so the
        // field becomes null. These calls must stay in this order, since each one reads at the
        // current position.
        obj.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "function", null));
        obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountType", null));

        // Surrounding whitespace is trimmed before parsing, so " 12.5 " becomes 12.5f; text that
        // is not a number makes the Float constructor throw NumberFormatException.
        java.lang.String text = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount", null));
        obj.setAmount1(text == null ? null : new java.lang.Float(text));

        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate", null));
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        org.jibx.runtime.impl.MarshallingContext ictx = ctx;

        if (obj.getFunction() != null) {
            ictx = ictx.element(3, "function", obj.getFunction());
        }

        if (obj.getAmount() != null) {
            ictx = ictx.element(3, "amountType", obj.getAmount());
        }

        if (obj.getAmount1() != null) {
            // Float.toString writes 12.5f as "12.5" and 100f as "100.0", and both read back to the
            // same value.
            ictx = ictx.element(3, "amount", obj.getAmount1().toString());
        }

        if (obj.getRate() != null) {
            ictx = ictx.element(3, "rate", obj.getRate());
        }

        if (obj.getCurrency() != null) {
            ictx.element(3, "currency", obj.getCurrency());
        }

        ctx.popObject();
    }

    /**
     * True if the current element is any of the five tags, so an enclosing unmarshal can decide
     * whether to read this structure.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "function") || ctx.isAt(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountType")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency");
    }

    /**
     * Names the binding factory these static methods belong to; the JiBX runtime reads this
     * constant to find the factory for the class.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
