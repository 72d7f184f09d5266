/*
 * Holds an optional reference string and an optional integer unique reference, mapped through JiBX
 * to referenceType and uniqueReference elements in that order. The reference field is read from
 * and written to an element named referenceType, so the Java and XML names differ. Both elements
 * may be missing on input and are skipped on output when null.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersionsType94584S implements Serializable {

    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public java.lang.String getReference() {
        return this.reference ;
    }

    public void setReference(java.lang.String reference) {
        this.reference = reference ;
    }

    private java.lang.String reference;

    public java.lang.Integer getUniqueReference() {
        return this.uniqueReference ;
    }

    public void setUniqueReference(java.lang.Integer uniqueReference) {
        this.uniqueReference = uniqueReference ;
    }

    private java.lang.Integer uniqueReference;

    public static ItemReferencesAndVersionsType94584S JiBX_bindings_upsell_newinstance_1_0(
            ItemReferencesAndVersionsType94584S instance, UnmarshallingContext context) throws JiBXException {
        ItemReferencesAndVersionsType94584S result;
        if (instance==null) {
            result = new ItemReferencesAndVersionsType94584S();
        } else {
            result = instance;
        }
        return result;
    }

    public static ItemReferencesAndVersionsType94584S JiBX_bindings_upsell_unmarshal_1_0(
            ItemReferencesAndVersionsType94584S instance, UnmarshallingContext context) throws JiBXException {
        ItemReferencesAndVersionsType94584S result = instance;
        context.pushTrackedObject(result);
        // Reads referenceType before uniqueReference, in the same order marshal writes them; the
        // null default lets it be absent.
        result.setReference((java.lang.String)context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "referenceType", null));
        // Whitespace is trimmed before conversion, so text such as " 42 " parses to 42.
        java.lang.String uniqueReferenceText = WhitespaceConversions.trim((java.lang.String)context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "uniqueReference", null));
        // A null text leaves the field null instead of parsing. Text that is not a decimal
        // integer, such as "A1", makes the Integer constructor throw NumberFormatException.
        result.setUniqueReference((java.lang.Integer)(uniqueReferenceText==null?null:new Integer(uniqueReferenceText)));
        context.popObject();
        return result;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(ItemReferencesAndVersionsType94584S instance, MarshallingContext context) 
            throws JiBXException {
        context.pushObject(instance);
        if (instance.getReference() != null) {
            context.element(3, "referenceType", instance.getReference());
        }
        if (instance.getUniqueReference() != null) {
            // The integer is written back with toString, so a value read from " 42 " is written as
            // 42 without the spaces.
            context.element(3, "uniqueReference", instance.getUniqueReference().toString());
        }
        context.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context) throws JiBXException {
        // Either element can start this type, since each one is optional.
        if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "referenceType")) {
            return true;
        } else if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "uniqueReference")) {
            return true;
        } else {
            return false;
        }
    }
}
