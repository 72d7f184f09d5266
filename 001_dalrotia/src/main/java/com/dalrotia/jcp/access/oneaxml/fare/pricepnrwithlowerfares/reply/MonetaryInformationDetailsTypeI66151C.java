/*
 * Stores a fare record of four strings and reads or writes it as TPLFRR_12_4_1A elements using
 * JiBX. A parent binding obtains the object from newinstance, fills it with unmarshal in the fixed
 * order qualifier, amount, currency, location, writes it back with marshal and probes for it with
 * test. fareDataQualifier is required on read and written unconditionally; the rest are optional
 * and null when missing.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsTypeI66151C implements Serializable {

    private static final long serialVersionUID = 2L;

    private String fareDataQualifier;

    private String fareAmount;

    private String fareCurrency;

    private String fareLocation;

    public String getFareDataQualifier() {
        return fareDataQualifier;
    }

    public void setFareDataQualifier(String fareDataQualifier) {
        this.fareDataQualifier = fareDataQualifier;
    }

    public String getFareAmount() {
        return fareAmount;
    }

    public void setFareAmount(String fareAmount) {
        this.fareAmount = fareAmount;
    }

    public String getFareCurrency() {
        return fareCurrency;
    }

    public void setFareCurrency(String fareCurrency) {
        this.fareCurrency = fareCurrency;
    }

    public String getFareLocation() {
        return fareLocation;
    }

    public void setFareLocation(String fareLocation) {
        this.fareLocation = fareLocation;
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static MonetaryInformationDetailsTypeI66151C JiBX_bindings_fare_newinstance_1_0(
        MonetaryInformationDetailsTypeI66151C value,
        UnmarshallingContext ictx) throws JiBXException {
        // Keeps a caller-supplied object so unmarshalling can update an existing tree; a new
        // instance is built only for null.
        if (value == null) {
            value = new MonetaryInformationDetailsTypeI66151C();
        }
        return value;
    }

    public static MonetaryInformationDetailsTypeI66151C JiBX_bindings_fare_unmarshal_1_0(
        MonetaryInformationDetailsTypeI66151C instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Tracks the instance on the context stack while its children are read; popObject below
        // restores the stack.
        ctx.pushTrackedObject(instance);
        // Required element: the two-argument read throws JiBXException when fareDataQualifier is
        // missing or out of order.
        instance.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataQualifier"));

        // Null default: if fareAmount is not next, the field becomes null and parsing moves on to
        // fareCurrency.
        instance.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareAmount", null));

        instance.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareCurrency", null));

        instance.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareLocation", null));

        ctx.popObject();
        return instance;
    }

    /**
     * Marshalling code.
     **/
    public static void JiBX_bindings_fare_marshal_1_0(
        MonetaryInformationDetailsTypeI66151C instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Emitted even without a null check, pairing with the required read above.
        ctx.element(28, "fareDataQualifier", instance.getFareDataQualifier());
        // Optional fields are written only when non-null, so a round trip keeps absent elements
        // absent.
        if (instance.getFareAmount() != null) {
            ctx.element(28, "fareAmount", instance.getFareAmount());
        }
        if (instance.getFareCurrency() != null) {
            ctx.element(28, "fareCurrency", instance.getFareCurrency());
        }
        if (instance.getFareLocation() != null){
            ctx.element(28, "fareLocation", instance.getFareLocation());
        }
        ctx.popObject();
    }

    /**
     * Lookahead testing code.
     **/
    public static boolean JiBX_bindings_fare_test_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the next element is any of the four, letting a parent decide whether to
        // unmarshal an occurrence here.
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataQualifier")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareAmount")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareCurrency")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareLocation"));

    }

}
