/*
 * Carries one coupon number string, bound with JiBX to a single required cpnNumber element.
 * newinstance supplies or reuses the object, unmarshal reads the element text, marshal writes it
 * back, and the test method recognises the type by that element name.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CouponInformationDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Holds the element text as read, with no trimming or numeric conversion.
     */
    private String cpnNumber;

    public String getCpnNumber()
    {
        return cpnNumber;
    }

    public void setCpnNumber(String cpnNumber)
    {
        this.cpnNumber = cpnNumber;
    }

    /** XML Binding information */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static CouponInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(CouponInformationDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new CouponInformationDetailsTypeI();
        }
        return obj;
    }

    public static CouponInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(CouponInformationDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // This overload has no default value, so the element is required and its absence raises a
        // JiBXException, unlike the optional text fields that pass null.
        obj.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "cpnNumber"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(CouponInformationDetailsTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // Written with no null check, unlike the optional elements in sibling types, so cpnNumber
        // is treated as always present.
        ctx.element(4, "cpnNumber", obj.getCpnNumber());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Select only on start tag name. This is only applicable if all the
        // possible child elements are unique across the full set of
        // possibilities
        // to be handled by the factory.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "cpnNumber");
    }

}
