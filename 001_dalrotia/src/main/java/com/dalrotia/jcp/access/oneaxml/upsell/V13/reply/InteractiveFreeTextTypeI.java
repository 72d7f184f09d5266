/*
 * Pairs an optional nested qualification with a required free-text string and maps them to XML in
 * a fixed order: an optional freeTextQualification wrapper first, then the freeText element.
 * Unmarshalling hands the wrapper's content to FreeTextQualificationTypeI's newinstance and
 * unmarshal methods. Marshalling writes the wrapper tags here and calls that class's marshal
 * method between them. The test method matches on either element, so an enclosing reader can
 * detect this type even when the optional part is left out.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public FreeTextQualificationTypeI getFreeTextQualification() {
        return this.freeTextQualification ;
    }

    public void setFreeTextQualification(FreeTextQualificationTypeI freeTextQualification) {
        this.freeTextQualification = freeTextQualification ;
    }

    private FreeTextQualificationTypeI freeTextQualification;

    public java.lang.String getFreeText() {
        return this.freeText ;
    }

    public void setFreeText(java.lang.String freeText) {
        this.freeText = freeText ;
    }

    private java.lang.String freeText;

    public static InteractiveFreeTextTypeI JiBX_bindings_upsell_newinstance_1_0(InteractiveFreeTextTypeI instance,
            UnmarshallingContext context) throws JiBXException {
        InteractiveFreeTextTypeI result;
        if (instance==null) {
            result = new InteractiveFreeTextTypeI();
        } else {
            result = instance;
        }
        return result;
    }

    public static InteractiveFreeTextTypeI JiBX_bindings_upsell_unmarshal_1_0(InteractiveFreeTextTypeI instance,
            UnmarshallingContext context) throws JiBXException {
        InteractiveFreeTextTypeI result = instance;
        context.pushTrackedObject(result);
        // The wrapper is optional; when the reader is not at its start tag the field is set to
        // null, so a reused instance does not keep a value from an earlier read.
        if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeTextQualification")) {
            context.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeTextQualification");
            // Passing the existing qualification to newinstance lets a reused parent also reuse
            // its child object. The child reads only its inner element, which is why this method
            // consumes the wrapper's start and end tags around the call.
            result.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_upsell_unmarshal_1_0(FreeTextQualificationTypeI.JiBX_bindings_upsell_newinstance_1_0(result.getFreeTextQualification(), context), context));
            context.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeTextQualification");
        } else {
            result.setFreeTextQualification((FreeTextQualificationTypeI)null);
        }
        // required element
        result.setFreeText((java.lang.String)context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeText"));
        context.popObject();
        return result;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(InteractiveFreeTextTypeI instance, MarshallingContext context) 
            throws JiBXException {
        context.pushObject(instance);
        // A null qualification writes no wrapper at all, which the reader turns back into null.
        if (instance.getFreeTextQualification() != null) {
            FreeTextQualificationTypeI freeTextQualification = instance.getFreeTextQualification();
            context.startTag(3, "freeTextQualification");
            FreeTextQualificationTypeI.JiBX_bindings_upsell_marshal_1_0(freeTextQualification, context);
            context.endTag(3, "freeTextQualification");
        }
        context.element(3, "freeText", instance.getFreeText());
        context.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context) throws JiBXException {
        // Either element can begin this type because the first one is optional.
        if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeTextQualification")) {
            return true;
        } else if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeText")) {
            return true;
        } else {
            return false;
        }
    }
}
