/*
 * Converts a ticket-number XML element to this bean and back using JiBX. Reading requires a
 * documentDetails wrapper, passes its contents to TicketNumberDetails, and then reads an optional
 * status text. Writing emits the same two elements in the same order. The read and write paths
 * therefore have to change together. The test method reports whether the parser sits at either
 * element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumber implements Serializable
{
	/**
	 * Changing this value stops Java deserialization of instances that were serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 2L;


	//documentDetails 
	private TicketNumberDetails documentDetails;

	//status 
	private String status;
	
	
    /**
     * The JiBX runtime reads this field to locate the binding factory, whose class name must sit
     * between the bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"    + "|";

    /**
     * Get documentDetails property
     */
    public TicketNumberDetails getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Set documentDetails property
     */
    public void setDocumentDetails(TicketNumberDetails documentDetails) {
        this.documentDetails=documentDetails;
    }

    /**
     * Get status property
     */
    public String getStatus() {
        return status;
    }

    /**
     * Set status property
     */
    public void setStatus(String status) {
        this.status=status;
    }

    /**
     * Returns the instance the caller passed in so unmarshalling fills an existing object; a new
     * one is created only when the argument is null.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumber JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumber value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumber();
        }
        return value;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumber JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumber value, UnmarshallingContext ctx) throws JiBXException {
        // Brackets the nested parse; the pushed object has to be popped before returning so the
        // context's object stack stays balanced.
        ctx.pushTrackedObject(value);
        // documentDetails is required, so parsing fails if the next element has another name.
        // status, read below, falls back to null when it is absent.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "documentDetails");
        value.setDocumentDetails(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails.JiBX_bindings_fare_newinstance_1_0(value.getDocumentDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "documentDetails");
        value.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "status", null));

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumber value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(value);
		// Opens documentDetails and declares the 26 index and prefix pairs held in the two
		// parallel arrays, which must stay the same length. The returned context closes this same
		// tag below.
		MarshallingContext ictx = ctx.startTagNamespaces(20,"documentDetails",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
	
		com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails.JiBX_bindings_fare_marshal_1_0(value.getDocumentDetails(), ctx);
	
		ictx.endTag(20,"documentDetails");

        // A null status writes no element, which matches the null default used when the element is
        // read back.
        if (value.getStatus() != null) {
            ctx.element(20, "status", value.getStatus());
        } 
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "documentDetails") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "status");
    }

}
