/*
 * Reads and writes CreateTSTFromPricingReply objects as the Ticket_CreateTSTFromPricingReply
 * element in the TAUTCR_04_1_1A namespace, serving as both JiBX unmarshaller and marshaller. Each
 * direction handles only the outer element. The element's content goes to the static
 * JiBX_bindings_ticketing_ methods on CreateTSTFromPricingReply. In marshal, the namespace table
 * pushed first must be popped after the end tag is written.
 */
package com.dalrotia.jcp.access.oneaxml.ticket;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingCreateTSTFromPricingReply_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Only looks at the current start tag and does not consume it, so a caller can test for the
     * element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TAUTCR_04_1_1A", "Ticket_CreateTSTFromPricingReply");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        
    CreateTSTFromPricingReply inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // With a null target, the bound class's factory method creates a new instance. Otherwise
        // the caller's object is filled in place, and an object of another type fails the cast.
        if (obj == null) {
            inst = (CreateTSTFromPricingReply)
                CreateTSTFromPricingReply.
                    JiBX_bindings_ticketing_newinstance_1_0(null, ctx);
        } else {
            inst = (CreateTSTFromPricingReply)obj;
        }
        // The start tag must be consumed before the content method reads child elements. The
        // end-tag step afterwards expects the parser to sit on the matching end tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "Ticket_CreateTSTFromPricingReply");
        // The returned reference replaces inst, so the object the content method hands back is the
        // one this method returns.
        inst = CreateTSTFromPricingReply.JiBX_bindings_ticketing_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "Ticket_CreateTSTFromPricingReply");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        
    // Switches the context to the named factory's namespace table so the indexes below resolve
    // against it. popNamespaces at the end restores the earlier table.
    ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
    CreateTSTFromPricingReply inst = (CreateTSTFromPricingReply)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;

        // The first argument is the element's namespace index and must equal the one given to
        // endTag. The two arrays pair by position, so index 6 is declared here with prefix ns9,
        // and the empty string at index 13 makes that namespace the default.
        ctx.
            startTagNamespaces(6, "Ticket_CreateTSTFromPricingReply", new int[] {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14
        }, new String[] {
                "auq",
                "ns1",
                "ns8",
                "ns9",
                "ns2",
                "ns3",
                "ns4",
                "ns5",
                "ns6",
                "ns7",
                "",
                "ns10"
            }).closeStartContent();
        CreateTSTFromPricingReply.
            JiBX_bindings_ticketing_marshal_1_0(inst, ctx);
        ctx.
            endTag(6, "Ticket_CreateTSTFromPricingReply");
        ictx.popNamespaces();
    }
    
    
    /**
     * Matches this exact string only. A null argument throws NullPointerException from equals.
     */
    public final boolean isExtension(String namespace) {
        if (namespace.equals("com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply")) {
            return true;
        }
        return false;
    }

    
    public JiBX_bindings_ticketingCreateTSTFromPricingReply_access() {
    }
}
