package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Usage: Collection of information relating to a conversion rate for use in currency conversion.
 */
public class ConversionRateDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String conversion;
    private String currency;
    private String rate;
    private Float pricingAmount;
    private Float conversionRate;
    private String dutyTaxFee;
    private Float measurementValue;
    private String measurementSignificance;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";

    /**
     * Get the Conversion type.
     *
     * @return String
     */
    public String getConversion() {
        return this.conversion;
    }

    /**
     * Set the Conversion type.
     *
     * @param conversion
     */
    public void setConversion(String conversion) {
        this.conversion = conversion;
    }

    /**
     * Get the currency.
     *
     * @return String
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Set the currency.
     *
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Get the rate.
     *
     * @return String
     */
    public String getRate() {
        return this.rate;
    }

    /**
     * Set the rate.
     *
     * @param rate
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * Get the pricing amount.
     *
     * @return Float
     */
    public Float getPricingAmount() {
        return this.pricingAmount;
    }

    /**
     * Set the pricing amount.
     *
     * @param pricingAmount
     */
    public void setPricingAmount(Float pricingAmount) {
        this.pricingAmount = pricingAmount;
    }

    /**
     * Get the conversion rate value.
     *
     * @return Float
     */
    public Float getConversionRate() {
        return this.conversionRate;
    }

    /**
     * Set the conversion rate value.
     *
     * @param conversionRate
     */
    public void setConversionRate(Float conversionRate) {
        this.conversionRate = conversionRate;
    }

    /**
     * Get the Type of taxes, duties and fees.
     *
     * @return String
     */
    public String getDutyTaxFee() {
        return this.dutyTaxFee;
    }

    /**
     * Set the Type of taxes, duties and fees.
     *
     * @param dutyTaxFee
     */
    public void setDutyTaxFee(String dutyTaxFee) {
        this.dutyTaxFee = dutyTaxFee;
    }

    /**
     * Get the measurement value.
     *
     * @return Float
     */
    public Float getMeasurementValue() {
        return this.measurementValue;
    }

    /**
     * Set the measurement value.
     *
     * @param measurementValue
     */
    public void setMeasurementValue(Float measurementValue) {
        this.measurementValue = measurementValue;
    }

    /**
     * Get the measurement significance.
     *
     * @return String
     */
    public String getMeasurementSignificance() {
        return this.measurementSignificance;
    }

    /**
     * Set the measurement significance.
     *
     * @param measurementSignificance
     */
    public void setMeasurementSignificance(String measurementSignificance) {
        this.measurementSignificance = measurementSignificance;
    }

    /**
     * Returns the given instance, or a new one when none is given.
     *
     * @param obj
     * @param ctx
     * @return ConversionRateDetailsTypeI
     */
    public static ConversionRateDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsTypeI obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the given instance; a new one is created only when obj is null.
        if (obj == null) {
            return new ConversionRateDetailsTypeI();
        }
        return obj;
    }

    /**
     * Reads the optional child elements into the given instance.
     */
    public static ConversionRateDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Reads up to eight optional children in a fixed order. An element that is not next is
        // left unread, so input order must follow this sequence.
        ctx.pushTrackedObject(obj);
        // Each field is set to null when its element is absent, overwriting earlier values on a
        // reused instance.
        obj.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionType",
            null));
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency", null));
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateType", null));

        // Trimming lets " 1.5 " parse as 1.5. An empty or non-numeric value makes new Float throw
        // NumberFormatException.
        String text_1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "pricingAmount", null));
        obj.setPricingAmount(text_1 == null ? null : new Float(text_1));

        // conversionRate takes the fifth position here. For example, "0.8765" parses to the
        // nearest float and is written back as "0.8765".
        String text_2 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "conversionRate", null));
        // An absent conversionRate stays null rather than zero.
        obj.setConversionRate(text_2 == null ? null : new Float(text_2));
        obj.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dutyTaxFeeType",
            null));

        // The same trim-and-parse rule applies; malformed text throws instead of being ignored.
        String text_3 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "measurementValue", null));
        obj.setMeasurementValue(text_3 == null ? null : new Float(text_3));
        obj.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "measurementSignificance", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the non-null fields as child elements.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsTypeI obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Writes in the same order the unmarshaller reads; keep both methods aligned when fields
        // change.
        MarshallingContext start = ctx;
        if (obj.getConversion() != null) {
            start = start.element(3, "conversionType", obj.getConversion());
        }

        if (obj.getCurrency() != null) {
            start = start.element(3, "currency", obj.getCurrency());
        }

        if (obj.getRate() != null) {
            start = start.element(3, "rateType", obj.getRate());
        }

        if (obj.getPricingAmount() != null) {
            start = start.element(3, "pricingAmount", obj.getPricingAmount().toString());
        }

        if (obj.getConversionRate() != null) {
            // Float.toString uses exponent form below 0.001, so a rate of 0.0005f is written as
            // "5.0E-4". A reader must accept that notation.
            start = start.element(3, "conversionRate", obj.getConversionRate().toString());
        }

        if (obj.getDutyTaxFee() != null) {
            start = start.element(3, "dutyTaxFeeType", obj.getDutyTaxFee());
        }

        if (obj.getMeasurementValue() != null) {
            start = start.element(3, "measurementValue", obj.getMeasurementValue().toString());
        }

        if (obj.getMeasurementSignificance() != null) {
            start.element(3, "measurementSignificance", obj.getMeasurementSignificance());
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
        // True when the parser is at any of the eight children, since any one of them may be the
        // first present.
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionType") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "rateType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingAmount") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRate") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "dutyTaxFeeType") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurementValue") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurementSignificance");
    }
}
