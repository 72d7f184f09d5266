/*
 * Holds one commercialFamily text value that is required in the XML: unmarshal calls
 * parseElementText without a default, and marshal writes the element on every call. Instances are
 * created, filled and written through the static newinstance, unmarshal and marshal methods, and
 * the test method checks for the element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamilyDetailsType
    implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;

    /** Commercial name. */
    private java.lang.String commercialFamily;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Commercial name.
     */
    public java.lang.String getCommercialFamily() {
        return commercialFamily;
    }

    /**
     * Commercial name.
     */
    public void setCommercialFamily(java.lang.String commercialFamily) {
        this.commercialFamily = commercialFamily;
    }


    //-----------------------------------------------------------------------
    public static FareFamilyDetailsType JiBX_bindings_pricing_newinstance_1_0
        (FareFamilyDetailsType instance,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return instance != null ? instance : new FareFamilyDetailsType();
    }

    public static FareFamilyDetailsType JiBX_bindings_pricing_unmarshal_1_0
        (FareFamilyDetailsType instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The parseElementText call below has no default argument, so it expects commercialFamily
        // to be present and does not fall back to null. This is how it differs from the optional
        // text fields in the other types.
        ctx.pushTrackedObject(instance);


        // commercialFamily field element (required)

        instance.setCommercialFamily(ctx.parseElementText
            ("http://xml.dalrotia.com/TPLFRR_13_2_1A", "commercialFamily"));

        ctx.popObject();
        return instance;
    }

    //-----------------------------------------------------------------------
    public static void JiBX_bindings_pricing_marshal_1_0(FareFamilyDetailsType
        instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // There is no null check here, unlike the optional fields in the other types. The element
        // is written on every call, in line with unmarshal treating it as required.
        ctx.element(6, "commercialFamily", instance.getCommercialFamily());

        ctx.popObject();
    }

    //----------------------------------------------------------------------
    public static boolean JiBX_bindings_pricing_test_1_0
        (UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True only when the reader is at commercialFamily, the single element this type reads.
        return ctx.isAt
            ("http://xml.dalrotia.com/TPLFRR_13_2_1A", "commercialFamily");
    }

}
