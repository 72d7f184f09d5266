/*
 * Holds a single flight indicator value and binds it to and from XML through JiBX as a required
 * flightIndicator text element. The test method checks for that same element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetailsType implements Serializable
{
    private String flightIndicator;

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    public String getFlightIndicator()
    {
        return flightIndicator;
    }

    public void setFlightIndicator(String flightIndicator)
    {
        this.flightIndicator = flightIndicator;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses a passed instance and creates one only for null.
     */
    public static ProductTypeDetailsType JiBX_bindings_pricing_newinstance_1_0(ProductTypeDetailsType instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new ProductTypeDetailsType();
        }
        return instance;
    }

    public static ProductTypeDetailsType JiBX_bindings_pricing_unmarshal_1_0(ProductTypeDetailsType instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // No default is given, so flightIndicator must be the next element or a JiBXException is
        // thrown.
        instance.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightIndicator"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ProductTypeDetailsType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Written without a null check, matching the element being required on read.
        ctx.element(4, "flightIndicator", instance.getFlightIndicator());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "flightIndicator");
    }
}
