/*
 * Holds a single optional fareCategory text value and reads or writes it as one XML element
 * through the JiBX contexts. It follows the same newinstance, unmarshal, marshal and test pattern
 * as the other reply types.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetailsType
    implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;

    private java.lang.String fareCategory;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public java.lang.String getFareCategory() {
        return fareCategory;
    }

    public void setFareCategory(java.lang.String fareCategory) {
        this.fareCategory = fareCategory;
    }


    //-----------------------------------------------------------------------
    public static FareDetailsType JiBX_bindings_pricing_newinstance_1_0
        (FareDetailsType instance,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance so a parent can refill it, and allocates only when given
        // null.
        return instance != null ? instance : new FareDetailsType();
    }

    public static FareDetailsType JiBX_bindings_pricing_unmarshal_1_0
        (FareDetailsType instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // After the push, fareCategory is read with a null default. An absent element therefore
        // yields null instead of an error, and it clears any earlier value on a reused instance.
        ctx.pushTrackedObject(instance);


        // fareCategory field element

        instance.setFareCategory(ctx.parseElementText
            ("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareCategory", null));

        ctx.popObject();
        return instance;
    }

    //-----------------------------------------------------------------------
    public static void JiBX_bindings_pricing_marshal_1_0(FareDetailsType
        instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // A null category writes nothing, matching the null that unmarshal stores when the element
        // is absent.
        if(instance.getFareCategory() != null) {
            ctx.element(6, "fareCategory", instance.getFareCategory());
        }

        ctx.popObject();
    }

    //----------------------------------------------------------------------
    public static boolean JiBX_bindings_pricing_test_1_0
        (UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Looks only at the current element, so it is false when fareCategory is missing, even
        // though unmarshal accepts that case.
        return ctx.isAt
            ("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareCategory");
    }

}
