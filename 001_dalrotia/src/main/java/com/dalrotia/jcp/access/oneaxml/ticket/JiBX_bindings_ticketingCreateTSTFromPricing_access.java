/*
 * Reads and writes CreateTSTFromPricing objects as the Ticket_CreateTSTFromPricing element in the
 * TAUTCQ_04_1_1A namespace, for use by the JiBX runtime in both directions. Unmarshal and marshal
 * each handle just the outer tags and pass the content to static methods on CreateTSTFromPricing.
 * During marshal, a factory namespace table stays pushed from before the start tag until after the
 * end tag.
 */
package com.dalrotia.jcp.access.oneaxml.ticket;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingCreateTSTFromPricing_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Checks the current start tag's namespace and name without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "Ticket_CreateTSTFromPricing");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        
    CreateTSTFromPricing inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // A null argument creates a new object through the bound class's factory method. A given
        // object is reused and must be a CreateTSTFromPricing or the cast fails.
        if (obj == null) {
            inst = (CreateTSTFromPricing)
                CreateTSTFromPricing.
                    JiBX_bindings_ticketing_newinstance_1_0(null, ctx);
        } else {
            inst = (CreateTSTFromPricing)obj;
        }
        // These steps must run in this order: consume the start tag, read the content, then
        // confirm and pass the matching end tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "Ticket_CreateTSTFromPricing");
        inst = CreateTSTFromPricing.JiBX_bindings_ticketing_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCQ_04_1_1A", "Ticket_CreateTSTFromPricing");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        
    // The namespace indexes in the tag below are looked up in this factory's table, which is
    // restored by the popNamespaces call at the end.
    ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
    CreateTSTFromPricing inst = (CreateTSTFromPricing)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;

        // Index 14 selects the element's namespace, and the same index closes it in endTag.
        // Pairing the arrays by position, index 14 is declared with prefix ns10 on this tag, and
        // index 13 gets the empty prefix as the default namespace.
        ctx.
            startTagNamespaces(14, "Ticket_CreateTSTFromPricing", new int[] {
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
        CreateTSTFromPricing.
            JiBX_bindings_ticketing_marshal_1_0(inst, ctx);
        ctx.
            endTag(14, "Ticket_CreateTSTFromPricing");
        ictx.popNamespaces();
    }
    
    
    /**
     * Returns true only for this exact class name. Passing null throws NullPointerException.
     */
    public final boolean isExtension(String namespace) {
        if (namespace.equals("com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing")) {
            return true;
        }
        return false;
    }

    
    public JiBX_bindings_ticketingCreateTSTFromPricing_access() {
    }
}
