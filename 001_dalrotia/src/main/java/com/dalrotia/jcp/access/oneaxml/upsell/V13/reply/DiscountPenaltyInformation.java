package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * To provide information of Discount/Penalty information relative to Corporate code
 */

public class DiscountPenaltyInformation
    implements Serializable
{

    /**
     * Serial Version UID for Serializable interface
     */
    private static final long serialVersionUID = 2L;

    /**
     * identification of the code type associated
     * The first identifier is the type of List (QCP, QCL ...)
     */
    private java.lang.String fareQualifier;

    public java.lang.String getFareQualifier()
    {
        return this.fareQualifier;
    }

    public void setFareQualifier(java.lang.String fareQualifier)
    {
        this.fareQualifier = fareQualifier;
    }

    public static final java.lang.String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    public static DiscountPenaltyInformation JiBX_bindings_upsell_newinstance_1_0
        (DiscountPenaltyInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // check for existing instance to use, creating new one if needed
        if (obj == null) {
            obj = new DiscountPenaltyInformation();
        }
        return obj;
    }

    /**
     * fareQualifier is the only content, and it is optional. An instance read with no
     * fareQualifier element keeps a null field.
     */
    public static DiscountPenaltyInformation JiBX_bindings_upsell_unmarshal_1_0
        (DiscountPenaltyInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // process content of element
        obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "fareQualifier", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(DiscountPenaltyInformation obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process content of element
        if (obj.getFareQualifier() != null) {
            ctx.element(3, "fareQualifier", obj.getFareQualifier());
        }
        ctx.popObject();
        
    }

    /**
     * A fareQualifier element is the only sign this type is present.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifier")) {
            return true;
        }
        return false;
    }

} // end of class
