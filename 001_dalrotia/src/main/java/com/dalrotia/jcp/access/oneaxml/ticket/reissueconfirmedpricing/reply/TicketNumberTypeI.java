/*
 * Wraps one TicketNumberDetailsTypeI in a required documentDetails element. Unmarshal steps past
 * the documentDetails start tag and lets TicketNumberDetailsTypeI fill a reused or new detail
 * object from the content. It then steps past the matching end tag. Marshal mirrors this: it opens
 * the tag with its namespace declarations, delegates the content and closes the tag.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private TicketNumberDetailsTypeI documentDetails;

    public TicketNumberDetailsTypeI getDocumentDetails() {
        return this.documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsTypeI ticketNumberDetailsTypeI) {
        this.documentDetails = ticketNumberDetailsTypeI;
    }

    public TicketNumberTypeI() {
    }

    public static TicketNumberTypeI JiBX_bindings_ticketing_newinstance_1_0(TicketNumberTypeI ticketNumberTypeI_1_0, UnmarshallingContext ctx) throws JiBXException {
        TicketNumberTypeI jibx_var_result = ticketNumberTypeI_1_0;
        if (ticketNumberTypeI_1_0 == null) {
            jibx_var_result = new TicketNumberTypeI();
        }
        return jibx_var_result;
    }

    public static TicketNumberTypeI JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberTypeI ticketNumberTypeI_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ticketNumberTypeI_1_0);
        // parsePastStartTag fails unless the current element is documentDetails, so the wrapper
        // must be present.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "documentDetails");
        // newinstance receives the current child, so an existing detail object is refilled and not
        // replaced.
        ticketNumberTypeI_1_0.setDocumentDetails(TicketNumberDetailsTypeI.JiBX_bindings_ticketing_unmarshal_1_0(
                TicketNumberDetailsTypeI.JiBX_bindings_ticketing_newinstance_1_0(
                ticketNumberTypeI_1_0.getDocumentDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "documentDetails");
        ctx.popObject();
        return ticketNumberTypeI_1_0;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(TicketNumberTypeI ticketNumberTypeI_1_0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ticketNumberTypeI_1_0);
        // The two arrays pair namespace indexes with prefixes by position and declare them on this
        // start tag, so nested elements can use those prefixes. The arrays must stay the same
        // length.
        MarshallingContext jibx_type_ref = ctx.startTagNamespaces(9, "documentDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
        // The nested marshal dereferences the detail object, so documentDetails must be set before
        // marshalling.
        TicketNumberDetailsTypeI.JiBX_bindings_ticketing_marshal_1_0(ticketNumberTypeI_1_0.getDocumentDetails(),
                ctx);
        jibx_type_ref.endTag(9, "documentDetails");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the wrapper name is tested, since the detail content sits inside it.
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "documentDetails");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
