/*
 * Binds eight optional elements of the FITQPR_12_2_1A namespace to fields for JiBX. The three
 * numeric values are parsed as Float, and the rest are kept as raw text. Unmarshalling reads the
 * elements in a fixed order and stores null for each one that is absent. Marshalling writes the
 * non-null fields back in the same order. The test method accepts any of the eight element names
 * as the start of this structure, and the newinstance method supplies the object that the
 * unmarshal method fills.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsType144525C
    implements Serializable {

    /**
     * Changing this value stops Java deserialization from accepting instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 2L;
    private String conversion;
    private String currency;
    private String rate;
    private Float pricingAmount;
    private Float convertedValueAmount;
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

    public Float getConvertedValueAmount() {
        return convertedValueAmount;
    }

    public void setConvertedValueAmount(Float value) {
        convertedValueAmount = value;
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
     * Returns the supplied object unchanged, or creates a new one when it is null, so the caller
     * can fill an existing instance.
     */
    public static ConversionRateDetailsType144525C JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsType144525C obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ConversionRateDetailsType144525C();
        }
        return obj;
    }

    public static ConversionRateDetailsType144525C JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType144525C obj, UnmarshallingContext ctx) throws JiBXException
    {
        // The object stays on the context's stack until popObject, so the push and pop must stay
        // paired around the reads.
        ctx.pushTrackedObject(obj);
        // Every read here passes a null default, so any element may be missing. A field whose
        // element is absent is set to null, which overwrites any earlier value on a reused
        // instance.
        obj.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionType", null));
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateType", null));
        {
            // The trimmed text is converted with new Float, so " 45.5 " becomes 45.5f. A null
            // result leaves the field null, while text such as "abc" throws NumberFormatException.
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingAmount", null));
            obj.setPricingAmount(s == null ? null : new Float(s));
        }
        {
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "convertedValueAmount", null));
            obj.setConvertedValueAmount(s == null ? null : new Float(s));
        }
        // Kept as the element's text, with no trimming or conversion.
        obj.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dutyTaxFeeType", null));
        {
            String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue", null));
            obj.setMeasurementValue(s == null ? null : new Float(s));
        }
        obj.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementSignificance", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsType144525C obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // element returns the context, and each call reassigns it so that the following writes
        // continue on the returned context.
        org.jibx.runtime.impl.MarshallingContext _cnvrt_param = ctx;
        // Each field is written only when non-null, in the same order the unmarshal method reads
        // them.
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
            // Float.toString can change the text. A pricingAmount read as "1500" is written as
            // "1500.0", and one read as "12345678" is written as "1.2345678E7".
            _cnvrt_param = _cnvrt_param.element(18, "pricingAmount", obj.getPricingAmount().toString());
        }
        if (obj.getConvertedValueAmount() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "convertedValueAmount", obj.getConvertedValueAmount().toString());
        }
        if (obj.getDutyTaxFee() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "dutyTaxFeeType", obj.getDutyTaxFee());
        }
        if (obj.getMeasurementValue() != null) {
            _cnvrt_param = _cnvrt_param.element(18, "measurementValue", obj.getMeasurementValue().toString());
        }
        if (obj.getMeasurementSignificance() != null) {
            // The last write does not reassign the context because no write follows it.
            _cnvrt_param.element(18, "measurementSignificance", obj.getMeasurementSignificance());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True if the reader is on any of the eight elements, since any one of them may be the
        // first one present.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingAmount") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "convertedValueAmount") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dutyTaxFeeType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementSignificance");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
