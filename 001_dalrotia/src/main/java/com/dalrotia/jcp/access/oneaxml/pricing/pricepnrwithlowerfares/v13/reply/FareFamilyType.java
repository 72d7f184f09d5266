/*
 * Holds a fare family as an optional name, an optional numeric hierarchy and a list of commercial
 * family details, and reads or writes them as XML in that order through the JiBX contexts.
 * Unmarshal reads the two text fields with null defaults, then hands the list to the shared upsell
 * adapter and stores the list it returns. Marshal writes the fields that are not null and passes
 * the list to the adapter. The list holds FareFamilyDetailsType elements.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.List;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamilyType
    implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;

    /** Fare Family Name. */
    private java.lang.String fareFamilyname;

    /** Fare Family Number. */
    private java.lang.Integer hierarchy;

    /** Commercial Family Details. */
    private java.util.List<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareFamilyDetailsType> commercialFamilyDetailList =
        new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareFamilyDetailsType>();

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Fare Family Name.
     */
    public java.lang.String getFareFamilyname() {
        return fareFamilyname;
    }

    /**
     * Fare Family Name.
     */
    public void setFareFamilyname(java.lang.String fareFamilyname) {
        this.fareFamilyname = fareFamilyname;
    }

    /**
     * Fare Family Number.
     */
    public java.lang.Integer getHierarchy() {
        return hierarchy;
    }

    /**
     * Fare Family Number.
     */
    public void setHierarchy(java.lang.Integer hierarchy) {
        this.hierarchy = hierarchy;
    }

    /**
     * Commercial Family Details.
     */
    public List<FareFamilyDetailsType> getCommercialFamilyDetails() {
        // Returns the live list, not a copy, so any edits a caller makes are what marshal later
        // writes.
        return commercialFamilyDetailList;
    }

    /**
     * Commercial Family Details.
     */
    public void setCommercialFamilyDetails(List<FareFamilyDetailsType> commercialFamilyDetailList) {
        this.commercialFamilyDetailList = commercialFamilyDetailList;
    }


    //-----------------------------------------------------------------------
    public static FareFamilyType JiBX_bindings_pricing_newinstance_1_0
        (FareFamilyType instance,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return instance != null ? instance : new FareFamilyType();
    }

    public static FareFamilyType JiBX_bindings_pricing_unmarshal_1_0
        (FareFamilyType instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);


        // fareFamilyname field element

        instance.setFareFamilyname(ctx.parseElementText
            ("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyname", null));

        // hierarchy field element

        String hierarchyText = WhitespaceConversions.trim
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
            "hierarchy", null));
        // The trimmed text is parsed as a base-10 int. For example, " 3 " becomes 3, while an
        // absent element stays null. Text such as "A", or an element holding only spaces, makes
        // Integer.valueOf throw NumberFormatException.
        instance.setHierarchy(hierarchyText == null ? null : Integer.valueOf(hierarchyText));
        // Runs after both text fields have been read, matching the element order. The existing
        // list goes to the adapter's newinstance, and the adapter's result replaces the field.
        instance.setCommercialFamilyDetails(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_pricing_unmarshal_1_2764(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_newinstance_1_0
            (instance.getCommercialFamilyDetails(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    //-----------------------------------------------------------------------
    public static void JiBX_bindings_pricing_marshal_1_0(FareFamilyType
        instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        if(instance.getFareFamilyname() != null) {
            ctx.element(6, "fareFamilyname", instance.getFareFamilyname());
        }

        if(instance.getHierarchy() != null) {
            // Integer.toString gives plain digits, so 3 becomes "3", which unmarshal trims and
            // parses back to the same value.
            ctx.element(6, "hierarchy", instance.getHierarchy().toString());
        }

        // The list is written last, after the name and hierarchy, mirroring the read order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2791(instance.getCommercialFamilyDetails(), ctx);

        ctx.popObject();
    }

    //----------------------------------------------------------------------
    public static boolean JiBX_bindings_pricing_test_1_0
        (UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true at fareFamilyname, at hierarchy, or at anything the adapter's commercial
        // family test accepts. Both text elements are optional, so the list can be the first
        // content present.
        return ctx.isAt
            ("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyname") ||
            ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "hierarchy") ||
            JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_pricing_test_1_2922(ctx);
    }

}
