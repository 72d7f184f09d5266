/*
 * Pairs a required product reference with an optional flight connection element and converts the
 * pair between objects and XML. Unmarshalling always reads productId. It reads
 * flightConnectionType only when the parser is positioned at it and otherwise clears the field.
 * Marshalling mirrors this: it always writes productId, declaring the namespace prefixes on that
 * first tag, and writes flightConnectionType only when it is non-null. Child content of both
 * elements is handled by the static hooks of ReferenceInfoType and TravelProductInformationType,
 * so the order productId then flightConnectionType is fixed on both sides.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class CouponDetailsType implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Treated as required on output, because the marshal hook passes it straight to
     * ReferenceInfoType without a null check.
     */
    private ReferenceInfoType productId;
    /**
     * Optional. Null means the flightConnectionType element is left out on output, and null is
     * also what unmarshal stores when the element is absent.
     */
    private TravelProductInformationType flightConnectionType;

    public ReferenceInfoType getProductId() {
        return productId;
    }

    public void setProductId(ReferenceInfoType productId) {
        this.productId = productId;
    }

    public TravelProductInformationType getFlightConnectionType() {
        return flightConnectionType;
    }

    /**
     * The parameter name differs from the field, but this assigns the same field that
     * getFlightConnectionType returns.
     */
    public void setFlightConnectionType(TravelProductInformationType flightAndBoardConnectionType) {
        this.flightConnectionType = flightAndBoardConnectionType;
    }

    /**
     * Returns the given object when there is one, so nested unmarshalling can fill an existing
     * instance. A new one is created only for null.
     */
    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType existing,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType instance = existing;
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // productId must come first. parsePastStartTag throws a JiBXException when the parser is
        // not at this start tag, so input lacking it is rejected.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "productId");
        // The current productId value is offered to newinstance first, so an existing reference
        // object is refilled rather than replaced.
        obj.setProductId(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferenceInfoType.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferenceInfoType.JiBX_bindings_pricing_newinstance_1_0(obj.getProductId(),
                ctx),
                ctx));
        // The end tag has to be consumed before the isAt check below. Otherwise the parser would
        // still be inside productId and the optional element could not be seen.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "productId");
        // Only this element is optional. When the next tag is anything else, the field is set to
        // null rather than keeping a value left on a reused instance.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightConnectionType")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightConnectionType");
            obj.setFlightConnectionType(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationType.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationType.JiBX_bindings_pricing_newinstance_1_0(obj.getFlightConnectionType(),
                    ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightConnectionType");
        } else {
            // The explicit null also covers a reused object whose field was set before, so the
            // result always reflects the input just read.
            obj.setFlightConnectionType((com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The first tag of this object also declares namespace prefixes: the five indexes pair in
        // order with the five prefix strings. closeStartContent finishes the start tag so
        // ReferenceInfoType can write children inside it.
        ctx.startTagNamespaces(6,
                "productId",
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
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferenceInfoType.JiBX_bindings_pricing_marshal_1_0(obj.getProductId(), ctx);
        ctx.endTag(6, "productId");
        // Matches the optional read in unmarshal. A null field writes no element at all, and
        // reading that back gives null again.
        if (obj.getFlightConnectionType() != null) {
            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationType flightConnectionType = obj.getFlightConnectionType();
            ctx.startTag(6, "flightConnectionType");
            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationType.JiBX_bindings_pricing_marshal_1_0(flightConnectionType, ctx);
            ctx.endTag(6, "flightConnectionType");
        }
        ctx.popObject();
    }

    /**
     * Reports true when the parser is at either of the two elements this type can begin with.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "productId") || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightConnectionType");
    }

    /**
     * Lists, between vertical bars, the binding factory class these hooks belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
