/*
 * Holds one required coupon details entry plus a list of further coupon details, all of type
 * CouponInformationDetailsTypeI, and converts them between objects and XML. Unmarshalling reads
 * the couponDetails element and delegates its body to CouponInformationDetailsTypeI. It then fills
 * the list through the upsell munge adapter. Marshalling writes couponDetails first, declaring
 * namespace prefixes on that tag, then hands the list to the adapter. The single entry always
 * precedes the list on both sides.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CouponInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Required: unmarshal demands its element, and marshal passes it on without a null check.
     */
    private CouponInformationDetailsTypeI couponDetails;
    /**
     * Starts as an empty ArrayList, so a new instance returns a list instead of null. Unmarshal
     * replaces it with whatever list the adapter returns.
     */
    private List<CouponInformationDetailsTypeI> otherCouponDetailList = new ArrayList<CouponInformationDetailsTypeI>();
    
    public CouponInformationDetailsTypeI getCouponDetails() {
        return couponDetails;
    }

    public void setCouponDetails(CouponInformationDetailsTypeI couponDetails) {
        this.couponDetails = couponDetails;
    }

    public List<CouponInformationDetailsTypeI> getOtherCouponDetails() {
        return otherCouponDetailList;
    }

    public void setOtherCouponDetails(List<CouponInformationDetailsTypeI> otherCouponDetailList) {
        this.otherCouponDetailList = otherCouponDetailList;
    }

    /**
     * Returns the passed object when non-null, so refilling an existing instance keeps its
     * identity.
     */
    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationTypeI existing,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationTypeI instance = existing;
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // couponDetails is mandatory and must come first; parsePastStartTag throws a JiBXException
        // when the parser is at any other element.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "couponDetails");
        // The existing couponDetails value is passed to newinstance, so a reused object is
        // refilled in place rather than swapped.
        obj.setCouponDetails(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getCouponDetails(),
                ctx),
                ctx));
        // Consuming this end tag first places the parser where the adapter expects the following
        // list content to start.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "couponDetails");
        // The current list goes through the adapter's newinstance hook and then its unmarshal
        // hook. The returned list becomes the field.
        obj.setOtherCouponDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2750(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherCouponDetails(),
                ctx),
                ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The five indexes pair in order with the five prefix strings declared on this first tag.
        // closeStartContent ends the start tag before child content is written.
        ctx.startTagNamespaces(6,
                "couponDetails",
                new int[] {3,
                           4,
                           5,
                           6,
                           7},
                new String[] {"ipr",
                              "ns2",
                              "ns3",
                              "ns4",
                              ""}).closeStartContent();
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getCouponDetails(), ctx);
        ctx.endTag(6, "couponDetails");
        // The list is written after couponDetails is closed, keeping the same order that unmarshal
        // reads.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2778(obj.getOtherCouponDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when the parser is at couponDetails, or when the adapter's test hook reports list
        // content at the current position.
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "couponDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2919(ctx);
    }

    /**
     * Lists, between vertical bars, the binding factory class these hooks belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
