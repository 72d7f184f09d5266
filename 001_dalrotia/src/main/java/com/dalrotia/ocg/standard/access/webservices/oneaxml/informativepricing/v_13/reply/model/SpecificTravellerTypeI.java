/*
 * Wraps a list of traveller details and binds it to XML through the JiBX runtime. Every operation
 * delegates the list to JiBX_bindings_upsellMungeAdapter, and the class adds no elements of its
 * own.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class SpecificTravellerTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Begins as an empty ArrayList; setTravellerDetails stores the given reference, so later
     * changes to that list are seen here.
     */
    private java.util.List<SpecificTravellerDetailsTypeI> travellerDetailList = new ArrayList<SpecificTravellerDetailsTypeI>();

    public java.util.List<SpecificTravellerDetailsTypeI> getTravellerDetails() {
        return travellerDetailList;
    }

    public void setTravellerDetails(java.util.List<SpecificTravellerDetailsTypeI> travellerDetails) {
        this.travellerDetailList = travellerDetails;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Hands back the supplied instance for in-place filling, or a fresh one when obj is null.
     */
    public static SpecificTravellerTypeI JiBX_bindings_pricing_newinstance_1_0(SpecificTravellerTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new SpecificTravellerTypeI();
        return obj;
    }

    public static SpecificTravellerTypeI JiBX_bindings_pricing_unmarshal_1_0(SpecificTravellerTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // obj stays on the context's object stack while the list is parsed and is popped before
        // returning.
        ctx.pushTrackedObject(obj);
        // Passes the current list through the adapter's newinstance and unmarshal methods and
        // stores the returned list through the setter.
        obj.setTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2491(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravellerDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SpecificTravellerTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2540(obj.getTravellerDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Presence depends entirely on the adapter's test, because this type writes no wrapper
        // element.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2863(ctx);
    }

}
