/*
 * Carries a string reference and an optional integer unique reference, read from and written to
 * the referenceType and uniqueReference elements in that order. Both elements are optional. The
 * unmarshal method leaves a field null when its element is absent, and the marshal method skips
 * any field that is null. The test method returns true if either element is next, so an enclosing
 * binding can decide whether to parse this content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersionsType94584S implements Serializable {

    private static final long serialVersionUID = 2L;

    private String reference;
    private Integer uniqueReference;

    public String getReference() {
        return this.reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Integer getUniqueReference() {
        return this.uniqueReference;
    }

    public void setUniqueReference(Integer uniqueReference) {
        this.uniqueReference = uniqueReference;
    }

    public static ItemReferencesAndVersionsType94584S JiBX_bindings_fare_newinstance_1_0 (ItemReferencesAndVersionsType94584S obj,
                                                  UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ItemReferencesAndVersionsType94584S();
        }
        return obj;
    }

    public static ItemReferencesAndVersionsType94584S JiBX_bindings_fare_unmarshal_1_0 (ItemReferencesAndVersionsType94584S obj,
                                                 UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The reference field is filled from the element named referenceType, not reference;
        // passing null as the default makes the element optional.
        obj.setReference
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "referenceType", null));
        // The text is trimmed before parsing, so surrounding whitespace such as " 42 " still
        // yields 42.
        String uniqueReferenceText = WhitespaceConversions.trim
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "uniqueReference", null));
        // A missing element leaves the field null; non-numeric text makes the Integer constructor
        // throw NumberFormatException rather than a JiBXException.
        obj.setUniqueReference(uniqueReferenceText == null ? null : new Integer(uniqueReferenceText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0 (ItemReferencesAndVersionsType94584S obj,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx2 = ctx;
        // element returns the context, so the writes are chained, and referenceType is written
        // before uniqueReference to keep the order the unmarshal method expects.
        if (obj.getReference() != null) {
            ctx2 = ctx2.element(28, "referenceType", obj.getReference());
        }
        if (obj.getUniqueReference() != null) {
            ctx2.element(28, "uniqueReference", obj.getUniqueReference().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "referenceType")
            || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "uniqueReference");
    }

    public final static String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
