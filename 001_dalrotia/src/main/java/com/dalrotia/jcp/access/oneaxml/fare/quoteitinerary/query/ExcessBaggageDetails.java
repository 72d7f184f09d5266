/*
 * Holds the currency, numeric amount and process indicator nested inside an ExcessBaggage record
 * and binds them to XML with JiBX. Unmarshal reads three optional text elements in the order
 * currency, amount, processIndicator. Marshal writes the non-null ones in the same order, and the
 * test method reports whether any of the three tags is at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class ExcessBaggageDetails implements Serializable {
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 2L;

    private java.lang.String currency;

    /**
     * Null means the amount element was absent; otherwise it holds the parsed value, for example
     * 20.0f from "20".
     */
    private java.lang.Float amount;

    private java.lang.String processIndicator;

    // getter method for currency
    public String getCurrency() {
        return (this.currency);
    }

    // setter method for currency
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    // getter method for amount
    public Float getAmount() {
        return (this.amount);
    }

    // setter method for amount
    public void setAmount(Float amount) {
        this.amount = amount;
    }

    // getter method for processIndicator
    public String getProcessIndicator() {
        return (this.processIndicator);
    }

    // setter method for processIndicator
    public void setProcessIndicator(String processIndicator) {
        this.processIndicator = processIndicator;
    }

    public static ExcessBaggageDetails JiBX_bindings_fare_newinstance_1_0(ExcessBaggageDetails obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ExcessBaggageDetails();
        }
        return obj;
    }

    public static ExcessBaggageDetails JiBX_bindings_fare_unmarshal_1_0(ExcessBaggageDetails obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Keeps obj on the context while its elements are read; the popObject at the end undoes
        // this.
        ctx.pushTrackedObject(obj);

        // An absent element returns the null default, so currency stays null instead of causing a
        // failure.
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency", null));

        // The trimmed text goes to the Float constructor: "  7.5" gives 7.5f, and text that is not
        // a number throws NumberFormatException, which ends the unmarshal.
        java.lang.String text = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount", null));
        obj.setAmount(text == null ? null : new java.lang.Float(text));

        obj.setProcessIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "processIndicator", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ExcessBaggageDetails obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        org.jibx.runtime.impl.MarshallingContext ictx = ctx;

        if (obj.getCurrency() != null) {
            ictx = ictx.element(3, "currency", obj.getCurrency());
        }

        if (obj.getAmount() != null) {
            // toString writes 7.5f as "7.5", which the unmarshal above parses back to the same
            // value.
            ictx = ictx.element(3, "amount", obj.getAmount().toString());
        }

        if (obj.getProcessIndicator() != null) {
            ictx.element(3, "processIndicator", obj.getProcessIndicator());
        }

        ctx.popObject();
    }

    /**
     * Lets an enclosing unmarshal decide whether this record is present by checking for any of its
     * three tags.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency") || ctx.isAt(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "processIndicator");
    }

    /**
     * Names the binding factory whose bindings these static methods implement; the JiBX runtime
     * reads this constant to locate them.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
