/*
 * Extended penalty record with a penalty type code, a qualifier, an amount, a discount code and a
 * currency, each optional, bound through JiBX to the penaltyType, penaltyQualifier, penaltyAmount,
 * discountCode and penaltyCurrency elements. Unmarshal reads the elements strictly in that order
 * and marshal writes them in that order, skipping null fields. Reordering either method breaks
 * round trips with documents that follow this sequence. Only the amount is converted between text
 * and a number, and the other values pass through as strings.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * DiscountPenaltyMonetaryInformationTypeI142216C
 */
public class DiscountPenaltyMonetaryInformationTypeI142216C implements Serializable {
    /**
     * Serial UID
     */
    private static final long serialVersionUID = 2L;

    /**
     * Bound to the penaltyType element, so the field name differs from the element name.
     */
    private String penalty;

    private String penaltyQualifier;

    /**
     * Stored as Float, so the text read in and the text written out can differ: "50" is read as
     * 50.0 and written as "50.0".
     */
    private Float penaltyAmount;

    private String discountCode;

    private String penaltyCurrency;

    public DiscountPenaltyMonetaryInformationTypeI142216C() {
    }

    public String getPenalty() {
        return penalty;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public String getPenaltyQualifier() {
        return penaltyQualifier;
    }

    public void setPenaltyQualifier(String penaltyQualifier) {
        this.penaltyQualifier = penaltyQualifier;
    }

    public Float getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(Float penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getPenaltyCurrency() {
        return penaltyCurrency;
    }

    public void setPenaltyCurrency(String penaltyCurrency) {
        this.penaltyCurrency = penaltyCurrency;
    }

    // The following methods support marshalling and unmarshalling ONLY!

    /**
     * JiBX list of classes found containing factory methods ensuring that the associated class will be loaded and
     * bindings registered
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static DiscountPenaltyMonetaryInformationTypeI142216C JiBX_bindings_fare_newinstance_1_0(
            DiscountPenaltyMonetaryInformationTypeI142216C instance, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new DiscountPenaltyMonetaryInformationTypeI142216C();
        }

        return instance;
    }

    public static DiscountPenaltyMonetaryInformationTypeI142216C JiBX_bindings_fare_unmarshal_1_0(
            DiscountPenaltyMonetaryInformationTypeI142216C instance, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The tracked push makes this instance the context's current object while the five
        // elements are read, and popObject restores the enclosing object before returning.
        ctx.pushTrackedObject(instance);

        // Direct field assignment and setter calls are used interchangeably here, which works
        // because the setters are plain assignments.
        instance.penalty = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyType", null);
        instance.penaltyQualifier = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyQualifier", null);

        // If the trimmed text is null the amount stays null; text such as "75.5" becomes 75.5, and
        // text that is not a number throws NumberFormatException out of this method.
        String PenaltyAmountTemp = WhitespaceConversions.trim(ctx.parseElementText(
                "http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyAmount", null));
        instance.setPenaltyAmount(PenaltyAmountTemp == null ? null : new Float(PenaltyAmountTemp));
        instance.discountCode = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "discountCode", null);
        instance
                .setPenaltyCurrency(ctx
                        .parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyCurrency", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI142216C instance,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        if (instance.penalty != null)
            ctx.element(28, "penaltyType", instance.penalty);

        if (instance.penaltyQualifier != null)
            ctx.element(28, "penaltyQualifier", instance.penaltyQualifier);

        // Null fields are skipped one by one, so an object with only a currency set marshals to a
        // single penaltyCurrency element.
        if (instance.getPenaltyAmount() != null) {
            ctx.element(28, "penaltyAmount", instance.getPenaltyAmount().toString());
        }

        if (instance.discountCode != null)
            ctx.element(28, "discountCode", instance.discountCode);

        if (instance.penaltyCurrency != null)
            ctx.element(28, "penaltyCurrency", instance.penaltyCurrency);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true if the reader is at any of the five elements, and the first match
        // short-circuits the remaining checks.
        return ((((ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyType") || ctx
                .isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyQualifier")) || ctx
                .isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyAmount")) || ctx
                .isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "discountCode")) || ctx
                .isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyCurrency"));
    }
}
