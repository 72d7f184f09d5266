/*
 * Carries a discount or penalty description made of a required text code, an optional decimal
 * amount and an optional whole-number percentage, and maps it to the zapOffType, zapOffAmount and
 * zapOffPercentage elements through JiBX. Unmarshal reads the three elements in that order and
 * marshal writes them in the same order, so both methods must keep that sequence. Numbers travel
 * as text: input is trimmed and parsed into Float or Integer, and output uses toString.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * DiscountPenaltyInformationTypeI
 */
public class DiscountPenaltyInformationTypeI implements Serializable {
    /**
     * Serial UID
     */
    private static final long serialVersionUID = 2L;

    /**
     * Bound to the zapOffType element, not to an element named after the field.
     */
    private String zapOff;

    private Float zapOffAmount;

    private Integer zapOffPercentage;

    public DiscountPenaltyInformationTypeI() {
    }

    public String getZapOff() {
        return zapOff;
    }

    public void setZapOff(String zapOff) {
        this.zapOff = zapOff;
    }

    public Float getZapOffAmount() {
        return zapOffAmount;
    }

    public void setZapOffAmount(Float zapOffAmount) {
        this.zapOffAmount = zapOffAmount;
    }

    public Integer getZapOffPercentage() {
        return zapOffPercentage;
    }

    public void setZapOffPercentage(Integer zapOffPercentage) {
        this.zapOffPercentage = zapOffPercentage;
    }

    // The following methods support marshalling and unmarshalling ONLY!

    /**
     * JiBX list of classes found containing factory methods ensuring that the associated class will be loaded and
     * bindings registered
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyInformationTypeI instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new DiscountPenaltyInformationTypeI();
        }

        return instance;
    }

    public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformationTypeI instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);

        // The two-argument parse treats zapOffType as required, unlike the optional reads below
        // that pass a null default.
        instance
                .setZapOff(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                        "zapOffType"));
        // If the trimmed text is null the amount stays null; otherwise " 12.5 " becomes 12.5,
        // while empty or non-numeric text makes the Float constructor throw NumberFormatException.
        String ZapOffAmountTemp = WhitespaceConversions.trim(ctx.parseElementText(
                "http://xml.dalrotia.com/TPLFRR_12_4_1A", "zapOffAmount", null));
        instance.setZapOffAmount(ZapOffAmountTemp == null ? null : new Float(ZapOffAmountTemp));
        String ZapOffPercentageTemp = WhitespaceConversions.trim(ctx.parseElementText(
                "http://xml.dalrotia.com/TPLFRR_12_4_1A", "zapOffPercentage", null));
        instance.setZapOffPercentage(ZapOffPercentageTemp == null ? null : new Integer(ZapOffPercentageTemp));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformationTypeI instance, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // Written with no null check, which matches the required read above, while amount and
        // percentage are written only when set; an amount of 100 is written as 100.0 by
        // Float.toString.
        ctx.element(28, "zapOffType", instance.getZapOff());

        if (instance.getZapOffAmount() != null) {
            ctx.element(28, "zapOffAmount", instance.getZapOffAmount().toString());
        }

        if (instance.getZapOffPercentage() != null) {
            ctx.element(28, "zapOffPercentage", instance.getZapOffPercentage().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if the reader is at any of the three elements, so an occurrence that has only an
        // amount or a percentage is still recognised.
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "zapOffType") || ctx
                .isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "zapOffAmount")) || ctx
                .isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "zapOffPercentage");
    }
}
