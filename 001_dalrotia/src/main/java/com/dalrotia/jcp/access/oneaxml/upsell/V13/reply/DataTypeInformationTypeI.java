package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * To identify the structure relative to the segment identification
 */

public class DataTypeInformationTypeI
    implements Serializable
{

    /**
     * Serial Version UID for Serializable interface
    */
    private static final long serialVersionUID = 2L;

    /**
     * it will show which type of processing will have to be made
     *  - 1 adding a corporate code
     *  - 2 modifying a corporate code
     *  - 3 deleting a corporate code
     */
    private java.lang.String type;

    public java.lang.String getType()
    {
        return this.type;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    public static final java.lang.String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    public static DataTypeInformationTypeI JiBX_bindings_upsell_newinstance_1_0
        (DataTypeInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // check for existing instance to use, creating new one if needed
        if (obj == null) {
            obj = new DataTypeInformationTypeI();
        }
        return obj;
    }

    /**
     * type is required. parseElementText without a default throws a JiBXException when the element
     * is missing.
     */
    public static DataTypeInformationTypeI JiBX_bindings_upsell_unmarshal_1_0
        (DataTypeInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // process content of element
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "type"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(DataTypeInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process content of element
        ctx.element(3, "type", obj.getType());
        ctx.popObject();
        
    }

    /**
     * Presence is decided solely by a type element at the current position.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "type")) {
            return true;
        }
        return false;
    }

} // end of class
