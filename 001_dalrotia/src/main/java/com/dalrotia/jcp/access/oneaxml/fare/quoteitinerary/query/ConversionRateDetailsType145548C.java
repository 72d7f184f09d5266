package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Usage: Collection of information relating to a conversion rate for use in currency conversion.
 */
public class ConversionRateDetailsType145548C implements Serializable {
    private static final long serialVersionUID = 2L;
    private String currency;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";

    /**
     * Get the Iso currency code.
     *
     * @return String
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Set the Iso currency code.
     *
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the given instance, or a new one when none is given.
     *
     * @param obj
     * @param ctx
     * @return ConversionRateDetailsType145548C
     */
    public static ConversionRateDetailsType145548C JiBX_bindings_fare_newinstance_1_0(
        ConversionRateDetailsType145548C obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the given instance; a new one is created only when obj is null.
        if (obj == null) {
            return new ConversionRateDetailsType145548C();
        }
        return obj;
    }

    /**
     * Reads the optional currency element into the given instance.
     */
    public static ConversionRateDetailsType145548C JiBX_bindings_fare_unmarshal_1_0(
        ConversionRateDetailsType145548C obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        // currency is optional. When it is absent the setter receives null, which overwrites any
        // earlier value on a reused instance.
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the currency element when set.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsType145548C obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        MarshallingContext start = ctx;
        // A null currency writes no element at all, so this type can produce no output.
        if (obj.getCurrency() != null) {
            start = start.element(3, "currency", obj.getCurrency());
        }

        ctx.popObject();
    }

    /**
     * Tells whether the parser is at this type's element.
     *
     * @param ctx
     * @return boolean
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // currency is the only child, so this type is present exactly when currency is.
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency");
    }
}
