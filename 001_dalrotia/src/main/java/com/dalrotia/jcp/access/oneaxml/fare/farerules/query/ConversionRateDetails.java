/*
 * Holds one conversion-rate record of eight optional values and maps it to and from XML elements
 * in one namespace through JiBX static hooks. Unmarshalling reads the elements in a fixed order,
 * leaves a field null when its element is absent and parses the three amount fields as Float.
 * Marshalling writes back only the non-null fields, in that same order. The test hook reports
 * whether the reader is at any of the eight elements, so a caller can tell whether this optional
 * group is present before unmarshalling it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The conversion rate and specific pricing information for the requested conversion.
 * <br/> <br/>
 * JiBX object class.
 */
public class ConversionRateDetails implements Serializable
{
    private static final long serialVersionUID = 2;

    /**
     * Rate conversion type.
     */
    private String conversion;

    /**
     * ISO currency code.
     */
    private String currency;

    /**
     * Rate type.
     */
    private String rate;

    /**
     * Origin currency amount.
     */
    private Float pricingAmount;

    /**
     * Converted currency amount.
     */
    private Float convertedValueAmount;

    /**
     * Duty/Tax type.
     */
    private String dutyTaxFee;

    /**
     * Markup of the rate.
     */
    private Float measurementValue;

    /**
     * Qualification of the exchange currency markup when it is not a percent rate.
     */
    private String measurementSignificance;

    public String getConversion()
    {
        return conversion;
    }

    public void setConversion(String conversion)
    {
        this.conversion = conversion;
    }

    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    public String getRate()
    {
        return rate;
    }

    public void setRate(String rate)
    {
        this.rate = rate;
    }

    public Float getPricingAmount()
    {
        return pricingAmount;
    }

    public void setPricingAmount(Float pricingAmount)
    {
        this.pricingAmount = pricingAmount;
    }

    public Float getConvertedValueAmount()
    {
        return convertedValueAmount;
    }

    public void setConvertedValueAmount(Float convertedValueAmount)
    {
        this.convertedValueAmount = convertedValueAmount;
    }

    public String getDutyTaxFee()
    {
        return dutyTaxFee;
    }

    public void setDutyTaxFee(String dutyTaxFee)
    {
        this.dutyTaxFee = dutyTaxFee;
    }

    public Float getMeasurementValue()
    {
        return measurementValue;
    }

    public void setMeasurementValue(Float measurementValue)
    {
        this.measurementValue = measurementValue;
    }

    public String getMeasurementSignificance()
    {
        return measurementSignificance;
    }

    public void setMeasurementSignificance(String measurementSignificance)
    {
        this.measurementSignificance = measurementSignificance;
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses the object JiBX passes in when there is one, so unmarshal fills an existing instance;
     * only a null argument creates a new one.
     */
    public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0
        (ConversionRateDetails obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new ConversionRateDetails();
        return obj;
    }

    public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0
        (ConversionRateDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers obj on the context's object stack while the child elements are read; the
        // matching popObject below must run before returning, or the stack is left unbalanced for
        // the enclosing structure.
        ctx.pushTrackedObject(obj);
        // Each read passes null as the default, so an absent element leaves the field null instead
        // of failing; the calls must follow the elements' order in the XML, since each call only
        // looks at the reader's current position.
        obj.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "conversionType", null));
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "currency", null));
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rateType", null));
        // Amount text is trimmed before conversion, so " 12.5 " becomes 12.5f; a missing element
        // stays null, while text that is not a number makes the Float constructor throw
        // NumberFormatException.
        String pricingText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pricingAmount", null));
        obj.setPricingAmount(pricingText == null ? null : new Float(pricingText));
        String convertedText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "convertedValueAmount", null));
        obj.setConvertedValueAmount(convertedText == null ? null : new Float(convertedText));
        obj.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "dutyTaxFeeType", null));
        String measurementText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "measurementValue", null));
        obj.setMeasurementValue(measurementText == null ? null : new Float(measurementText));
        obj.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "measurementSignificance", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0
        (ConversionRateDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element() returns the context, which is carried forward so each child element is written
        // in turn.
        MarshallingContext context = ctx;
        // Each element is written only when its field is non-null, in the same order unmarshal
        // reads them, so a round trip keeps the sequence; an object whose fields are all null
        // produces no child elements.
        if(obj.getConversion() != null) {
            context = context.element(11, "conversionType", obj.getConversion());
        }
        if(obj.getCurrency() != null) {
            context = context.element(11, "currency", obj.getCurrency());
        }
        if(obj.getRate() != null) {
            context = context.element(11, "rateType", obj.getRate());
        }
        if(obj.getPricingAmount() != null) {
            // The text comes from Float.toString, so 12.5f is written as "12.5", while values of
            // ten million or more come out in exponent form, for example "1.0E10".
            context = context.element(11, "pricingAmount", obj.getPricingAmount().toString());
        }
        if(obj.getConvertedValueAmount() != null) {
            context = context.element(11, "convertedValueAmount", obj.getConvertedValueAmount().toString());
        }
        if(obj.getDutyTaxFee() != null) {
            context = context.element(11, "dutyTaxFeeType", obj.getDutyTaxFee());
        }
        if(obj.getMeasurementValue() != null) {
            context = context.element(11, "measurementValue", obj.getMeasurementValue().toString());
        }
        if(obj.getMeasurementSignificance() != null) {
            context.element(11, "measurementSignificance", obj.getMeasurementSignificance());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // All eight elements are optional, so the group counts as present when the reader sits at
        // any one of them; false means none of them starts at the current position.
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "conversionType"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "currency"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rateType"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pricingAmount"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "convertedValueAmount"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "dutyTaxFeeType"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "measurementValue"))
            return true;
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "measurementSignificance"))
            return true;
        return false;
    }

}
