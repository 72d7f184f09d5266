/*
 * Holds a penalty qualifier, a penalty amount and a currency, all optional, and moves them to and
 * from the penaltyQualifier, penaltyAmount and penaltyCurrency elements through JiBX. The factory
 * method supplies or reuses an instance, unmarshal fills it by reading the elements in that fixed
 * order, and marshal writes each non-null field back in the same order. The amount is the only
 * numeric value and is carried as text in the XML.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * DiscountPenaltyMonetaryInformationTypeI
 */
public class DiscountPenaltyMonetaryInformationTypeI implements Serializable {
    /**
     * Serial UID
     */
    private static final long serialVersionUID = 2L;

    private String penaltyQualifier;

    /**
     * Float precision applies, so a value such as 1234567.89 is held only to about seven
     * significant digits and is written back through Float.toString.
     */
    private Float penaltyAmount;

    private String penaltyCurrency;

    public DiscountPenaltyMonetaryInformationTypeI() {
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

    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0(
            DiscountPenaltyMonetaryInformationTypeI instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new DiscountPenaltyMonetaryInformationTypeI();
        }

        return instance;
    }

    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
            DiscountPenaltyMonetaryInformationTypeI instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Each read below passes a null default, so a missing element yields a null field instead
        // of an error.
        ctx.pushTrackedObject(instance);

        instance.penaltyQualifier = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyQualifier", null);

        // For example, the text " 250.00 " is trimmed and parsed to 250.0; a null trimmed text
        // keeps the amount null, and unparseable text throws NumberFormatException.
        String PenaltyAmountTemp = WhitespaceConversions.trim(ctx.parseElementText(
                "http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyAmount", null));
        instance.setPenaltyAmount(PenaltyAmountTemp == null ? null : new Float(PenaltyAmountTemp));
        instance
                .setPenaltyCurrency(ctx
                        .parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyCurrency", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI instance, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        if (instance.penaltyQualifier != null)
            ctx.element(28, "penaltyQualifier", instance.penaltyQualifier);

        // Each element is emitted only when its field is non-null, so an object with no fields set
        // produces no child elements.
        if (instance.getPenaltyAmount() != null) {
            ctx.element(28, "penaltyAmount", instance.getPenaltyAmount().toString());
        }

        if (instance.penaltyCurrency != null)
            ctx.element(28, "penaltyCurrency", instance.penaltyCurrency);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Recognises the type when the reader sits at any one of its three elements, since any of
        // them may be missing.
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyQualifier") || ctx
                .isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyAmount"))
                || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penaltyCurrency");
    }
}
