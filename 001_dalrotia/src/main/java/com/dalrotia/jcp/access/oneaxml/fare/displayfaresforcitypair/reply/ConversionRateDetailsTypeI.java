/*
 * Holds the same six optional conversion-rate fields, element names and read/write order as
 * ConversionRateDetails. It is the type that both ConversionRate and ConversionRateTypeI use for
 * their required conversionRateDetails element. Unmarshal fills the fields from child elements,
 * trimming the two numeric ones and converting them to Float, and marshal writes the non-null
 * fields back in the same sequence. Callers wrap both calls in the conversionRateDetails start and
 * end tags themselves, so these methods handle only the children.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsTypeI
implements Serializable {

    private static final long serialVersionUID = 2L;

    private String conversion;
    private String currency;
    private String rate;
    /**
     * Boxed Float so that an absent pricingAmount element maps to null rather than 0.0.
     */
    private Float pricingAmount;
    private Float measurementValue;
    private String measurementSignificance;
    /**
     * JiBX's BindingDirectory reads this static field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public String getConversion() {
        return this.conversion;
    }

    public void setConversion(String conversion) {
        this.conversion = conversion;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getRate() {
        return this.rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public Float getPricingAmount() {
        return this.pricingAmount;
    }

    public void setPricingAmount(Float pricingAmount) {
        this.pricingAmount = pricingAmount;
    }

    public Float getMeasurementValue() {
        return this.measurementValue;
    }

    public void setMeasurementValue(Float measurementValue) {
        this.measurementValue = measurementValue;
    }

    public String getMeasurementSignificance() {
        return this.measurementSignificance;
    }

    public void setMeasurementSignificance(String measurementSignificance) {
        this.measurementSignificance = measurementSignificance;
    }

    /**
     * ConversionRate and ConversionRateTypeI pass their current details object here, so
     * unmarshalling again into them overwrites that same instance.
     */
    public static ConversionRateDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsTypeI target, UnmarshallingContext ictx) throws JiBXException {
        ConversionRateDetailsTypeI instance = target;
        if(instance == null) {
            instance = new ConversionRateDetailsTypeI();
        }

        return instance;
    }

    public static ConversionRateDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI target, UnmarshallingContext ictx) throws JiBXException {
        // Tracks this object in the context while its children are parsed; popObject at the end
        // undoes the push.
        ictx.pushTrackedObject(target);

        // The null default makes the element optional: if conversionType is not next, the field is
        // set to null, which also clears any earlier value in a reused instance.
        target.setConversion(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionType", null));
        target.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "currency", null));
        // Elements are matched only at the current position, so they must arrive in this order:
        // conversionType, currency, rateType, pricingAmount, measurementValue,
        // measurementSignificance.
        target.setRate(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateType", null));

        // Whitespace is trimmed before conversion, so " 7.25 " yields 7.25f. An empty element
        // gives an empty string, which the Float constructor rejects with NumberFormatException.
        String tempString0 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAmount", null));
        target.setPricingAmount(tempString0 == null? null:new Float(tempString0));

        String tempString1 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "measurementValue", null));
        target.setMeasurementValue(tempString1 == null? null:new Float(tempString1));

        target.setMeasurementSignificance(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "measurementSignificance", null));

        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsTypeI target, MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);

        // Each field is written only when non-null, so a default-constructed instance marshals to
        // no child elements at all.
        if(target.getConversion() != null) {
            octx.element(20, "conversionType", target.getConversion());
        }

        if(target.getCurrency() != null) {
            octx.element(20, "currency", target.getCurrency());
        }

        if(target.getRate() != null) {
            octx.element(20, "rateType", target.getRate());
        }

        if(target.getPricingAmount() != null) {
            // Float.toString drops trailing zeros and adds ".0" to whole numbers, so 12.50 is
            // written as "12.5" and 100 as "100.0".
            octx.element(20, "pricingAmount", target.getPricingAmount().toString());
        }

        if(target.getMeasurementValue() != null) {
            octx.element(20, "measurementValue", target.getMeasurementValue().toString());
        }

        if(target.getMeasurementSignificance() != null) {
            octx.element(20, "measurementSignificance", target.getMeasurementSignificance());
        }

        // Balances the pushObject at the start of this method.
        octx.popObject();
    }

    /**
     * Lets a caller ask whether any of the six child elements is next; it returns false only when
     * none of them is.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionType") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "currency") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateType") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAmount") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "measurementValue") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "measurementSignificance");
    }
}
