/*
 * Pairs a reference string with an integer reference number and binds them to two required child
 * elements, referenceType and refNumber, in the FARRNR_10_1_1A namespace through static JiBX
 * hooks. Unmarshalling reads both in order and converts the number from text, and marshalling
 * writes them in that same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersions implements Serializable {

    public static final String                  JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    private String                              reference;
    /**
     * A primitive int, so an unpopulated bean holds 0 and marshals as "0".
     */
    private int                                 refNumber;

    private static final long                   serialVersionUID = 2L;

    public String getReference() {
        return this.reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public int getRefNumber() {
        return this.refNumber;
    }

    public void setRefNumber(int refNumber) {
        this.refNumber = refNumber;
    }

    public static ItemReferencesAndVersions JiBX_bindings_fare_newinstance_1_0(ItemReferencesAndVersions value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new ItemReferencesAndVersions();
        }

        return value;
    }

    public static ItemReferencesAndVersions JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions value,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(value);

        {
            // Read with no default, so a missing referenceType makes parsing fail with a
            // JiBXException.
            String reference = ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "referenceType");

            value.setReference(reference);
        }

        {
            // The text is trimmed before parsing, so " 12 " yields 12. A missing element or
            // non-numeric text fails with a JiBXException instead of leaving a value.
            int refNumberI = Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(
                    "http://xml.dalrotia.com/FARRNR_10_1_1A", "refNumber")));

            value.setRefNumber(refNumberI);
        }

        ictx.popObject();

        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ItemReferencesAndVersions value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);

        // element returns the context, which lets both elements be chained in the order the reader
        // expects. The number goes through Utility.serializeInt, so 12 is written as "12".
        mctx.element(4, "referenceType", value.getReference()).element(4, "refNumber",
                Utility.serializeInt(value.getRefNumber()));

        mctx.popObject();
    }

    /**
     * True when either element is next, so an enclosing binding can check for this structure
     * before calling the unmarshal hook.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "referenceType")
                || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "refNumber");
    }
}
