/*
 * Top-level JiBX marshaller and unmarshaller for the Ticket_AutomaticNameUpdate root element. Each
 * side handles only the root tag and passes the element's content to the static binding methods of
 * AutomaticNameUpdate. The reader or writer must therefore be positioned at that root element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingAutomaticNameUpdate_access
	implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ctx)
	throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "Ticket_AutomaticNameUpdate");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
	throws JiBXException
	{
		AutomaticNameUpdate update;
		// Creates a fresh object when none is supplied; a supplied object must already be an
		// AutomaticNameUpdate, or the cast throws ClassCastException.
		if(obj == null)
			update = AutomaticNameUpdate.JiBX_bindings_ticketing_newinstance_1_0(null, (UnmarshallingContext)ctx);
		else
			update = (AutomaticNameUpdate)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "Ticket_AutomaticNameUpdate");
		
		update = AutomaticNameUpdate.JiBX_bindings_ticketing_unmarshal_1_0(update, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "Ticket_AutomaticNameUpdate");
		return update;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
	throws JiBXException
	{
		// Activates the factory's namespace set for this document; the popNamespaces at the end
		// must pair with it.
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
		AutomaticNameUpdate update = (AutomaticNameUpdate)obj;
		((MarshallingContext)ctx).startTagNamespaces(11, "Ticket_AutomaticNameUpdate", new int[] {
			3, 4, 5, 6, 7, 8, 9, 10, 
			11, 12, 13, 14
		}, new String[] {
			"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", 
			"ns6", "ns7", "", "ns10"
		}).closeStartContent();
		AutomaticNameUpdate.JiBX_bindings_ticketing_marshal_1_0(update, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(11, "Ticket_AutomaticNameUpdate");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapping)
	{
		// Only the exact AutomaticNameUpdate class name counts as a mapping this marshaller
		// extends.
		if(!mapping.equals("com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query.AutomaticNameUpdate"))
            return false;
        else
            return true;
	}

}
