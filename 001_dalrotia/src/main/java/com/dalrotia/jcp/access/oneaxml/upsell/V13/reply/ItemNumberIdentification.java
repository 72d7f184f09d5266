/*
 * Holds one optional number string, read from and written to a number XML element through JiBX;
 * null stands for an absent element in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentification implements Serializable {

    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public java.lang.String getNumber() {
        return this.number ;
    }

    public void setNumber(java.lang.String number) {
        this.number = number ;
    }

    private java.lang.String number;

    /**
     * Reuses a supplied instance instead of allocating, so an enclosing reader can refill an
     * object it already holds; it never returns null.
     */
    public static ItemNumberIdentification JiBX_bindings_upsell_newinstance_1_0(ItemNumberIdentification instance,
            UnmarshallingContext context) throws JiBXException {
        ItemNumberIdentification result;
        if (instance==null) {
            result = new ItemNumberIdentification();
        } else {
            result = instance;
        }
        return result;
    }

    public static ItemNumberIdentification JiBX_bindings_upsell_unmarshal_1_0(ItemNumberIdentification instance,
            UnmarshallingContext context) throws JiBXException {
        ItemNumberIdentification result = instance;
        context.pushTrackedObject(result);
        // The null default makes the element optional. The text is stored as read, with no
        // trimming and no numeric parsing.
        result.setNumber((java.lang.String)context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "number", null));
        context.popObject();
        return result;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(ItemNumberIdentification instance, MarshallingContext context) 
            throws JiBXException {
        context.pushObject(instance);
        // Skipping null keeps an empty number element out of the output, so reading the result
        // back yields null again.
        if (instance.getNumber() != null) {
            context.element(3, "number", instance.getNumber());
        }
        context.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context) throws JiBXException {
        if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "number")) {
            return true;
        } else {
            return false;
        }
    }
}
