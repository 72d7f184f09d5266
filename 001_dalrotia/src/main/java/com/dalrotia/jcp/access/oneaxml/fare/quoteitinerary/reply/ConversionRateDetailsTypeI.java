/*
 * Carries the same eight-element sequence as ConversionRateDetailsType144525C, except that
 * conversionRate takes the fifth position in place of convertedValueAmount. Every element is
 * optional: reading stores null for a missing one, and writing skips null fields. Both directions
 * use the order conversionType, currency, rateType, pricingAmount, conversionRate, dutyTaxFeeType,
 * measurementValue, measurementSignificance. Numeric elements go through trim and new Float on the
 * way in and Float.toString on the way out.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsTypeI
    implements Serializable {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    private String conversion;
    private String currency;
    private String rate;
    private Float pricingAmount;
    private Float conversionRate;
    private String dutyTaxFee;
    private Float measurementValue;
    private String measurementSignificance;

    public String getConversion() {
        return conversion;
    }

    public void setConversion(String value) {
        conversion = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        currency = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        rate = value;
    }

    public Float getPricingAmount() {
        return pricingAmount;
    }

    public void setPricingAmount(Float value) {
        pricingAmount = value;
    }

    public Float getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(Float value) {
        conversionRate = value;
    }

    public String getDutyTaxFee() {
        return dutyTaxFee;
    }

    public void setDutyTaxFee(String value) {
        dutyTaxFee = value;
    }

    public Float getMeasurementValue() {
        return measurementValue;
    }

    public void setMeasurementValue(Float value) {
        measurementValue = value;
    }

    public String getMeasurementSignificance() {
        return measurementSignificance;
    }

    public void setMeasurementSignificance(String value) {
        measurementSignificance = value;
    }

    /**
     * Reuses the object the binding passes in, and creates one only when it is null.
     */
    public static ConversionRateDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ConversionRateDetailsTypeI();
        }
        return obj;
    }

    public static ConversionRateDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Keeps the object on the context's stack while its children are read, and popObject must
        // follow the reads.
        ctx.pushTrackedObject(obj);
        // The null default makes each element optional, and a missing one resets its field to null
        // even on a reused instance.
        obj.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionType", null));
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateType", null));
        {
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingAmount", null));
            obj.setPricingAmount(s == null ? null : new Float(s));
        }
        {
            // Parsed to the nearest float: "0.85" is stored as the float closest to 0.85, and
            // Float.toString prints it back as "0.85". Text that is not a number throws
            // NumberFormatException.
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate", null));
            obj.setConversionRate(s == null ? null : new Float(s));
        }
        // The duty, tax or fee code is stored as raw text with no trimming.
        obj.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dutyTaxFeeType", null));
        {
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue", null));
            obj.setMeasurementValue(s == null ? null : new Float(s));
        }
        obj.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementSignificance", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsTypeI obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Each element call returns the context, and the result is carried forward for the next
        // write.
        org.jibx.runtime.impl.MarshallingContext _cnvrt_param = ctx;
        if (obj.getConversion() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "conversionType", obj.getConversion());
        }
        if (obj.getCurrency() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "currency", obj.getCurrency());
        }
        if (obj.getRate() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "rateType", obj.getRate());
        }
        if (obj.getPricingAmount() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "pricingAmount", obj.getPricingAmount().toString());
        }
        // Omitted when null, so a missing conversionRate stays missing after a round trip.
        if (obj.getConversionRate() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "conversionRate", obj.getConversionRate().toString());
        }
        if (obj.getDutyTaxFee() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "dutyTaxFeeType", obj.getDutyTaxFee());
        }
        if (obj.getMeasurementValue() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "measurementValue", obj.getMeasurementValue().toString());
        }
        if (obj.getMeasurementSignificance() != null) {
            // As the final write, its returned context is not kept.
            _cnvrt_param.element(18, "measurementSignificance", obj.getMeasurementSignificance());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Matches on any of the eight element names, because any of them may open the structure
        // when the earlier ones are absent.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingAmount") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dutyTaxFeeType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementSignificance");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
