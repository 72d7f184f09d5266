/*
 * Models a reply element with an optional nested block of function details and an optional
 * response type string, and maps it to and from XML through the JiBX runtime. Unmarshal steps into
 * the nested element's start tag, hands its content to the nested type's own newinstance and
 * unmarshal methods, and then reads the response type. Marshal writes the same two parts in the
 * same order and delegates the nested body in the same way. The test method reports whether either
 * child element is current.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class MessageActionDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Null whenever the nested element was absent on input; a null value is also what suppresses
	 * the nested element on output.
	 */
	private MessageFunctionBusinessDetailsTypeI messageFunctionDetails;
	private String responseType;

	public MessageActionDetailsTypeI() {
	}

	public MessageFunctionBusinessDetailsTypeI getMessageFunctionDetails() {
		return this.messageFunctionDetails;
	}

	public void setMessageFunctionDetails(
			MessageFunctionBusinessDetailsTypeI messageFunctionDetails) {
		this.messageFunctionDetails = messageFunctionDetails;
	}

	public String getResponseType() {
		return this.responseType;
	}

	public void setResponseType(String responseType) {
		this.responseType = responseType;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Reuses a non-null argument, so repeated unmarshalling fills the same instance.
	 */
	public static MessageActionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			MessageActionDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new MessageActionDetailsTypeI();
		}
		return obj;
	}

	public static MessageActionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			MessageActionDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Tracks the object on the context stack until the matching popObject before the return.
		ictx.pushTrackedObject(obj);

		// content column messageFunctionDetails is optional
		// property/element
		if (ictx
				.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A",
						"messageFunctionDetails")) {
			// Consumes the start tag so the nested unmarshal begins at the first child inside it,
			// and parsePastCurrentEndTag then consumes the closing tag; the three calls must stay
			// in this order.
			ictx.parsePastStartTag(
					"http://xml.dalrotia.com/TIPNRR_13_2_1A",
					"messageFunctionDetails");
			// Passing the current nested value lets the nested newinstance reuse it instead of
			// allocating a new object.
			obj.setMessageFunctionDetails(MessageFunctionBusinessDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
							MessageFunctionBusinessDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
									obj.getMessageFunctionDetails(), ictx),
							ictx));
			ictx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/TIPNRR_13_2_1A",
					"messageFunctionDetails");
		} else {
			// Clears any nested value left on a reused instance, so an absent element reads back
			// as null rather than as stale data.
			obj.setMessageFunctionDetails((MessageFunctionBusinessDetailsTypeI) null);
		}

		// content column responseType is optional value
		obj.setResponseType(ictx.parseElementText(
				"http://xml.dalrotia.com/TIPNRR_13_2_1A", "responseType", null));

		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			MessageActionDetailsTypeI obj,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);

		// content element messageFunctionDetails is optional property/element
		if (obj.getMessageFunctionDetails() != null) {
			MessageFunctionBusinessDetailsTypeI objx = obj
					.getMessageFunctionDetails();
			// Wraps the nested type's body in its own start and end tags, mirroring the three
			// parse steps in the unmarshal method.
			ictx.startTag(3,
					"messageFunctionDetails");
			MessageFunctionBusinessDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(
							objx, ictx);
			ictx.endTag(3,
					"messageFunctionDetails");
		}
		// content element responseType is optional value
		if (obj.getResponseType() != null)
			ictx.element(3,
					"responseType", obj.getResponseType());

		ictx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if either child is current, which is enough for a caller to know this block has
		// content.
		return ctx
				.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A",
						"messageFunctionDetails")
				|| ctx
						.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A",
								"responseType");
	}

}
