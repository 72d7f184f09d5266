/*
 * Stands for an element with no content of its own. It has no fields, so the JiBX methods create
 * or reuse an instance and only push and pop it on the context, reading and writing no child
 * elements. The test method returns true unconditionally, so a caller that relies on it never
 * finds this type absent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * DummySegmentTypeI
 */
public class DummySegmentTypeI implements Serializable {
    /**
     * Serial UID
     */
    private static final long serialVersionUID = 2L;

    public DummySegmentTypeI() {
    }

    // The following methods support marshalling and unmarshalling ONLY!

    /**
     * JiBX list of classes found containing factory methods ensuring that the associated class will be loaded and
     * bindings registered
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static DummySegmentTypeI JiBX_bindings_fare_newinstance_1_0(DummySegmentTypeI instance, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new DummySegmentTypeI();
        }

        return instance;
    }

    public static DummySegmentTypeI JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI instance, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The push and pop pair is kept even with nothing to read, so the context's object stack
        // stays balanced.
        ctx.pushTrackedObject(instance);

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(DummySegmentTypeI instance, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }
}
