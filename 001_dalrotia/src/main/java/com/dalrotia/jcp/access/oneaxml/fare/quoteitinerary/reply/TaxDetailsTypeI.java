/*
 * Holds four optional text fields for one tax entry: rate, country code, currency code and
 * calculation type. It converts them to and from elements in the FITQPR_12_2_1A namespace. All
 * values stay as strings, and the rate is not parsed here. Reading expects the elements in the
 * order rate, countryCode, currencyCode, type, each optional. Writing emits the non-null fields in
 * that same order. The test reports whether the parser is at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detailed information about the setting of the taxes related amounts.
 */
public class TaxDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Kept as the text read from the document; a numeric-looking rate is not converted, so callers
     * parse it themselves.
     */
    private String rate;
    private String countryCode;
    private String currencyCode;
    private String type;

    /**
     * Rate
     */
    public String getRate() {
        return rate;
    }

    /**
     * Rate
     *
     * @param rate can be null
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * Country code
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Country code
     *
     * @param countryCode can be null
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Currency code
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Currency code
     *
     * @param currencyCode can be null
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Type of tax calculation.
     */
    public String getType() {
        return type;
    }

    /**
     * Type of tax calculation.
     *
     * @param type can be null
     */
    public void setType(String type) {
        this.type = type;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static TaxDetailsTypeI JiBX_bindings_fare_newinstance_1_0(TaxDetailsTypeI target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) target = new TaxDetailsTypeI();
        return target;
    }

    public static TaxDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(TaxDetailsTypeI target, UnmarshallingContext ctx) throws JiBXException {
        // Paired with the popObject after the last read; both must stay around the whole group of
        // field reads.
        ctx.pushTrackedObject(target);

        //unmarshal element text
        target.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate", null));
        // Each read returns its null default when its element is not next, so the reads must keep
        // the rate, countryCode, currencyCode, type order that marshalling also uses.
        target.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "countryCode", null));
        target.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyCode", null));
        target.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type", null));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsTypeI target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);

        //marshal element text
        String val = target.getRate();
        // Null fields produce no element. For example, an object with only a currency code set is
        // written as a single currencyCode element.
        if (val != null) ctx.element(18, "rate", val);
        val = target.getCountryCode();
        if (val != null) ctx.element(18, "countryCode", val);
        val = target.getCurrencyCode();
        if (val != null) ctx.element(18, "currencyCode", val);
        val = target.getType();
        if (val != null) ctx.element(18, "type", val);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the four elements counts as a start, because each is optional and the first
        // one present may be any of them.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "countryCode") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyCode") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type");
    }
}
