package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Collection of information relating to a conversion rate for use in currency conversion.
 */
public class ConversionRateDetails implements Serializable {
    private static final long serialVersionUID = 2L;
    private String rate;
    private Float pricingAmount;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";

    /**
     * Get the Type of rate.
     *
     * @return String
     */
    public String getRate() {
        return this.rate;
    }

    /**
     * Set the Type of rate.
     *
     * @param rate
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * Get the Pricing monetary amount relating to a segment or to an itinerary.
     *
     * @return Float
     */
    public Float getPricingAmount() {
        return this.pricingAmount;
    }

    /**
     * Set the Pricing monetary amount relating to a segment or to an itinerary.
     *
     * @param pricingAmount
     */
    public void setPricingAmount(Float pricingAmount) {
        this.pricingAmount = pricingAmount;
    }

    /**
     * Returns the given instance, or a new one when none is given.
     *
     * @param obj
     * @param ctx
     * @return ConversionRateDetails
     */
    public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(ConversionRateDetails obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            return new ConversionRateDetails();
        }
        return obj;
    }

    /**
     * Reads the required rateType and optional pricingAmount elements into the given instance.
     */
    public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        // rateType is required: this call has no default, so a missing element raises a
        // JiBXException. The field is named rate, but the element is rateType.
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateType"));

        // Trimming lets " 12.5 " parse as 12.5. An empty or non-numeric value makes new Float
        // throw NumberFormatException.
        String text_1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "pricingAmount", null));
        // An absent element leaves pricingAmount null rather than zero.
        obj.setPricingAmount(text_1 == null ? null : new Float(text_1));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the rateType element and, when set, the pricingAmount element.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // rateType is always written, mirroring the required read, so rate should be set before
        // marshalling.
        MarshallingContext start = ctx.element(3, "rateType", obj.getRate());

        if (obj.getPricingAmount() != null) {
            // Float.toString uses exponent form for large values, so 12345678f is written as
            // "1.2345678E7".
            start.element(3, "pricingAmount", obj.getPricingAmount().toString());
        }

        ctx.popObject();
    }

    /**
     * Tells whether the parser is at one of this type's elements.
     *
     * @param ctx
     * @return boolean
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateType") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingAmount");
    }
}
