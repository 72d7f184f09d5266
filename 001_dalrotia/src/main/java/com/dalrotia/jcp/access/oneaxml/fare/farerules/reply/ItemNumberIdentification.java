/*
 * Holds up to three optional strings (number, type, qualifier) and maps each to a child element of
 * the same name in the FARRNR_10_1_1A namespace through static JiBX hooks. Reads and writes both
 * follow the order number, type, qualifier. A missing element is read as null, a null field is not
 * written, and the test hook reports whether any of the three elements is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentification implements Serializable {

    public static final String                  JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    private String                              number;
    private String                              type;
    private String                              qualifier;

    private static final long                   serialVersionUID = 2L;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQualifier() {
        return this.qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    public static ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0(ItemNumberIdentification value,
            UnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is filled in place. Only a null argument causes a new bean to be
        // created.
        if (value == null) {
            value = new ItemNumberIdentification();
        }

        return value;
    }

    public static ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0(ItemNumberIdentification value,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(value);

        {
            // A null default makes each child optional. Because they are read in sequence, an
            // element that appears out of order is not picked up by this hook.
            String number = ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "number", null);

            value.setNumber(number);
        }

        {
            String type = ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "type", null);

            value.setType(type);
        }

        {
            String qualifier = ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier", null);

            value.setQualifier(qualifier);
        }

        ictx.popObject();

        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ItemNumberIdentification value, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(value);

        {
            // Each null field is skipped. For example, number "1", type null and qualifier "X"
            // produce only number and qualifier elements, and reading that output gives back type
            // as null.
            MarshallingContext child = mctx;
            // Marshal the number
            if (value.getNumber() != null) {
                child = child.element(4, "number", value.getNumber());
            }
            // Marshal the type
            if (value.getType() != null) {
                child = child.element(4, "type", value.getType());
            }
            // Marshal the qualifier
            if (value.getQualifier() != null) {
                child = child.element(4, "qualifier", value.getQualifier());
            }
        }

        mctx.popObject();
    }

    /**
     * True if any of the three children starts at the current position. Because all three are
     * optional, a caller uses this to tell an empty entry from no entry.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "number")
                || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "type")
                || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier");
    }
}
