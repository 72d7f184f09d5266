/*
 * Represents an element with no content. It has no fields, and its JiBX routines only create an
 * instance and push and pop it on the context, without reading or writing any child elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DummySegmentTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static DummySegmentTypeI JiBX_bindings_pricing_newinstance_1_0
        ( DummySegmentTypeI instance, UnmarshallingContext ctx ) throws JiBXException {
        DummySegmentTypeI obj = instance;
        if ( obj == null ) {
            obj = new DummySegmentTypeI();
        }
        return obj;
    }

    public static DummySegmentTypeI JiBX_bindings_pricing_unmarshal_1_0
        ( DummySegmentTypeI instance, UnmarshallingContext ctx ) throws JiBXException {

        // Pushing and popping with nothing in between keeps the context's object stack consistent
        // for callers, even though no data is read.
        ctx.pushTrackedObject( instance );

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0
        ( DummySegmentTypeI instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( instance );

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Always returns true, because a type with no content matches at any position in the
        // input.
        return true;
    }

}
