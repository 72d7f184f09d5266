/*
 * Wraps a single TicketNumberDetailsTypeI inside a required documentDetails element. Unmarshalling
 * skips the documentDetails start tag, lets TicketNumberDetailsTypeI read the number and type
 * inside it, then consumes the end tag. Marshalling writes the same nesting, and the test routine
 * reports whether the reader is at documentDetails.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Required on both read and write. Unmarshal throws JiBXException if the documentDetails
     * element is missing.
     */
    private TicketNumberDetailsTypeI documentDetails;

    /**
     * @return the documentDetails
     */
    public TicketNumberDetailsTypeI getDocumentDetails()
    {
        return documentDetails;
    }

    /**
     * @param documentDetails
     *            the documentDetails to set
     */
    public void setDocumentDetails(TicketNumberDetailsTypeI documentDetails)
    {
        this.documentDetails = documentDetails;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

    public static TicketNumberTypeI JiBX_bindings_ticketing_newinstance_1_0(TicketNumberTypeI instance, UnmarshallingContext ctx) throws JiBXException
    { if (instance == null) {
        instance = new TicketNumberTypeI();
    }
    return instance;
    }


    public static TicketNumberTypeI JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "documentDetails");
        // The current value goes through newinstance, so a reused object keeps its
        // TicketNumberDetailsTypeI and only that object's fields are overwritten.
        instance.setDocumentDetails(TicketNumberDetailsTypeI.
                JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberDetailsTypeI.
                        JiBX_bindings_ticketing_newinstance_1_0(instance.getDocumentDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "documentDetails");
        ctx.popObject();
        return instance;
    }


    public static void JiBX_bindings_ticketing_marshal_1_0
            (TicketNumberTypeI obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // documentDetails must be non-null, because it is passed to TicketNumberDetailsTypeI's
        // marshaller, which calls getNumber on it. The element carries the same fixed prefix
        // declarations as the ticket elements in ReissueConfirmedPricing.
        MarshallingContext documentDetailsCtx = ctx.startTagNamespaces(4, "documentDetails", new int[] { 3,
                4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1",
                "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" })
                .closeStartContent();
        TicketNumberDetailsTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getDocumentDetails(), ctx);
        documentDetailsCtx.endTag(4, "documentDetails");
        ctx.popObject(); }


    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    { boolean found = false;
        // Only the wrapper start tag is checked, not its contents. True means the element is
        // present, not that it holds the required number.
        if (ctx.isAt("http://xml.dalrotia.com/TARCPQ_13_2_1A", "documentDetails")) {
            found = true;
        }
        return found;
    }


}
