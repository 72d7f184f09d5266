/*
 * An element with no content: unmarshal and marshal only push and pop the object on the JiBX
 * context and read or write nothing, so an instance carries no data.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class DummySegmentTypeI implements Serializable {
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reuses a non-null obj; otherwise creates an empty instance.
     */
    public static DummySegmentTypeI JiBX_bindings_fare_newinstance_1_0(DummySegmentTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new DummySegmentTypeI();
        }
        return obj;
    }

    public static DummySegmentTypeI JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(DummySegmentTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        ctx.popObject();
    }

    /**
     * Always true, because there is nothing to match: the structure counts as present at any
     * position and consumes no input.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return true;
    }

    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
