/*
 * Combines an optional FreeTextQualificationTypeI with a required freeText string and binds them
 * with JiBX. Unmarshalling first checks for a freeTextQualification element and lets
 * FreeTextQualificationTypeI read its content, or else clears the field. It then reads freeText,
 * which must be present. Marshalling writes the qualification wrapper only when it is set and
 * always writes freeText.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI implements Serializable {
    
    private static final long serialVersionUID = 2;
    
    private FreeTextQualificationTypeI freeTextQualification;
    
    private String freeText;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";
    
    /**
     * @return the freeTextQualification
     */
    public FreeTextQualificationTypeI getFreeTextQualification() {
        return freeTextQualification;
    }
    
    /**
     * @param freeTextQualification The freeTextQualification to set
     */
    public void setFreeTextQualification(FreeTextQualificationTypeI freeTextQualification) {
        this.freeTextQualification = freeTextQualification;
    }
    
    /**
     * @return the freeText
     */
    public String getFreeText() {
        return freeText;
    }
    
    /**
     * @param freeText The freeText to set
     */
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
     * Keeps a passed instance for reuse and creates a new one only when value is null.
     */
    public static InteractiveFreeTextTypeI JiBX_bindings_fare_newinstance_1_0(InteractiveFreeTextTypeI value, UnmarshallingContext ctx)
        throws JiBXException {

        if (value == null) {
            value = new InteractiveFreeTextTypeI();
        }
        return value;
    }

    public static InteractiveFreeTextTypeI JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI value, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(value);
        // The qualification is optional; the else branch clears any value left on a reused
        // instance.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeTextQualification")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeTextQualification");
            // The qualification's own read requires a textSubjectQualifier inside the wrapper, so
            // an empty freeTextQualification element makes the read fail.
            value.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getFreeTextQualification(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeTextQualification");
        } else {
            value.setFreeTextQualification((FreeTextQualificationTypeI)null);
        }
        // No default is given, so a missing freeText throws JiBXException, even when the
        // qualification was read.
        value.setFreeText(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeText"));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeTextTypeI value, MarshallingContext ctx)
        throws JiBXException {

        FreeTextQualificationTypeI freeTextQualification;

        ctx.pushObject(value);
        // Assigns and tests in one step; the wrapper tags are written here and the child writes
        // only its contents.
        if ((freeTextQualification = value.getFreeTextQualification()) != null) {
            ctx.startTag(6, "freeTextQualification");
            FreeTextQualificationTypeI.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
            ctx.endTag(6, "freeTextQualification");
        }
        ctx.element(6, "freeText", value.getFreeText());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True at either element, so a block with no qualification still counts as present.
        return (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeTextQualification") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "freeText"));
    }

}
