/*
 * Holds an optional qualifier string and an optional integer number, and moves them to and from
 * XML through JiBX. Unmarshalling reads a refQualifier element and then a refNumber element in
 * that order, and either may be missing. Marshalling writes them back in the same order and leaves
 * out whichever is null. The test method lets a caller detect this content before unmarshalling
 * it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    // ------------------------------------------
    // refQualifier
    // ------------------------------------------
    private String refQualifier;

    /**
     * Getter for refQualifier
     * 
     * @return refQualifier.
     */
    public String getRefQualifier() {
        return refQualifier;
    }

    /**
     * Setter for refQualifier
     * 
     * @param refQualifier
     *            .
     */
    public void setRefQualifier(final String refQualifier) {
        this.refQualifier = refQualifier;
    }

    // ------------------------------------------
    // refNumber
    // ------------------------------------------
    private Integer refNumber;

    /**
     * Getter for refNumber
     * 
     * @return refNumber.
     */
    public Integer getRefNumber() {
        return refNumber;
    }

    /**
     * Setter for refNumber
     * 
     * @param refNumber
     *            .
     */
    public void setRefNumber(final Integer refNumber) {
        this.refNumber = refNumber;
    }
    /**
     * Names the binding factory class that these static JiBX methods belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns the instance passed in when there is one, so unmarshalling into an existing object
     * updates it in place; a new object is created only for a null argument.
     */
    public static ReferencingDetailsTypeI JiBX_bindings_fare_newinstance_1_0(final ReferencingDetailsTypeI instance, final UnmarshallingContext ctx) throws JiBXException {
        ReferencingDetailsTypeI result;
        result = instance;
        if (result == null) {
            result = new ReferencingDetailsTypeI();
        }
        return result;
    }

    public static ReferencingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(final ReferencingDetailsTypeI target, final UnmarshallingContext ctx) throws JiBXException {
        String text;
        // Puts the target on the context's object stack while its elements are parsed; the
        // popObject call below must run before returning so the stack stays balanced.
        ctx.pushTrackedObject(target);
        // The null default makes refQualifier optional: if that element is not next, the field is
        // set to null and no error is raised.
        target.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "refQualifier", null));
        // Surrounding whitespace is trimmed before conversion, so the text " 12 " becomes "12".
        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "refNumber", null));
        // An absent element leaves text null, which stores null; "12" becomes 12, and non-numeric
        // text makes the Integer constructor throw NumberFormatException.
        target.setRefNumber(text == null ? null : new Integer(text));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(final ReferencingDetailsTypeI source, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext writer = ctx;
        // Each element is written only when its value is non-null, matching the optional reads in
        // unmarshal; a refNumber of 7 is written as the text "7".
        if (source.getRefQualifier() != null) {
            writer = writer.element(0x1c, "refQualifier", source.getRefQualifier());
        }
        if (source.getRefNumber() != null) {
            writer.element(0x1c, "refNumber", source.getRefNumber().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True if the parser is at either element's start tag; because both elements are optional,
        // content holding neither cannot be told apart from absent content.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "refQualifier") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "refNumber");
    }
}
