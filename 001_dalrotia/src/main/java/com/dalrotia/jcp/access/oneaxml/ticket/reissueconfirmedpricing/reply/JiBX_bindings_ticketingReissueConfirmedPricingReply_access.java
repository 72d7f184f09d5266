/*
 * Connects the Ticket_ReissueConfirmedPricingReply root element to ReissueConfirmedPricingReply
 * for the JiBX runtime. unmarshal uses the passed object or asks the newinstance hook for one,
 * steps past the root start tag, lets the reply class read the body, then consumes the matching
 * end tag. marshal pushes the binding factory's namespaces, writes the root tag with its namespace
 * declarations, delegates the content and closes the tag before popping the namespaces again.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingReissueConfirmedPricingReply_access implements IUnmarshaller,
	IMarshaller
{

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A",
			"Ticket_ReissueConfirmedPricingReply");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ReissueConfirmedPricingReply instance = (ReissueConfirmedPricingReply) obj;

		if (obj == null)
		{
			instance = ReissueConfirmedPricingReply.JiBX_bindings_ticketing_newinstance_1_0(null,
				(UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A",
			"Ticket_ReissueConfirmedPricingReply");
		instance = ReissueConfirmedPricingReply.JiBX_bindings_ticketing_unmarshal_1_0(instance,
			(UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A",
			"Ticket_ReissueConfirmedPricingReply");
		return instance;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
		ReissueConfirmedPricingReply instance = (ReissueConfirmedPricingReply) obj;

		((MarshallingContext)ctx).startTagNamespaces(9, "Ticket_ReissueConfirmedPricingReply", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new java.lang.String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
				"ns10" }).closeStartContent();
		ReissueConfirmedPricingReply.JiBX_bindings_ticketing_marshal_1_0(instance,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(9, "Ticket_ReissueConfirmedPricingReply");
		// Popping here balances the push at the start of marshal.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri)
	{

		// Only this exact class name counts as an extension; any other string gives false.
		if (!uri.equals("com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReissueConfirmedPricingReply"))
		{
			return false;
		}
		return true;
	}
}
