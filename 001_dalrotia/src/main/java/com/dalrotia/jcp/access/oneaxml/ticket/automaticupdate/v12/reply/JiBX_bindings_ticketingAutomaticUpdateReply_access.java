/*
 * Reads and writes a whole AutomaticUpdateReply as the Ticket_AutomaticUpdateReply root element,
 * acting as the JiBX marshaller and unmarshaller for that class. unmarshal steps past the start
 * tag, hands the body to AutomaticUpdateReply's binding methods and steps past the end tag.
 * marshal does the reverse inside a namespace scope.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingAutomaticUpdateReply_access
 implements IUnmarshaller, IMarshaller {


	public final boolean isExtension(String mapped) {
		// Matches only the exact fully qualified AutomaticUpdateReply class name.
		return (mapped.equals("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply.AutomaticUpdateReply"));
	}

	public JiBX_bindings_ticketingAutomaticUpdateReply_access() {}

	public final boolean isPresent(
	 IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "Ticket_AutomaticUpdateReply");
	}

	public final Object unmarshal
	 (Object obj, IUnmarshallingContext ictx) throws JiBXException {

		AutomaticUpdateReply a_value;
		// A null target gets a fresh AutomaticUpdateReply; otherwise the given object is filled in
		// place and must be an AutomaticUpdateReply, or the cast throws ClassCastException.
		if (obj == null) {
			a_value = AutomaticUpdateReply.
			 JiBX_bindings_ticketing_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			a_value = (AutomaticUpdateReply)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The start and end tag parses bracket the body read, so the reader finishes just past
		// this root element.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "Ticket_AutomaticUpdateReply");
		Object newObj = AutomaticUpdateReply.
		 JiBX_bindings_ticketing_unmarshal_1_0(a_value, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "Ticket_AutomaticUpdateReply");
		return newObj;
	}

	public final void marshal
	 (Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
		AutomaticUpdateReply a_value = (AutomaticUpdateReply)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(7,
		 "Ticket_AutomaticUpdateReply", new int[]
		{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 },
		 new String[]
		{ "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6",
		 "ns7", "", "ns10" }).closeStartContent();
		AutomaticUpdateReply.
		 JiBX_bindings_ticketing_marshal_1_0(a_value, (MarshallingContext)ictx);
		ctx.endTag(7,
		 "Ticket_AutomaticUpdateReply");
		// Closes the namespace scope opened by pushNamespaces at the start, keeping pushes and
		// pops balanced.
		ictx.popNamespaces();
	}
}
