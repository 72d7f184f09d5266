/*
 * Reads and writes the Ticket_ReissueConfirmedPricing root element for ReissueConfirmedPricing. It
 * checks for the start tag in the TARCPQ_13_2_1A namespace, parses past it, lets the
 * ReissueConfirmedPricing hooks handle the content, and moves past the end tag. On output it
 * declares the binding's namespaces on the root tag and restores the context's namespace state
 * afterward.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingReissueConfirmedPricing_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at the Ticket_ReissueConfirmedPricing start tag in the
		// TARCPQ_13_2_1A namespace.
		return ctx.isAt("http://xml.dalrotia.com/TARCPQ_13_2_1A", "Ticket_ReissueConfirmedPricing");
	}
	
	public final Object unmarshal(Object target, IUnmarshallingContext ctx) throws JiBXException {
		// Creates a new ReissueConfirmedPricing only when the caller passes no target; otherwise
		// the given object is filled in place.
		if(target == null) {
			target = ReissueConfirmedPricing.JiBX_bindings_ticketing_newinstance_1_0((ReissueConfirmedPricing)target, (UnmarshallingContext)ctx);
		}
		ReissueConfirmedPricing obj = (ReissueConfirmedPricing)target;
		((UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "Ticket_ReissueConfirmedPricing");
		// Called after the start tag is consumed and before the end tag, so the hook sees only the
		// element's content.
		ReissueConfirmedPricing uobj = ReissueConfirmedPricing.JiBX_bindings_ticketing_unmarshal_1_0((ReissueConfirmedPricing)obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "Ticket_ReissueConfirmedPricing");
		return (Object)uobj;
	}
	
	public final void marshal(Object target, IMarshallingContext ctx) throws JiBXException {
		// Pushes the factory's namespace set; the popNamespaces at the end restores it and must
		// stay paired with this call.
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
		ReissueConfirmedPricing obj = (ReissueConfirmedPricing)target;
		((MarshallingContext)ctx).startTagNamespaces(4, "Ticket_ReissueConfirmedPricing", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
		// Writes the content between the start tag opened above and the end tag closed below.
		ReissueConfirmedPricing.JiBX_bindings_ticketing_marshal_1_0((ReissueConfirmedPricing)obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(4, "Ticket_ReissueConfirmedPricing");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Accepts only the exact full name of ReissueConfirmedPricing; any other mapping name
		// gives false.
		if(!mapping.equals("com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query.ReissueConfirmedPricing")) {
			return false;
		}
		return true;
	}
}
