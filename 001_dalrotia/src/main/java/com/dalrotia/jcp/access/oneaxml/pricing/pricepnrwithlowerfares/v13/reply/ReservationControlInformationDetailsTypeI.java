/*
 * Holds a single control number string and maps it to and from one required child element with
 * JiBX. A parent gets an object through newinstance, which reuses one it already has, then calls
 * unmarshal to read the element text. Marshal writes the element back. Test reports whether the
 * reader is at that element, so a parent can decide whether this content is present.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationControlInformationDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 0x2L;

    private String controlNumber;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public String getControlNumber()
    {
        return this.controlNumber;
    }

    public void setControlNumber(String newControlNumber)
    {
        this.controlNumber = newControlNumber;
    }

    public ReservationControlInformationDetailsTypeI()
    {
    }

    //
    // JiBX marshalling support
    //
    public static ReservationControlInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
            ReservationControlInformationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Passing the parent's current child lets a re-read overwrite it in place; null yields a
        // fresh object.
        if (instance == null)
            instance = new ReservationControlInformationDetailsTypeI();
        return instance;
    }

    public static ReservationControlInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
            ReservationControlInformationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The element is required: without a default value the parse throws if controlNumber is
        // missing.
        instance.setControlNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "controlNumber"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ReservationControlInformationDetailsTypeI instance,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        ctx.element(6, "controlNumber", instance.getControlNumber());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "controlNumber");
    }
}
