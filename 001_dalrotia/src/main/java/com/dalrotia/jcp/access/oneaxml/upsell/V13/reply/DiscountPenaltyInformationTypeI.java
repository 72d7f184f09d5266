package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * To provide information of Discount/Penalty information relative to Corporate code
 */

public class DiscountPenaltyInformationTypeI
    implements Serializable
{

    /**
     * Serial Version UID for Serializable interface
     */
    private static final long serialVersionUID = 2L;

    /**
     * To provide the free text relative to the ZAP information
     */
    private java.lang.String zapOff;

    /**
     * Boxed so an absent zapOffAmount element can be told apart from zero.
     */
    private Float zapOffAmount;

    /**
     * It will provide the percentage value of the reduction on the fare amount
     */
    private Integer zapOffPercentage;

    /**
     * To provide the free text relative to the ZAP information
     */
    public java.lang.String getZapOff()
    {
        return this.zapOff;
    }

    public void setZapOff(java.lang.String zapOff)
    {
        this.zapOff = zapOff;
    }

    /**
     * To provide the amount reduction for ZAP type to describe
     */
    public Float getZapOffAmount()
    {
        return this.zapOffAmount;
    }

    public void setZapOffAmount(Float zapOffAmount)
    {
        this.zapOffAmount = zapOffAmount;
    }

    /**
     * It will provide the percentage value of the reduction on the fare amount
     */
    public Integer getZapOffPercentage()
    {
        return this.zapOffPercentage;
    }

    public void setZapOffPercentage(Integer zapOffPercentage)
    {
        this.zapOffPercentage = zapOffPercentage;
    }

    public static final java.lang.String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    public static DiscountPenaltyInformationTypeI JiBX_bindings_upsell_newinstance_1_0
        (DiscountPenaltyInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // check for existing instance to use, creating new one if needed
        if (obj == null) {
            obj = new DiscountPenaltyInformationTypeI();
        }
        return obj;
    }

    /**
     * Elements are read in fixed order: zapOffType, zapOffAmount, zapOffPercentage. zapOffType is
     * required and the other two are optional.
     */
    public static DiscountPenaltyInformationTypeI JiBX_bindings_upsell_unmarshal_1_0
        (DiscountPenaltyInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // process content of element
        obj.setZapOff(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "zapOffType"));
        // parse text content and unmarshal as object
        String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "zapOffAmount", null));
        // Trims before parsing, so " 12.5 " becomes 12.5f. Text that is not a number makes the
        // Float constructor throw NumberFormatException, not JiBXException.
        obj.setZapOffAmount(amountText == null ? null : new Float(amountText));
        // parse text content and unmarshal as object
        String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "zapOffPercentage", null));
        // Integer parse: "15" gives 15, while a fractional value such as "15.5" throws
        // NumberFormatException.
        obj.setZapOffPercentage(percentageText == null ? null : new Integer(percentageText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(DiscountPenaltyInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns a context, so each write goes through the one returned by the previous
        // write.
        MarshallingContext context = ctx;
        // process content of element
        context = context.element(3, "zapOffType", obj.getZapOff());
        if (obj.getZapOffAmount() != null) {
            context = context.element(3, "zapOffAmount", obj.getZapOffAmount().toString());
        }
        if (obj.getZapOffPercentage() != null) {
            context.element(3, "zapOffPercentage", obj.getZapOffPercentage().toString());
        }
        ctx.popObject();
        
    }

    /**
     * Any of the three elements marks this type present.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "zapOffType")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "zapOffAmount")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "zapOffPercentage")) {
            return true;
        }
        return false;
    }

} // end of class
