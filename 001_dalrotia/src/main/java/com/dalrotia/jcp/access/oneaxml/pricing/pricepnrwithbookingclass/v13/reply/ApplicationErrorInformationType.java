/*
 * Wraps a required applicationErrorDetail element around an ApplicationErrorDetailType48648C.
 * Unmarshalling consumes the wrapper's start tag, hands the contents to the detail's own
 * unmarshal, and then consumes the end tag. Marshalling opens the wrapper with its namespace
 * declarations, writes the detail, and closes it.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class ApplicationErrorInformationType implements Serializable {

	private static final long serialVersionUID = 2L;

	private ApplicationErrorDetailType48648C applicationErrorDetail;

	/**
	 * Constructor
	 */
	public ApplicationErrorInformationType() {
		super();
	}

	/**
	 * Gets the applicationErrorDetail
	 * 
	 * 
	 * @return Returns a ApplicationErrorDetailType48648C
	 */
	public ApplicationErrorDetailType48648C getApplicationErrorDetail() {
		return applicationErrorDetail;
	}

	/**
	 * Sets the applicationErrorDetail
	 * 
	 * @param applicationErrorDetail
	 *            the applicationErrorDetail to set
	 */
	public void setApplicationErrorDetail(
			ApplicationErrorDetailType48648C applicationErrorDetail) {
		this.applicationErrorDetail = applicationErrorDetail;
	}

	/**
	 * Reuses the existing instance when given one; otherwise it creates a new instance.
	 */
	public static ApplicationErrorInformationType JiBX_bindings_pricing_newinstance_1_0(
			ApplicationErrorInformationType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new ApplicationErrorInformationType();
		return obj;
	}

	public static ApplicationErrorInformationType JiBX_bindings_pricing_unmarshal_1_0(
			ApplicationErrorInformationType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// parsePastStartTag throws if the element is not here, so, unlike the optional child in
		// AdditionalProductDetailsTypeI, this method has no null branch.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A",
				"applicationErrorDetail");
		// newinstance returns the current detail if one is set, so repeated unmarshalling fills
		// the same detail object.
		obj.setApplicationErrorDetail(ApplicationErrorDetailType48648C
				.JiBX_bindings_pricing_unmarshal_1_0(
						ApplicationErrorDetailType48648C
								.JiBX_bindings_pricing_newinstance_1_0(
										obj.getApplicationErrorDetail(), ctx),
						ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A",
				"applicationErrorDetail");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			ApplicationErrorInformationType obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Opens the wrapper and declares the listed namespace prefixes on it before closing the
		// start tag, so the detail's elements are written inside it.
		ctx.startTagNamespaces(4, "applicationErrorDetail", new int[] {
						3, 4, 5, 6, 7
				}, new java.lang.String[] {
						"ipr", "ns2", "ns3", "ns4",
						"" }).closeStartContent();
		// Called with no null check, so the detail is expected to be set before marshalling.
		ApplicationErrorDetailType48648C
				.JiBX_bindings_pricing_marshal_1_0(obj
						.getApplicationErrorDetail(), ctx);
		ctx.endTag(4, "applicationErrorDetail");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// A single required child element marks where this structure begins.
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A",
				"applicationErrorDetail");
	}

	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
