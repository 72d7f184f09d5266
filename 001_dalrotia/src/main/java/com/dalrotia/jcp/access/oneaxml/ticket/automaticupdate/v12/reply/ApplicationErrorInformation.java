package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformation implements Serializable {

	private static final long serialVersionUID = 2L;
	private ApplicationErrorDetail errorDetails; // element

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	/**
	 * Access method for errorDetails.
	 *
	 * @return the current value of errorDetails
	 */
	public ApplicationErrorDetail getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Setter method for errorDetails.
	 *
	 * @param aErrorDetails
	 *            the new value for errorDetails
	 */
	public void setErrorDetails(ApplicationErrorDetail aErrorDetails) {
		errorDetails = aErrorDetails;
	}

	/**
	 * Create a new instance of this class.
	 *
	 * @param obj
	 *            optional pre-existing object
	 * @param ctx
	 * @return instance of class
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformation JiBX_bindings_ticketing_newinstance_1_0(ApplicationErrorInformation obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ApplicationErrorInformation();
		}
		return obj;
	}

	/**
	 * Unmarshal child elements.
	 *
	 * @param obj
	 * @param ctx
	 * @return instance of class
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformation JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorInformation obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The errorDetails wrapper is required. parsePastStartTag throws if the next element is
		// anything else.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorDetails");
		// newinstance reuses the current errorDetails object when there is one. Unmarshalling into
		// a populated instance therefore overwrites that object's fields in place.
		obj.setErrorDetails(ApplicationErrorDetail
				.JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorDetail.JiBX_bindings_ticketing_newinstance_1_0(obj.getErrorDetails(),
						ctx),
						ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorDetails");
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal child elements.
	 *
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_ticketing_marshal_1_0(ApplicationErrorInformation obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The two arrays pair up by position, twelve entries each, and declare these prefixes on
		// the errorDetails start tag. Keep their length and order in step.
		MarshallingContext context = ctx.startTagNamespaces(7, "errorDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
				11, 12, 13, 14 },
				new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" })
				.closeStartContent();
		// errorDetails must be non-null here, because the child marshaller reads its fields
		// without a null check.
		ApplicationErrorDetail.JiBX_bindings_ticketing_marshal_1_0(obj.getErrorDetails(), ctx);
		context.endTag(7, "errorDetails");
		ctx.popObject();
	}

	/**
	 * Test for presence of object XML information.
	 *
	 * @param ctx
	 * @return test result
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorDetails");
	}

}
