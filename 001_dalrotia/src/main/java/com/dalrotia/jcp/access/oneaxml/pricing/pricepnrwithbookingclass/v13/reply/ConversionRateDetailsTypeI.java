/*
 * Maps a currency code and a numeric amount to and from two optional sibling elements with JiBX.
 * Unmarshal reads both elements in order and converts the amount text to a Float. Marshal writes
 * each element only when its field is not null, so an object with both fields null produces no
 * content at all.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    private String currencyCode;
    /**
     * Boxed Float so an absent amount element can be held as null rather than zero.
     */
    private Float amount;

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public Float getAmount()
    {
        return amount;
    }

    public void setAmount(Float amount)
    {
        this.amount = amount;
    }

    /** XML Binding information */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static ConversionRateDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ConversionRateDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new ConversionRateDetailsTypeI();
        }
        return obj;
    }

    public static ConversionRateDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ConversionRateDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // parseElementText with a null default returns null when currencyCode is not the current
        // element, so the field is optional.
        obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "currencyCode", null));
        {
            // The amount text is trimmed before parsing: " 1.25 " becomes 1.25f, a missing element
            // gives null, and non-numeric text makes new Float throw NumberFormatException.
            String s = WhitespaceConversions
                    .trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "amount", null));
            obj.setAmount((s == null) ? null : new Float(s));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ConversionRateDetailsTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        {

            // element returns a context for chaining, and the amount write goes through mCtx so it
            // always follows any currencyCode element.
            MarshallingContext mCtx = ctx;
            if (obj.getCurrencyCode() != null)
            {
                mCtx = mCtx.element(4, "currencyCode", obj.getCurrencyCode());
            }
            if (obj.getAmount() != null)
            {
                // Float.toString writes Java notation: 1.25f becomes "1.25", and very large or
                // very small values use exponent form such as "1.0E10".
                mCtx.element(4, "amount", obj.getAmount().toString());
            }

        }
        ctx.popObject();
    }

    /**
     * True when the current element is either child, because both are optional and a present
     * instance may start with either.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Select only on start tag name. This is only applicable if all the
        // possible child elements are unique across the full set of
        // possibilities
        // to be handled by the factory.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "currencyCode")
                || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "amount");
    }

}
