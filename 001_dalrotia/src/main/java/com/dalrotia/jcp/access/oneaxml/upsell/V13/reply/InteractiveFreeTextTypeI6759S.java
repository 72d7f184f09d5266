/*
 * Carries one optional error free-text string and maps it to an errorFreeText XML element through
 * JiBX, using the same newinstance, unmarshal, marshal and test sequence as the sibling binding
 * classes.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI6759S implements Serializable {

    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public java.lang.String getErrorFreeText() {
        return this.errorFreeText ;
    }

    public void setErrorFreeText(java.lang.String errorFreeText) {
        this.errorFreeText = errorFreeText ;
    }

    private java.lang.String errorFreeText;

    public static InteractiveFreeTextTypeI6759S JiBX_bindings_upsell_newinstance_1_0(InteractiveFreeTextTypeI6759S instance,
            UnmarshallingContext context) throws JiBXException {
        InteractiveFreeTextTypeI6759S result;
        if (instance==null) {
            result = new InteractiveFreeTextTypeI6759S();
        } else {
            result = instance;
        }
        return result;
    }

    public static InteractiveFreeTextTypeI6759S JiBX_bindings_upsell_unmarshal_1_0(InteractiveFreeTextTypeI6759S instance,
            UnmarshallingContext context) throws JiBXException {
        InteractiveFreeTextTypeI6759S result = instance;
        context.pushTrackedObject(result);
        // The null default makes the element optional. When it is absent the field becomes null
        // instead of the read failing.
        result.setErrorFreeText((java.lang.String)context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorFreeText", null));
        context.popObject();
        return result;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(InteractiveFreeTextTypeI6759S instance, MarshallingContext context) 
            throws JiBXException {
        context.pushObject(instance);
        // Null text writes nothing, so an absent element stays absent over a write and read round
        // trip.
        if (instance.getErrorFreeText() != null) {
            context.element(3, "errorFreeText", instance.getErrorFreeText());
        }
        context.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context) throws JiBXException {
        // True only when the reader is positioned at errorFreeText, which an enclosing reader can
        // use to decide whether this optional content is present.
        if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorFreeText")) {
            return true;
        } else {
            return false;
        }
    }
}
