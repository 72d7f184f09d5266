/*
 * Wraps a SelectionDetailsInformationTypeI inside a selectionDetails XML element. Unmarshalling
 * passes the start tag, lets the inner class read its option element into an instance reused or
 * created by its newinstance routine, and then passes the end tag. Marshalling writes the start
 * tag, the inner content and the end tag in the same order. The test routine checks only for the
 * wrapper element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * Bean SelectionDetailsTypeI
 */
public class SelectionDetailsTypeI implements Serializable {
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Private memberfield selectionDetails.
	 */
	private SelectionDetailsInformationTypeI selectionDetails;

  /** Getter for selectionDetails of type SelectionDetailsInformationTypeI.
   * @return SelectionDetailsInformationTypeI
   */
	public SelectionDetailsInformationTypeI getSelectionDetails(
		) {
		return this.selectionDetails;
	}

  /** Setter for selectionDetails.
   * @param selectionDetails com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsInformationTypeI
   */
	public void setSelectionDetails(
		final SelectionDetailsInformationTypeI selectionDetails) {
		this.selectionDetails = selectionDetails;
	}


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Returns the bean unchanged when one is given, so an existing instance is refilled.
	 */
	public static SelectionDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (bean == null) {
			bean = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsTypeI();
		}
		return bean;
	}
	public static SelectionDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Keeps this bean on the context's object stack until the wrapper has been fully read.
		ctx.pushTrackedObject(bean);
		{
			// The wrapper tags are handled here because the inner unmarshal routine reads only the
			// option element between them.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "selectionDetails");
			// An existing selectionDetails object is refilled; a null field gets a new instance
			// from the inner newinstance routine.
			bean.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationTypeI.JiBX_bindings_fare_newinstance_1_0(bean.getSelectionDetails(),ctx),ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "selectionDetails");
		}
		ctx.popObject();
		return bean;
	}
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsTypeI bean, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		{
			// Declares the prefixes from the paired index and prefix arrays on the wrapper and
			// closes the start tag so that child content can follow.
			ctx.startTagNamespaces(6, "selectionDetails"
			, new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
				// Hands the current selectionDetails to the inner marshal routine, which writes
				// the option element inside the wrapper.
				SelectionDetailsInformationTypeI.JiBX_bindings_fare_marshal_1_0(bean.getSelectionDetails(),ctx);
			ctx.endTag(6, "selectionDetails");
		}
		ctx.popObject();
	}

	/**
	 * True only at a selectionDetails element.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "selectionDetails") 
		;
	}
}
