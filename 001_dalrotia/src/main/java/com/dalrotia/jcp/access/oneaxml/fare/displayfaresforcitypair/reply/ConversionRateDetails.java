/*
 * Plain value holder for six optional fields of one conversion rate, with static JiBX methods that
 * map each field to a child element in the same namespace. Unmarshal reads the six elements in a
 * fixed order and turns the two numeric ones into Float after trimming. Marshal writes them back
 * in the same order, skipping any null field. The test method reports whether the parser stands on
 * any of the six elements, so an enclosing binding can tell whether an instance is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetails
implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Filled from the conversionType element; the field and element names differ, so only the
     * binding methods below tie them together.
     */
    private String conversion;
    private String currency;
    /**
     * Filled from the rateType element.
     */
    private String rate;
    /**
     * Boxed Float so that an absent element stays null and is left out on output, instead of
     * becoming 0.0.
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
     * Reuses the given target so unmarshalling can fill an existing object; only a null target
     * gets a new instance.
     */
    public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(ConversionRateDetails target, UnmarshallingContext ictx) throws JiBXException {
        ConversionRateDetails instance = target;
        if(instance == null) {
            instance = new ConversionRateDetails();
        }

        return instance;
    }

    public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails target, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);

        // With a null default, each parseElementText call returns null when the named element is
        // not at the current position, so every field is optional. The calls run in element order,
        // so the order of elements in the XML matters.
        target.setConversion(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionType", null));
        target.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "currency", null));
        target.setRate(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateType", null));

        // Trimming first lets padded text parse: " 12.5 " becomes "12.5" and then 12.5f. A missing
        // element stays null, while non-numeric text makes the Float constructor throw
        // NumberFormatException.
        String tempString0 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAmount", null));
        target.setPricingAmount(tempString0 == null? null:new Float(tempString0));

        String tempString1 = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "measurementValue", null));
        target.setMeasurementValue(tempString1 == null? null:new Float(tempString1));

        // Also overwrites a value left in a reused instance, with null when the element is absent.
        target.setMeasurementSignificance(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "measurementSignificance", null));

        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails target, MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);

        // Each element is written only for a non-null field, so a field that was absent on read
        // stays absent rather than becoming an empty element.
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
            // Float.toString does not keep the original text: "12.50" is written back as "12.5",
            // and "100" as "100.0".
            octx.element(20, "pricingAmount", target.getPricingAmount().toString());
        }

        if(target.getMeasurementValue() != null) {
            octx.element(20, "measurementValue", target.getMeasurementValue().toString());
        }

        if(target.getMeasurementSignificance() != null) {
            octx.element(20, "measurementSignificance", target.getMeasurementSignificance());
        }

        // Pops the object pushed at the start so the marshalling stack stays balanced.
        octx.popObject();
    }

    /**
     * Any one of the six elements being next is enough to return true, because all six are
     * optional.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionType") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "currency") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateType") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAmount") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "measurementValue") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "measurementSignificance");
    }
}
