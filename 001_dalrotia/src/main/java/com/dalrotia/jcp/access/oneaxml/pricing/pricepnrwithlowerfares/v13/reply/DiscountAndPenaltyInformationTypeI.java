/*
 * Wraps one optional penDisData element whose body is handled by
 * DiscountPenaltyMonetaryInformationTypeI. Unmarshalling reads that element only when the parser
 * is at it and otherwise sets the field to null. Marshalling writes it only when the field is
 * non-null, so an absent element and a null field map to each other. The test hook looks for the
 * same single element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class DiscountAndPenaltyInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Null means no penDisData element, both when reading and when writing.
     */
    private DiscountPenaltyMonetaryInformationTypeI penDisData;

    public DiscountPenaltyMonetaryInformationTypeI getPenDisData() {
        return penDisData;
    }

    public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI penDisData) {
        this.penDisData = penDisData;
    }

    /**
     * Reuses an existing instance when given and creates a new one only for null.
     */
    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI existing,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI instance = existing;
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The element is optional, so its presence is checked before any tag is consumed. Calling
        // parsePastStartTag directly would throw when the element is missing.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penDisData")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penDisData");
            // The current penDisData value goes to newinstance first, so a reused object is
            // refilled rather than replaced.
            obj.setPenDisData(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getPenDisData(),
                    ctx),
                    ctx));
            // Consuming the end tag leaves the parser after penDisData for whatever element
            // follows.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penDisData");
        } else {
            // Clearing the field ensures a reused instance does not keep old data when the element
            // is absent.
            obj.setPenDisData((com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Writing nothing for a null field mirrors the optional read, so the value round-trips as
        // null.
        if (obj.getPenDisData() != null) {
            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI penDisData = obj.getPenDisData();
            // The start tag is opened here, and DiscountPenaltyMonetaryInformationTypeI writes the
            // element's children before it is closed below.
            ctx.startTag(6, "penDisData");
            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(penDisData, ctx);
            ctx.endTag(6, "penDisData");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True only when the parser is at penDisData, the sole element this type reads.
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penDisData");
    }

    /**
     * Lists, between vertical bars, the binding factory class these hooks belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
