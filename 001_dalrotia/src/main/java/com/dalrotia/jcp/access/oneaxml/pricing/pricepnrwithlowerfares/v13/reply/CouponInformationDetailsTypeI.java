/*
 * Wraps a single coupon number string and maps it to and from one cpnNumber text element. The
 * unmarshal hook reads that element's text into the field after newinstance supplies or reuses the
 * object. The marshal hook writes the field back under the same element name.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class CouponInformationDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Kept as the raw element text; no conversion to a number happens here.
     */
    private String cpnNumber;

    public String getCpnNumber() {
        return cpnNumber;
    }

    public void setCpnNumber(String cpnNumber) {
        this.cpnNumber = cpnNumber;
    }

    /**
     * Reuses an existing instance when one is passed and creates a new one only for null.
     */
    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI existing,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI instance = existing;
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Uses the parseElementText form without a default, so the element is required and reading
        // stops with a JiBXException when the parser is not at cpnNumber.
        obj.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "cpnNumber"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponInformationDetailsTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.lang.String cpnNumber = obj.getCpnNumber();
        // Written without a null check, in line with the required read in unmarshal. The field is
        // expected to be set before marshalling.
        ctx.element(6, "cpnNumber", cpnNumber);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True only when the next element is cpnNumber, the single element this type reads.
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "cpnNumber"));
    }

    /**
     * Lists, between vertical bars, the binding factory class these hooks belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
