/*
 * Handles the Ticket_GetPricingOptionsReply root element for the JiBX runtime. isPresent checks
 * for that element at the reader. unmarshal parses past its start tag, lets GetPricingOptionsReply
 * read the content, then parses past its end tag. marshal writes the element around
 * GetPricingOptionsReply's own output.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingGetPricingOptionsReply_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "Ticket_GetPricingOptionsReply");
	
	}


	/**
	 * Creates a reply only when no object is passed in; a supplied object is filled in place. The
	 * context is cast to the implementation class, so any other IUnmarshallingContext type causes
	 * a ClassCastException.
	 */
	public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx) throws JiBXException {
		
		if (a_obj == null) {a_obj = GetPricingOptionsReply.JiBX_bindings_ticketing_newinstance_1_0(null,(UnmarshallingContext) ctx);}
		((UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "Ticket_GetPricingOptionsReply");
		a_obj = GetPricingOptionsReply.JiBX_bindings_ticketing_unmarshal_1_0((GetPricingOptionsReply)a_obj,(UnmarshallingContext) ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "Ticket_GetPricingOptionsReply");
		return a_obj;
	
	}

	public final void marshal(Object a_jibx__value, IMarshallingContext ctx) throws JiBXException {
		
		// Pushes the binding factory's namespaces before the root tag is written and pops them
		// after it closes; the two calls must stay paired.
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
		((MarshallingContext)ctx).startTagNamespaces(10, "Ticket_GetPricingOptionsReply", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"});
	    ((MarshallingContext) ctx).closeStartContent();
		GetPricingOptionsReply.JiBX_bindings_ticketing_marshal_1_0((GetPricingOptionsReply)a_jibx__value,(MarshallingContext) ctx);
		((MarshallingContext)ctx).endTag(10, "Ticket_GetPricingOptionsReply");
		
		ctx.popNamespaces();

	}


	/**
	 * Returns true only for the GetPricingOptionsReply mapping name.
	 */
	public final boolean isExtension(String mappingName) {
		
		return
		mappingName.equals("com.dalrotia.jcp.access.oneaxml.ticket.reply.GetPricingOptionsReply") ? true : false;
		
	}



}
