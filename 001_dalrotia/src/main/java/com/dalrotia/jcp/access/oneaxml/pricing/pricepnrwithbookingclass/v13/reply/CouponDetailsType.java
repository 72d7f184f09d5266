/*
 * Binds a required product reference and an optional flight connection description to XML with
 * JiBX. Unmarshal parses past the productId tags around the reference's own unmarshal, then looks
 * ahead for flightConnectionType and either parses it or clears the field. Marshal writes
 * productId with its namespace declarations and writes flightConnectionType only when it is set.
 * The test method lets a factory choose this type when either element is current.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CouponDetailsType implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Required: unmarshal expects productId first, and marshal passes it on without a null check,
     * so it must be set before marshalling.
     */
    private ReferenceInfoType productId;
    /**
     * Optional: null means the element is absent, both when reading and when writing.
     */
    private TravelProductInformationType flightConnectionType;

    public ReferenceInfoType getProductId()
    {
        return productId;
    }

    public void setProductId(ReferenceInfoType productId)
    {
        this.productId = productId;
    }

    public TravelProductInformationType getFlightConnectionType()
    {
        return flightConnectionType;
    }

    public void setFlightConnectionType(TravelProductInformationType flightConnectionType)
    {
        this.flightConnectionType = flightConnectionType;
    }

    /** XML Binding information */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static CouponDetailsType JiBX_bindings_pricing_newinstance_1_0(CouponDetailsType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new CouponDetailsType();
        }
        return obj;
    }

    public static CouponDetailsType JiBX_bindings_pricing_unmarshal_1_0(CouponDetailsType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // parsePastStartTag throws JiBXException if productId is not the next element, which is
        // how a missing required reference is reported.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "productId");
        obj.setProductId(ReferenceInfoType.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInfoType
                .JiBX_bindings_pricing_newinstance_1_0(obj.getProductId(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "productId");
        // If any other element follows, or the parent ends, the field is set to null rather than
        // keeping a value from a reused object.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightConnectionType"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightConnectionType");
            obj.setFlightConnectionType(TravelProductInformationType.JiBX_bindings_pricing_unmarshal_1_0(
                    TravelProductInformationType.JiBX_bindings_pricing_newinstance_1_0(obj.getFlightConnectionType(),
                            ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightConnectionType");
        } else
        {
            obj.setFlightConnectionType((TravelProductInformationType) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(CouponDetailsType obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // The productId start tag declares the listed prefixes, including an empty default, before
        // closing so the reference's own elements can be written inside it.
        ctx.startTagNamespaces(4, "productId", new int[]
            { 3, 4, 5, 6, 7 }, new String[]
            { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
        ReferenceInfoType.JiBX_bindings_pricing_marshal_1_0(obj.getProductId(), ctx);
        ctx.endTag(4, "productId");
        // Mirrors the lookahead in unmarshal so an absent connection type round-trips as an absent
        // element.
        if (obj.getFlightConnectionType() != null)
        {
            TravelProductInformationType mObj = obj.getFlightConnectionType();
            ctx.startTag(4, "flightConnectionType");
            TravelProductInformationType.JiBX_bindings_pricing_marshal_1_0(mObj, ctx);
            ctx.endTag(4, "flightConnectionType");
        }
        ctx.popObject();
    }

    /**
     * Accepting flightConnectionType as well means a factory can pick this type when that element
     * is current, while unmarshal still requires productId first.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Select only on start tag name. This is only applicable if
        // all the possible child elements are unique across the full set of
        // possiblities
        // to be handled by the factory.
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "productId")
                || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightConnectionType");
    }

}
