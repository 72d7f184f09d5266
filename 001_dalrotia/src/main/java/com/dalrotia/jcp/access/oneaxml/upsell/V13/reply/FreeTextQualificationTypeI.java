/*
 * Holds one required text subject qualifier string and moves it between object and XML through
 * JiBX. The newinstance method first supplies or reuses the object, and unmarshal then fills it
 * from a textSubjectQualifier element. Marshal writes the same element back out, and the test
 * method tells an enclosing reader whether that element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualificationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Pipe-delimited list of the binding factory classes this class belongs to, which JiBX uses to
     * locate the binding.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public java.lang.String getTextSubjectQualifier() {
        return this.textSubjectQualifier ;
    }

    public void setTextSubjectQualifier(java.lang.String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier ;
    }

    private java.lang.String textSubjectQualifier;

    /**
     * Returns the supplied instance when there is one, so an enclosing reader can refill an object
     * it already holds; otherwise it allocates a new one, so the result is never null.
     */
    public static FreeTextQualificationTypeI JiBX_bindings_upsell_newinstance_1_0(FreeTextQualificationTypeI instance,
            UnmarshallingContext context) throws JiBXException {
        FreeTextQualificationTypeI result;
        if (instance==null) {
            result = new FreeTextQualificationTypeI();
        } else {
            result = instance;
        }
        return result;
    }

    public static FreeTextQualificationTypeI JiBX_bindings_upsell_unmarshal_1_0(FreeTextQualificationTypeI instance,
            UnmarshallingContext context) throws JiBXException {
        FreeTextQualificationTypeI result = instance;
        context.pushTrackedObject(result);
        // required element
        result.setTextSubjectQualifier((java.lang.String)context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "textSubjectQualifier"));
        context.popObject();
        return result;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(FreeTextQualificationTypeI instance, MarshallingContext context) 
            throws JiBXException {
        context.pushObject(instance);
        // Written with no null check, matching the required element on the read side.
        context.element(3, "textSubjectQualifier", instance.getTextSubjectQualifier());
        context.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context) throws JiBXException {
        if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "textSubjectQualifier")) {
            return true;
        } else {
            return false;
        }
    }
}
