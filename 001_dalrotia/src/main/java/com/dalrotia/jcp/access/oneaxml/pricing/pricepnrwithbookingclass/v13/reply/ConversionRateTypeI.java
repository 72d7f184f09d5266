/*
 * Pairs a required first rate detail with an optional second one, each wrapped in its own element,
 * and binds them with JiBX. Unmarshal parses past the firstRateDetail tags around the detail's own
 * unmarshal, then checks whether secondRateDetail follows. Marshal mirrors this and writes the
 * second element only when its field is set. newinstance prepares the object that unmarshal fills,
 * and the test method lets a factory recognise this type by either element name.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;
    /**
     * Required: unmarshal always reads it and marshal writes its element unconditionally.
     */
    private ConversionRateDetailsTypeI firstRateDetail;
    private ConversionRateDetailsTypeI secondRateDetail;

    public ConversionRateDetailsTypeI getFirstRateDetail()
    {
        return firstRateDetail;
    }

    public void setFirstRateDetail(ConversionRateDetailsTypeI firstRateDetail)
    {
        this.firstRateDetail = firstRateDetail;
    }

    public ConversionRateDetailsTypeI getSecondRateDetail()
    {
        return secondRateDetail;
    }

    public void setSecondRateDetail(ConversionRateDetailsTypeI secondRateDetail)
    {
        this.secondRateDetail = secondRateDetail;
    }

    /** XML Binding information */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static ConversionRateTypeI JiBX_bindings_pricing_newinstance_1_0(ConversionRateTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new ConversionRateTypeI();
        }
        return obj;
    }

    public static ConversionRateTypeI JiBX_bindings_pricing_unmarshal_1_0(ConversionRateTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "firstRateDetail");
        // Passing the existing firstRateDetail to newinstance lets a reused outer object refill
        // its current detail in place instead of replacing it.
        obj.setFirstRateDetail(ConversionRateDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                ConversionRateDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFirstRateDetail(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "firstRateDetail");
        // The lookahead decides presence. When the next element is not secondRateDetail the field
        // is reset to null, so a reused object never keeps a second rate from an earlier parse.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "secondRateDetail"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "secondRateDetail");
            obj.setSecondRateDetail(ConversionRateDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                    ConversionRateDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getSecondRateDetail(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "secondRateDetail");
        }
        else
        {
            obj.setSecondRateDetail((ConversionRateDetailsTypeI) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ConversionRateTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {

        ctx.pushObject(obj);
        // The start tag carries namespace declarations for the listed prefixes, including an empty
        // default prefix, before its content is closed for the detail's child elements.
        ctx.startTagNamespaces(4, "firstRateDetail", new int[]
            { 3, 4, 5, 6, 7 }, new String[]
            { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
        ConversionRateDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getFirstRateDetail(), ctx);
        ctx.endTag(4, "firstRateDetail");
        // Omitted entirely when null, matching the lookahead in unmarshal so a round trip keeps it
        // absent.
        if (obj.getSecondRateDetail() != null)
        {
            ConversionRateDetailsTypeI mObj = obj.getSecondRateDetail();
            ctx.startTag(4, "secondRateDetail");
            ConversionRateDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(mObj, ctx);
            ctx.endTag(4, "secondRateDetail");
        }
        ctx.popObject();
    }

    /**
     * Matching on either name lets a factory select this type from its first element, though
     * unmarshal still requires firstRateDetail to come first.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Select only on start tag name. This is only applicable if all the
        // possible child elements are unique across the full set of
        // possibilities
        // to be handled by the factory.
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "firstRateDetail")
                || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "secondRateDetail");
    }

}
