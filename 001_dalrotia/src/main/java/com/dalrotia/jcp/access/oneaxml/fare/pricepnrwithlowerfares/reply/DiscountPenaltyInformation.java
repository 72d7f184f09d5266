/*
 * Holds one optional fare qualifier string and converts it to and from a fareQualifier element in
 * the TPLFRR_12_4_1A namespace through JiBX. The binding calls the newinstance method to get an
 * object, then unmarshal to fill it, and marshal writes it back. The test method tells a caller
 * whether the reader is positioned at this type's element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * DiscountPenaltyInformation
 */
public class DiscountPenaltyInformation implements Serializable {
    /**
     * Serial UID
     */
    private static final long serialVersionUID = 2L;

    /**
     * Null when the element was absent on input, and a null value also keeps the element out of
     * the output.
     */
    private String fareQualifier;

    public DiscountPenaltyInformation() {
    }

    public String getFareQualifier() {
        return fareQualifier;
    }

    public void setFareQualifier(String fareQualifier) {
        this.fareQualifier = fareQualifier;
    }

    // The following methods support marshalling and unmarshalling ONLY!

    /**
     * JiBX list of classes found containing factory methods ensuring that the associated class will be loaded and
     * bindings registered
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyInformation instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new DiscountPenaltyInformation();
        }

        return instance;
    }

    public static DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformation instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushing makes this instance the context's current object, and the matching popObject
        // below keeps the context's object stack balanced for the enclosing binding.
        ctx.pushTrackedObject(instance);

        instance.fareQualifier = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareQualifier", null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformation instance, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // Skipping null keeps an absent qualifier absent, so reading and then writing the object
        // does not add an element.
        if (instance.fareQualifier != null)
            ctx.element(28, "fareQualifier", instance.fareQualifier);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareQualifier"));
    }
}
