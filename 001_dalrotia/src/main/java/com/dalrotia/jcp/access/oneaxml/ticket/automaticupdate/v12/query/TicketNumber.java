/*
 * Wraps a single TicketNumberDetails object inside a documentDetails element. These hooks open and
 * close that element themselves and delegate the inner content to the TicketNumberDetails binding
 * methods. unmarshal consumes the documentDetails start tag, reads the nested object, then
 * consumes the end tag. marshal writes the start tag with its namespace declarations, then the
 * nested content, then the end tag, and test reports whether the reader is at documentDetails.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

public class TicketNumber implements java.io.Serializable{

	private static final long serialVersionUID = 2L;

	/**
	 * Null until it is set or unmarshalled. marshal passes it to TicketNumberDetails
	 * unconditionally.
	 */
	private com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumberDetails 
	documentDetails;
	
	public com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumberDetails getDocumentDetails()
	{
		return this.documentDetails;
	}
	
	
	public void setDocumentDetails(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumberDetails documentDetails)
	{
		this.documentDetails = documentDetails;
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber obj =
			(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber)a1;
		if (obj == null) {
			obj = new com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber();
		}
		return obj;
	}
	
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// ictx is the same context object as ctx, so pushTrackedObject through ictx and popObject
		// through ctx act on one stack.
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber obj = a1;
		ictx.pushTrackedObject(a1);

		// begin unmarshal of property documentDetails
		ictx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "documentDetails");
		// The documentDetails element is required: parsePastStartTag just above fails with a
		// JiBXException if the reader is not at that tag. The current field value is the target
		// candidate passed to TicketNumberDetails newinstance, and the result becomes the new
		// field value.
		obj.setDocumentDetails(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumberDetails.JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumberDetails.JiBX_bindings_ticketing_newinstance_1_0(obj.getDocumentDetails(), ictx), ictx));
		// The end tag is consumed only after the nested content has been read, which leaves the
		// reader positioned for whatever sibling follows.
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "documentDetails");
		// end unmarshal of property documentDetails

		ctx.popObject();
		return obj;
	}
	
			
	
	public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumber obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// begin marshal of property documentDetails
		ctx.startTagNamespaces(8,"documentDetails",new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},new String[] {"auq","ns1","ns8","ns9","ns2","ns3","ns4","ns5","ns6","ns7","","ns10"}).closeStartContent();
		// Runs after the documentDetails start tag, which uses the same index and prefix arrays as
		// the Ticket_AutomaticUpdate root tag, and before its end tag, so the nested fields land
		// inside documentDetails.
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.TicketNumberDetails.JiBX_bindings_ticketing_marshal_1_0(obj.getDocumentDetails(), ctx);
		ctx.endTag(8,"documentDetails");
		// end marshal of property documentDetails

		ctx.popObject();
	}
	
	
	/**
	 * Probes without consuming input. The cast to IUnmarshallingContext only narrows the type, and
	 * isAt is still called on the same context.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;

		// begin test for property documentDetails
		if (ictx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "documentDetails")) {
			return true;
		}
		// end test for property documentDetails

		return false;
	}
}
