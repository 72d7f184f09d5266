/*
 * Acts as the top-level JiBX marshaller and unmarshaller for the Ticket_AutomaticUpdate root
 * element. It wraps the AutomaticUpdate binding hooks with the root start and end tags. isPresent
 * probes for the root, and unmarshal consumes the start tag, the body and the end tag in that
 * order. marshal declares the binding's namespaces on the root tag before writing the body.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

public class JiBX_bindings_ticketingAutomaticUpdate_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public JiBX_bindings_ticketingAutomaticUpdate_access() {
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
		if (ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "Ticket_AutomaticUpdate")) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Object unmarshal(Object a1, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate obj =
			(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate)a1;
		if (obj == null) {
			// Builds a new AutomaticUpdate only when the caller supplies none; otherwise the
			// supplied object is filled in place.
			obj = AutomaticUpdate.JiBX_bindings_ticketing_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		// The start tag must be consumed before the body is parsed, and the end-tag step
		// afterwards expects the reader to be at the closing Ticket_AutomaticUpdate tag.
		ictx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "Ticket_AutomaticUpdate");
		obj = AutomaticUpdate.JiBX_bindings_ticketing_unmarshal_1_0(obj,
			(org.jibx.runtime.impl.UnmarshallingContext)ictx);
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "Ticket_AutomaticUpdate");
		return obj;
	}
	
		
	public final void marshal(Object obj0, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		// Namespaces are pushed under the binding factory's name and popped at the end, so this
		// namespace set stays scoped to the one root element.
		ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate obj = (com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate)obj0;
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(8,"Ticket_AutomaticUpdate",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
			new String[] {
			"auq","ns1","ns8","ns9","ns2","ns3","ns4",
			"ns5","ns6","ns7","","ns10"}).closeStartContent();
		// Body content is written between closeStartContent and endTag, so every child lands
		// inside the root element.
		AutomaticUpdate.JiBX_bindings_ticketing_marshal_1_0(obj,(org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(8,"Ticket_AutomaticUpdate");
		ictx.popNamespaces();
	}
	
		
	public final boolean isExtension(String uri) {
	
		String duri;
		// Returns true only for the fully qualified AutomaticUpdate class name; any other string
		// gives false.
		if (uri.equals("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate")) {
			duri = "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate";
		} else {
			duri = null;
		}
		return duri != null;
	}
}
