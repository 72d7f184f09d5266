/*
 * Wraps a required errorDetails element around an ApplicationErrorDetailType and maps the pair to
 * and from XML. Unmarshalling consumes the wrapper start tag, lets ApplicationErrorDetailType read
 * the code, category and owner inside it, and then consumes the end tag. Marshalling mirrors this:
 * it opens the wrapper with namespace declarations, delegates the content, and closes the wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

/**
 * 
 * @Type ApplicationErrorInformationType84497S
 * 
 */
public class ApplicationErrorInformationType84497S implements Serializable {

	private static final long serialVersionUID = 2L;

	private ApplicationErrorDetailType errorDetails;

	/**
	 * Constructor
	 */
	public ApplicationErrorInformationType84497S() {
		super();
	}

	/**
	 * Gets the errorDetails
	 * 
	 * 
	 * @return Returns a ApplicationErrorDetailType
	 */
	public ApplicationErrorDetailType getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the errorDetails
	 * 
	 * @param errorDetails
	 *            the errorDetails to set
	 */
	public void setErrorDetails(ApplicationErrorDetailType errorDetails) {
		this.errorDetails = errorDetails;
	}

	/**
	 * Returns the given object when non-null, so callers that unmarshal into an existing instance
	 * keep it; otherwise a new instance is made.
	 */
	public static ApplicationErrorInformationType84497S JiBX_bindings_pricing_newinstance_1_0(
			ApplicationErrorInformationType84497S obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new ApplicationErrorInformationType84497S();
		return obj;
	}

	public static ApplicationErrorInformationType84497S JiBX_bindings_pricing_unmarshal_1_0(
			ApplicationErrorInformationType84497S obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The wrapper is mandatory, and parsePastStartTag throws a JiBXException when errorDetails
		// is not the next element.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A",
				"errorDetails");
		// The existing errorDetails object is reused when set, and the nested unmarshal itself
		// requires an errorCode inside the wrapper.
		obj.setErrorDetails(ApplicationErrorDetailType
				.JiBX_bindings_pricing_unmarshal_1_0(
						ApplicationErrorDetailType
								.JiBX_bindings_pricing_newinstance_1_0(
										obj.getErrorDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A",
				"errorDetails");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			ApplicationErrorInformationType84497S obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Opens errorDetails and declares the listed namespace prefixes on it, then closes the
		// start tag so the nested text elements can follow.
		ctx.startTagNamespaces(4, "errorDetails", new int[] {
						3, 4, 5, 6, 7
				}, new java.lang.String[] {
						"ipr", "ns2", "ns3", "ns4",
						"" }).closeStartContent();
		// Called without a null check, so errorDetails is expected to be set before marshalling.
		ApplicationErrorDetailType
				.JiBX_bindings_pricing_marshal_1_0(obj.getErrorDetails(), ctx);
		ctx.endTag(4, "errorDetails");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only the wrapper name is checked, because the details always sit inside it.
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorDetails");
	}

	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
