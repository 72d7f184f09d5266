/*
 * Wraps one text subject qualifier and binds it to a single required textSubjectQualifier element
 * with JiBX, with the same newinstance, unmarshal, marshal and test steps as the other reply
 * types.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualificationTypeI implements Serializable {
    
    private static final long serialVersionUID = 2;
    
    private String textSubjectQualifier;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";
    
    /**
     * @return the textSubjectQualifier
     */
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }
    
    /**
     * @param textSubjectQualifier The textSubjectQualifier to set
     */
    public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    /**
     * Keeps a passed instance and creates one only for null.
     */
    public static FreeTextQualificationTypeI JiBX_bindings_fare_newinstance_1_0(FreeTextQualificationTypeI value, UnmarshallingContext ctx)
        throws JiBXException {

        if (value == null) {
            value = new FreeTextQualificationTypeI();
        }
        return value;
    }

    public static FreeTextQualificationTypeI JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI value, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(value);
        // No default is given, so a missing textSubjectQualifier makes the read fail with
        // JiBXException.
        value.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "textSubjectQualifier"));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualificationTypeI value, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(value);
        // Written with no null check, matching the required read.
        ctx.element(6, "textSubjectQualifier", value.getTextSubjectQualifier());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Callers use this to tell whether this group comes next.
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "textSubjectQualifier");
    }

}
