/*
 * Converts a ticket-number element with one required documentDetails child between XML and objects
 * through static JiBX hooks. The newinstance hook supplies an instance or reuses the one passed
 * in. The unmarshal hook reads the documentDetails element into that instance, and the marshal
 * hook writes it back with its namespace declarations. Both hand the element's contents to the
 * matching TicketNumberDetailsTypeI hooks. Each hook pairs its push onto the context's object
 * stack with a pop before it returns.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;
    private TicketNumberDetailsTypeI documentDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public TicketNumberDetailsTypeI getDocumentDetails()
    {
        return this.documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsTypeI documentDetails)
    {
        this.documentDetails = documentDetails;
    }

    public static TicketNumberTypeI JiBX_bindings_pricing_newinstance_1_0(TicketNumberTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
        {
            obj = new TicketNumberTypeI();
        }
        return obj;
    }

    /**
     * There is no isAt check before reading, so documentDetails is mandatory: if the reader is not
     * at that start tag, parsePastStartTag throws a JiBXException.
     */
    public static TicketNumberTypeI JiBX_bindings_pricing_unmarshal_1_0(TicketNumberTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "documentDetails");

        // Passing the current child to newinstance refills an existing TicketNumberDetailsTypeI
        // instead of replacing it; only a null child causes a new one to be built.
        obj.setDocumentDetails(TicketNumberDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                TicketNumberDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getDocumentDetails(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "documentDetails");

        // Popping here undoes the push at entry, leaving the context's stack as the caller had it.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(TicketNumberTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // This start tag declares the listed namespace prefixes, so nested content written inside
        // it can use them; the same index must be given to the endTag call that closes it.
        ctx.startTagNamespaces(4, "documentDetails", new int[]
        { 3, 4, 5, 6, 7 }, new String[]
        { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();

        TicketNumberDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getDocumentDetails(), ctx);

        ctx.endTag(4, "documentDetails");

        ctx.popObject();
    }

    /**
     * Peeks at the next start tag without consuming it and reports whether it is documentDetails.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "documentDetails");
    }
}
