/*
 * A JiBX-bound type with no fields: unmarshal and marshal only push and pop the instance on the
 * context, reading or writing nothing.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DummySegmentTypeI implements Serializable {

    private static final long serialVersionUID=2L;
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public static DummySegmentTypeI JiBX_bindings_upsell_newinstance_1_0
            (DummySegmentTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance and creates one only when it is null, so the unmarshal
        // step always gets a non-null object.
        if (instance == null) {
            instance = new DummySegmentTypeI();
        }
        return instance;
    }

    /** 
     * JiBX unmarshalling method.
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,IUnmarshallingContext)
     */
    public static DummySegmentTypeI JiBX_bindings_upsell_unmarshal_1_0
            (DummySegmentTypeI instance, UnmarshallingContext ctx) throws JiBXException {

        // Push and pop stay paired so the context's object stack is balanced for the enclosing
        // parse, even though nothing is read between them.
        ctx.pushTrackedObject(instance);
        ctx.popObject();
        return instance;
    }

    /** 
     * JiBX marshalling method.
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(Object,IMarshallingContext)
     */
    public static void JiBX_bindings_upsell_marshal_1_0(DummySegmentTypeI instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.popObject();
    }

    /** 
     * JiBX method for verifying that element is present in data being
     * unmarshalled.
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public static boolean JiBX_bindings_upsell_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Always true, since the type has no content, so callers treat it as present wherever the
        // parser stands.
        return true;
    }

}
