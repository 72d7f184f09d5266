/*
 * Wraps one ReservationControlInformationDetailsTypeI inside a reservationInformation element,
 * adding the wrapper tags around the child's own content. Unmarshal steps past the opening tag,
 * hands the reader to the child's newinstance and unmarshal, then requires the matching closing
 * tag. Marshal mirrors this: it opens the tag, lets the child write its content and then closes
 * the tag. The wrapper is required in both directions, and test checks only for the wrapper's
 * start tag.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationControlInformationTypeI implements Serializable
{
    private static final long serialVersionUID = 0x2L;

    private ReservationControlInformationDetailsTypeI reservationInformation;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public ReservationControlInformationDetailsTypeI getReservationInformation()
    {
        return this.reservationInformation;
    }

    public void setReservationInformation(ReservationControlInformationDetailsTypeI newReservationInformation)
    {
        this.reservationInformation = newReservationInformation;
    }

    public ReservationControlInformationTypeI()
    {
    }

    //
    // JiBX marshalling support
    //
    public static ReservationControlInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
            ReservationControlInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
            instance = new ReservationControlInformationTypeI();
        return instance;
    }

    public static ReservationControlInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
            ReservationControlInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The child reads its controlNumber element directly, so the reader must already be inside
        // the wrapper; if the wrapper start tag is not next, this throws.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reservationInformation");
        instance.setReservationInformation(ReservationControlInformationDetailsTypeI
            .JiBX_bindings_pricing_unmarshal_1_0(ReservationControlInformationDetailsTypeI
                .JiBX_bindings_pricing_newinstance_1_0(instance.getReservationInformation(), ctx), ctx));
        // This must follow the child's read, because it expects the reader to be at the wrapper's
        // end tag; any further content left inside the wrapper makes it fail.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reservationInformation");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ReservationControlInformationTypeI instance,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);

        {
            // Opens the start tag, declares the listed prefixes on it, then closes the start tag
            // so child content can follow; the returned context is later used to write the
            // matching end tag.
            MarshallingContext startContext = ctx.startTagNamespaces(6,
                "reservationInformation", new int[]{ 3, 4, 5, 6, 7 }, new String[]{ "ipr", "ns2", "ns3", "ns4", "" })
                .closeStartContent();

            {
                // The stored child is passed on without a null check, in keeping with the wrapper
                // being required.
                ReservationControlInformationDetailsTypeI temp = instance.getReservationInformation();
                ReservationControlInformationDetailsTypeI
                    .JiBX_bindings_pricing_marshal_1_0(temp, ctx);
            }

            startContext.endTag(6, "reservationInformation");
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reservationInformation");
    }
}
