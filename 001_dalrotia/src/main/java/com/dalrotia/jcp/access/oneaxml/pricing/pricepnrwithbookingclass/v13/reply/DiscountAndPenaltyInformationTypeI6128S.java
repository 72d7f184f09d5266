/*
 * Binds an optional infoQualifier text element followed by a list of
 * DiscountPenaltyMonetaryInformationTypeI entries. The reading, writing and presence test for the
 * list are handed to JiBX_bindings_upsellMungeAdapter. Unmarshal and marshal both handle the
 * qualifier first and the list second, so the XML elements must come in that order. A missing
 * qualifier maps to null, and a null qualifier is not written.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

public class DiscountAndPenaltyInformationTypeI6128S implements Serializable {

    private static final long serialVersionUID = 2L;

    private String infoQualifier;

    /**
     * Starts as an empty ArrayList, so marshal hands the adapter a list even when no entries were
     * added. Unmarshal replaces this field with whatever list the adapter returns.
     */
    private java.util.List<DiscountPenaltyMonetaryInformationTypeI>  penDisDataList = new java.util.ArrayList<DiscountPenaltyMonetaryInformationTypeI>();

    public String getInfoQualifier() {
        return this.infoQualifier;
    }

    public void setInfoQualifier(String infoQualifier) {
        this.infoQualifier = infoQualifier;
    }

    public java.util.List<DiscountPenaltyMonetaryInformationTypeI> getPenDisDatas() {
        return this.penDisDataList;
    }

    public void setPenDisDatas(java.util.List<DiscountPenaltyMonetaryInformationTypeI> penDisDatas) {
        this.penDisDataList = penDisDatas;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    public static DiscountAndPenaltyInformationTypeI6128S JiBX_bindings_pricing_newinstance_1_0(DiscountAndPenaltyInformationTypeI6128S obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new DiscountAndPenaltyInformationTypeI6128S();
        return obj;
    }

    
    public static DiscountAndPenaltyInformationTypeI6128S JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI6128S obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(obj);
        // The null default makes infoQualifier optional: when the element is absent the field
        // becomes null and reading goes on to the list.
        obj.setInfoQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "infoQualifier", null));
        // The current list goes through the adapter's newinstance method before its unmarshal
        // method, and the result of that pair is stored back.
        obj.setPenDisDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2582(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPenDisDatas(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(DiscountAndPenaltyInformationTypeI6128S obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // A null qualifier writes no element, matching how unmarshal turns a missing element into
        // null.
        if (obj.getInfoQualifier() != null) {
            ctx.element(4, "infoQualifier", obj.getInfoQualifier());
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2611(obj.getPenDisDatas(), ctx);
        ctx.popObject();
    }

    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the qualifier is at the current position or the adapter recognises a list
        // entry there, so a record that has entries but no qualifier is still detected.
        return ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "infoQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2871(ictx);
    }
}
