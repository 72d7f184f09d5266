/*
 * Holds a tax entry with a rate, a country code, a currency code and a list of type strings, and
 * binds them to XML with the JiBX runtime. The three text values are read in order as optional
 * elements, then the list is passed to JiBX_bindings_upsellMungeAdapter. Marshalling writes
 * non-null values in the same order and then the list. The rate stays a String, so it is never
 * parsed as a number here.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class TaxDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String rate;
    private String countryCode;
    private String currencyCode;
    /**
     * Starts as an empty ArrayList; setTypes replaces the reference with the caller's list,
     * including null.
     */
    private java.util.List<String> typeList = new ArrayList<String>();

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public java.util.List<String> getTypes() {
        return typeList;
    }

    public void setTypes(java.util.List<String> types) {
        this.typeList = types;
    }

    /**
     * Holds the binding factory class name between bar delimiters; the JiBX runtime reads it to
     * find this class's binding.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * An existing obj is reused so its fields can be overwritten; a new instance is built only
     * when obj is null.
     */
    public static TaxDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(TaxDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new TaxDetailsTypeI();
        return obj;
    }

    public static TaxDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(TaxDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tracks obj while its children are parsed; the popObject call near the end balances this
        // push.
        ctx.pushTrackedObject(obj);
        // With a null default, each absent element leaves its field null. Rate, countryCode and
        // currencyCode must appear in this order, ahead of the type list.
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rate", null));
        obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "countryCode", null));
        obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "currencyCode", null));
        // The current types list is run through the adapter's newinstance and unmarshal methods,
        // and the result is stored with setTypes.
        obj.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2497(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTypes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(TaxDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Null text fields are skipped, so a null rate writes no rate element and reads back as
        // null.
        if (obj.getRate() != null) {
            ctx.element(
                    3,
                    "rate",
                    obj.getRate());
        }
        if (obj.getCountryCode() != null) {
            ctx.element(
                    3,
                    "countryCode",
                    obj.getCountryCode());
        }
        if (obj.getCurrencyCode() != null) {
            ctx.element(
                    3,
                    "currencyCode",
                    obj.getCurrencyCode());
        }
        // The type list is handed to the adapter after the three text elements, matching the read
        // order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_316(obj.getTypes(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reports presence if any of the three text elements or whatever the adapter's test checks
        // is at the reader's position.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rate")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "countryCode")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "currencyCode")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2864(ctx);
    }

}
