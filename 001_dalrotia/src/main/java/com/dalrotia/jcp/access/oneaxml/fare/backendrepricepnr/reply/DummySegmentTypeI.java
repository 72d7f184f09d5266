package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details of a dummy PNR segment.
 */
public class DummySegmentTypeI implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0x2L;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Create the instance if needed.
     *
     * @param object
     *            existing instance or null
     * @param ctx
     *            unmarshalling context
     * @return instance object
     * @throws JiBXException
     *             on error
     */
    public static DummySegmentTypeI JiBX_bindings_fare_newinstance_1_0(DummySegmentTypeI object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new DummySegmentTypeI();
        }
        return object;
    }

    /**
     * Unmarshal content only.
     *
     * @param object
     *            instance to be unmarshalled into
     * @param ctx
     *            unmarshalling context
     * @return instance unmarshalled
     * @throws JiBXException
     *             on error
     */
    public static DummySegmentTypeI JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI object, UnmarshallingContext ctx) throws JiBXException {
        // The mapping has no child elements, so nothing is consumed between push and pop. The
        // object is only registered on the context.
        ctx.pushTrackedObject(object);
        ctx.popObject();
        return object;
    }

    /**
     * Marshal the object.
     *
     * @param object
     *            instance to marshal
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     *             on error
     */
    public static void JiBX_bindings_fare_marshal_1_0(DummySegmentTypeI object, MarshallingContext ctx) throws JiBXException {
        // Nothing is written for this type. Any enclosing element is written by the caller.
        ctx.pushObject(object);
        ctx.popObject();
    }

    /**
     * See if the supplied context points at an element matching this mapping.
     * The mapping has no content, so it always matches.
     *
     * @param ctx
     *            unmarshalling context
     * @return always <code>true</code>
     * @throws JiBXException
     *             on error
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The reader position is never consulted, so a caller cannot use this test to tell whether
        // a dummy segment is present.
        return true;
    }
}
