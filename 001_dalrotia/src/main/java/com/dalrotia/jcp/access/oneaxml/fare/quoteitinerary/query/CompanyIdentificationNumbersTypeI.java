/*
 * Binds a required identifier and an optional second identifier to XML through JiBX. Unmarshal
 * reads identifier first, with no default, so input lacking it fails; it then reads
 * otherIdentifier with a null default. Marshal writes the two in the same order, always emitting
 * identifier and emitting otherIdentifier only when it is set. The test method lets a caller check
 * for either element before unmarshalling.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationNumbersTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String identifier;
    private String otherIdentifier;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";// JiBX
    // generated

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    public void setOtherIdentifier(String otherIdentifier) {
        this.otherIdentifier = otherIdentifier;
    }

    /**
     * Only a null target gets a new instance; otherwise the given object is filled.
     */
    public static CompanyIdentificationNumbersTypeI JiBX_bindings_fare_newinstance_1_0(
            CompanyIdentificationNumbersTypeI target, UnmarshallingContext ctx)
            throws JiBXException {
        if (target == null) {
            target = new CompanyIdentificationNumbersTypeI();
        }
        return target;
    }

    public static CompanyIdentificationNumbersTypeI JiBX_bindings_fare_unmarshal_1_0(
            CompanyIdentificationNumbersTypeI target, UnmarshallingContext ctx)
            throws JiBXException {
        // begin unmarshalling for class
        CompanyIdentificationNumbersTypeI inst = target;
        ctx.pushTrackedObject(inst);
        String text;

        // Without a default, JiBX throws a JiBXException when identifier is not the next element,
        // so this value is required on input.
        text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "identifier");
        inst.setIdentifier(text);
        text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherIdentifier", null);
        // attempt deserialization of optional item
        inst.setOtherIdentifier(text);

        // end unmarshalling for class
        ctx.popObject();
        return inst;
    }

    /**
     * identifier is written with no null check, so it must be set before marshalling; writing it
     * first keeps the order that unmarshal expects.
     */
    public static void JiBX_bindings_fare_marshal_1_0(
            CompanyIdentificationNumbersTypeI obj, MarshallingContext ctx)
            throws JiBXException {
        // begin marshalling for class
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;

        // mandatory element
        mctx = mctx.element(3, "identifier", obj.getIdentifier());
        if (obj.getOtherIdentifier() != null) {
            mctx.element(3, "otherIdentifier", obj.getOtherIdentifier());
        }
        // end marshalling for class
        ctx.popObject();
    }

    /**
     * True if the reader is at identifier or otherIdentifier; false if neither is next.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // checking for elements mapped to value
        return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "identifier")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherIdentifier"));
    }
}
