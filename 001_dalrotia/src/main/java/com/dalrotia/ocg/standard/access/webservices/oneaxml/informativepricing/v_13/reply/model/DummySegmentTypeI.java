/*
 * Represents an element with no content of its own. The object carries no fields, and
 * unmarshalling and marshalling only push and pop it on the JiBX context without reading or
 * writing anything. The test method always reports a match.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DummySegmentTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13." +
        "reply.JiBX_bindings_pricingFactory" + "|";

    public static DummySegmentTypeI JiBX_bindings_pricing_newinstance_1_0(DummySegmentTypeI paramObject,
            UnmarshallingContext ctx)
            throws JiBXException {

        // A passed-in instance is reused; only null creates a new object.
        if (paramObject == null) {
            paramObject = new DummySegmentTypeI();
        }
     return paramObject;
    }

    public static  DummySegmentTypeI JiBX_bindings_pricing_unmarshal_1_0(DummySegmentTypeI target,
            UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(target);
        ctx.popObject();
        return target;
    }

 public static void JiBX_bindings_pricing_marshal_1_0(DummySegmentTypeI target,
            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(target);
        ctx.popObject();
    }

 public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // Returning true unconditionally means any caller using this test treats the type as
        // present at every reader position.
        return true;
    }
}
