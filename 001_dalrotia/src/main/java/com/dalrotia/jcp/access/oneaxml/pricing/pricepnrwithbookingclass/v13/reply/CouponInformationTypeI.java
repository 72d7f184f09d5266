/*
 * Maps a coupon-information XML structure to this object and back. Unmarshal first reads a
 * required couponDetails element, filling it through CouponInformationDetailsTypeI's own
 * newinstance and unmarshal methods. It then passes any following coupon-detail content to
 * JiBX_bindings_upsellMungeAdapter, and marshal writes the same parts in the same order. The test
 * method tells a parent whether the reader is at content this type can read. Both directions push
 * this object on the context before touching children and pop it afterwards, so nested calls run
 * with this object on top.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

public class CouponInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private CouponInformationDetailsTypeI couponDetails;

    /**
     * Starts as an empty ArrayList, so marshalling reads a list even when nothing was added.
     * Unmarshalling passes this list to the adapter and stores whatever list the adapter returns.
     */
    private java.util.List<CouponInformationDetailsTypeI>  otherCouponDetailList = new java.util.ArrayList<CouponInformationDetailsTypeI>();

    public CouponInformationDetailsTypeI getCouponDetails() {
        return this.couponDetails;
    }

    public void setCouponDetails(CouponInformationDetailsTypeI couponDetails) {
        this.couponDetails = couponDetails;
    }

    public java.util.List<CouponInformationDetailsTypeI> getOtherCouponDetails() {
        return this.otherCouponDetailList;
    }

    public void setOtherCouponDetails(java.util.List<CouponInformationDetailsTypeI> otherCouponDetails) {
        this.otherCouponDetailList = otherCouponDetails;
    }

    /**
     * Names the binding factory class this type is bound through; the JiBX runtime looks this
     * field up by its name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    public static CouponInformationTypeI JiBX_bindings_pricing_newinstance_1_0(CouponInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses an object the caller already holds and creates one only when given null, so
        // unmarshalling into an existing instance updates it in place.
        if (obj == null) obj = new CouponInformationTypeI();
        return obj;
    }

    
    public static CouponInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(CouponInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(obj);
        // couponDetails is required: parsePastStartTag throws JiBXException if the reader is not
        // at that start tag, and the matching end tag must follow the nested content.
        ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "couponDetails");
        // Passing the current couponDetails through newinstance lets an existing detail object be
        // filled again rather than replaced.
        obj.setCouponDetails(CouponInformationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(CouponInformationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getCouponDetails(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "couponDetails");
        obj.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2590(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherCouponDetails(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(CouponInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Opens couponDetails while declaring the five listed namespace prefixes, the empty one
        // being the default namespace, and closes the start tag so the detail fields can be
        // written inside it.
        ctx.startTagNamespaces(4, "couponDetails", new int[] { 3,4,5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
        CouponInformationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getCouponDetails(), ctx);
        ctx.endTag(4, "couponDetails");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2619(obj.getOtherCouponDetails(), ctx);
        ctx.popObject();
    }

    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when either the couponDetails element or content recognised by the adapter's test
        // is at the current position.
        return ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "couponDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2870(ictx);
    }
}
