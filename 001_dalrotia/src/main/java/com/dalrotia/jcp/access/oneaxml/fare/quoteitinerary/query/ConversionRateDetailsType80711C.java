package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Collection of information relating to a conversion rate for use in currency conversion.
 */
public class ConversionRateDetailsType80711C implements Serializable {
    private static final long serialVersionUID = 2L;
    private String conversion;
    private String currency;
    private String rate;
    private Float pricingAmount;
    private Float convertedValueAmount;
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
     * Get the Monetary amount for an entity converted to a specific currency.
     *
     * @return Float
     */
    public Float getConvertedValueAmount() {
        return this.convertedValueAmount;
    }

    /**
     * Set the Monetary amount for an entity converted to a specific currency.
     *
     * @param convertedValueAmount
     */
    public void setConvertedValueAmount(Float convertedValueAmount) {
        this.convertedValueAmount = convertedValueAmount;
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
     * Get the Numeric representation of measurement.
     *
     * @return Float
     */
    public Float getMeasurementValue() {
        return this.measurementValue;
    }

    /**
     * Set the Numeric representation of measurement.
     *
     * @param measurementValue
     */
    public void setMeasurementValue(Float measurementValue) {
        this.measurementValue = measurementValue;
    }

    /**
     * Get the Qualifier for specifying measurement.
     *
     * @return String
     */
    public String getMeasurementSignificance() {
        return this.measurementSignificance;
    }

    /**
     * Set the Qualifier for specifying measurement.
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
     * @return ConversionRateDetailsType80711C
     */
    public static ConversionRateDetailsType80711C JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsType80711C obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the given instance; a new one is created only when obj is null.
        if (obj == null) {
            return new ConversionRateDetailsType80711C();
        }
        return obj;
    }

    /**
     * Reads the optional child elements into the given instance.
     */
    public static ConversionRateDetailsType80711C JiBX_bindings_fare_unmarshal_1_0(
        ConversionRateDetailsType80711C obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Reads up to eight optional children in a fixed order. Each call consumes its element
        // only when that element is next, so reordered input leaves later elements unread.
        ctx.pushTrackedObject(obj);
        // Every field is assigned, with null when its element is absent, so a reused instance
        // loses any value this input does not carry.
        obj.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionType",
            null));
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency", null));
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateType", null));

        // Trimming lets " 250 " parse as 250.0. An empty or non-numeric value makes new Float
        // throw NumberFormatException.
        String text_1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "pricingAmount", null));
        // An absent pricingAmount stays null rather than becoming zero.
        obj.setPricingAmount(text_1 == null ? null : new Float(text_1));

        String text_2 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "convertedValueAmount", null));
        // A Float keeps about seven significant digits, so "1234567.89" is stored and later
        // written back as 1234567.9.
        obj.setConvertedValueAmount(text_2 == null ? null : new Float(text_2));
        obj.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dutyTaxFeeType",
            null));

        // The same trim-and-parse rule applies; non-numeric text throws rather than being skipped.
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
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsType80711C obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Elements are written in the same order the unmarshaller reads them; a new field must be
        // added at the same position in both methods.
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
            // Float.toString switches to exponent form for small and large values, so 0.0005f is
            // written as "5.0E-4" and 12345678f as "1.2345678E7".
            start = start.element(3, "pricingAmount", obj.getPricingAmount().toString());
        }

        if (obj.getConvertedValueAmount() != null) {
            start = start.element(3, "convertedValueAmount", obj.getConvertedValueAmount().toString());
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
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "convertedValueAmount") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "dutyTaxFeeType") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurementValue") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurementSignificance");
    }
}
