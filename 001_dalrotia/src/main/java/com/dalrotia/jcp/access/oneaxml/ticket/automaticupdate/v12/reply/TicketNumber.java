/*
 * Wraps a single TicketNumberDetails inside a documentDetails element and binds it through the
 * JiBX context. unmarshal steps past the documentDetails start tag, lets TicketNumberDetails read
 * number and type, then steps past the end tag. marshal writes the start tag with its namespace
 * declarations, then the details, then the end tag.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumber implements Serializable {
	
	private static final long serialVersionUID = 2L;
	/**
	 * Must be non-null before marshalling, because the write path always passes it to
	 * TicketNumberDetails' marshal, which calls its getters.
	 */
	private TicketNumberDetails documentDetails;

	/** Trivial constructor. */
	public TicketNumber() {}

	/** @return get documentDetails's value
	 */
	public TicketNumberDetails getDocumentDetails() {
		return documentDetails;
	}

	/** Set documentDetails value.
	 * @param documentDetails documentDetails's value
	 */
	public void setDocumentDetails(TicketNumberDetails documentDetails) {
		this.documentDetails = documentDetails;
	}
	
	public static final String JiBX_bindingList = 
"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public static TicketNumber JiBX_bindings_ticketing_newinstance_1_0
	 (TicketNumber a_value, UnmarshallingContext ctx) throws JiBXException {

		if (a_value == null) {
			a_value = new TicketNumber();
		}
		return a_value;
	}

	public static TicketNumber JiBX_bindings_ticketing_unmarshal_1_0
	 (TicketNumber a_value, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(a_value);
		// The documentDetails element is required here: parsing stops with a JiBXException when
		// the reader is not at that start tag.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "documentDetails");
		// An existing details object, if there is one, is reused and filled in place.
		a_value.setDocumentDetails(TicketNumberDetails.
		 JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberDetails.
		 JiBX_bindings_ticketing_newinstance_1_0(a_value.getDocumentDetails(),
		 ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "documentDetails");
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0
	 (TicketNumber a_value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_value);
		// The element is always written; when both child fields are null it is written empty.
		MarshallingContext mCtx1 = ctx.startTagNamespaces(7,
		 "documentDetails", new int[]
		{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 },
		 new String[]
		{ "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6",
		 "ns7", "", "ns10" }).closeStartContent();
		TicketNumberDetails.JiBX_bindings_ticketing_marshal_1_0(a_value.
		 getDocumentDetails(), ctx);
		mCtx1.endTag(7, "documentDetails");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0
	 (UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "documentDetails");
	}
}
