/*
 * Reads and writes the Ticket_GetPricingOptions root element for GetPricingOptions. It checks for
 * the start tag, parses past it, lets the GetPricingOptions hooks fill or write the content, and
 * then moves past the end tag. On output it declares the binding's namespaces on the root tag and
 * restores the context's namespace state when it finishes.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingGetPricingOptions_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at the Ticket_GetPricingOptions start tag in the
		// TPORRQ_13_1_1A namespace.
		return ctx.isAt("http://xml.dalrotia.com/TPORRQ_13_1_1A", "Ticket_GetPricingOptions");
	}
	
	public final Object unmarshal(Object target, IUnmarshallingContext ctx) throws JiBXException {
		// Creates a new GetPricingOptions only when the caller passes no target; otherwise the
		// given object is filled in place.
		if(target == null) {
			target = GetPricingOptions.JiBX_bindings_ticketing_newinstance_1_0((GetPricingOptions)target, (UnmarshallingContext)ctx);
		}
		GetPricingOptions obj = (GetPricingOptions)target;
		((UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/TPORRQ_13_1_1A", "Ticket_GetPricingOptions");
		GetPricingOptions uobj = GetPricingOptions.JiBX_bindings_ticketing_unmarshal_1_0((GetPricingOptions)obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRQ_13_1_1A", "Ticket_GetPricingOptions");
		return (Object)uobj;
	}
	
	public final void marshal(Object target, IMarshallingContext ctx) throws JiBXException {
		// Pushes the factory's namespace set; the popNamespaces at the end restores the previous
		// set and must stay paired with it.
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
		GetPricingOptions obj = (GetPricingOptions)target;
		((MarshallingContext)ctx).startTagNamespaces(12, "Ticket_GetPricingOptions", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
		// Writes the content between the start tag opened above and the end tag closed below.
		GetPricingOptions.JiBX_bindings_ticketing_marshal_1_0((GetPricingOptions)obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(12, "Ticket_GetPricingOptions");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Accepts only the exact full name of GetPricingOptions; any other mapping name gives
		// false.
		if(!mapping.equals("com.dalrotia.jcp.access.oneaxml.ticket.query.GetPricingOptions")) {
			return false;
		}
		return true;
	}
}
