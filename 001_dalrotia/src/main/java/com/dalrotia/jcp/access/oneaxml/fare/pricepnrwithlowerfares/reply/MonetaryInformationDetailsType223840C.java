/*
 * Holds one fare record of four strings and converts it to and from elements of the TPLFRR_12_4_1A
 * namespace through JiBX. A parent binding calls newinstance to get or reuse an object, then
 * unmarshal to fill it from the four child elements in order. Marshal writes them back in the same
 * order, and test lets the parent check whether one of them is next. Only fareDataQualifier is
 * required on read and written unconditionally; the other three are optional and stay null when
 * absent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsType223840C implements Serializable {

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

    /**
     * Names the binding factory that these static binding methods belong to.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static MonetaryInformationDetailsType223840C JiBX_bindings_fare_newinstance_1_0(
        MonetaryInformationDetailsType223840C value,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses an object the parent already holds, so reading into an existing tree fills it in
        // place; a new instance is made only when null is passed.
        if (value == null) {
            value = new MonetaryInformationDetailsType223840C();
        }
        return value;
    }

    public static MonetaryInformationDetailsType223840C JiBX_bindings_fare_unmarshal_1_0(
        MonetaryInformationDetailsType223840C instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance onto the context's object stack for the duration of the parse; the
        // popObject below must run before returning to keep that stack balanced for the caller.
        ctx.pushTrackedObject(instance);
        // The two-argument form treats fareDataQualifier as required: if another element is next,
        // parsing throws JiBXException. The reads run in a fixed sequence, so input must list
        // qualifier, amount, currency, location in that order.
        instance.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataQualifier"));

        // The three-argument form returns the null default when fareAmount is not next, so an
        // absent element leaves the field null; currency and location below behave the same way.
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
        MonetaryInformationDetailsType223840C instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Written without a null check, matching the required read in unmarshal.
        ctx.element(28, "fareDataQualifier", instance.getFareDataQualifier());
        // Null optional fields are skipped, so reading the output gives null again; an object with
        // only qualifier and amount set emits two elements.
        if (instance.getFareAmount() != null) {
            ctx.element(28, "fareAmount", instance.getFareAmount());
        }
        if (instance.getFareCurrency() != null) {
            ctx.element(28, "fareCurrency", instance.getFareCurrency());
        }
        if (instance.getFareLocation() != null) {
            ctx.element(28, "fareLocation", instance.getFareLocation());
        }
        ctx.popObject();
    }

    /**
     * Lookahead testing code.
     **/
    public static boolean JiBX_bindings_fare_test_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is positioned at any of the four elements, so a parent can decide
        // whether an occurrence of this type follows before calling unmarshal.
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataQualifier")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareAmount")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareCurrency")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareLocation"));

    }

}
