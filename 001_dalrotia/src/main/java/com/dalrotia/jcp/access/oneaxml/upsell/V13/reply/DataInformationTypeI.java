package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * To identify the structure relative to the segment identification
 */

public class DataInformationTypeI
    implements Serializable
{

    /**
     * Serial Version UID for Serializable interface
     */
    private static final long serialVersionUID = 2L;

    /**
     * it will store the number of the segments in which the Corporate Code is attached
     */
    private java.lang.String indicator;

    public java.lang.String getIndicator()
    {
        return this.indicator;
    }

    public void setIndicator(java.lang.String indicator)
    {
        this.indicator = indicator;
    }

    public static final java.lang.String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    public static DataInformationTypeI JiBX_bindings_upsell_newinstance_1_0
        (DataInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // check for existing instance to use, creating new one if needed
        if (obj == null) {
            obj = new DataInformationTypeI();
        }
        return obj;
    }

    /**
     * indicator is optional. With a null default, a missing element leaves the field null instead
     * of failing.
     */
    public static DataInformationTypeI JiBX_bindings_upsell_unmarshal_1_0
        (DataInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // process content of element
        obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "indicator", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(DataInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process content of element
        if (obj.getIndicator() != null) {
            ctx.element(3, "indicator", obj.getIndicator());
        }
        ctx.popObject();
        
    }

    /**
     * Only an indicator element marks this type as present.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "indicator")) {
            return true;
        }
        return false;
    }

} // end of class
