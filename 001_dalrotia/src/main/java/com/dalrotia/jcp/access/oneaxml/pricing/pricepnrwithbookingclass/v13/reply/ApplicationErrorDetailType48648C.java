/*
 * Holds an application error code plus an optional code list qualifier and responsible agency, and
 * maps them to three XML text elements. Unmarshalling must find applicationErrorCode first and
 * then reads the two optional elements, storing null for any that is missing. Marshalling writes
 * the code unconditionally and each optional value only when it is non-null, keeping the same
 * order.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class ApplicationErrorDetailType48648C implements Serializable {

	private static final long serialVersionUID = 2L;

	private java.lang.String applicationErrorCode;

	private java.lang.String codeListQualifier;

	private java.lang.String codeListResponsibleAgency;

	/**
	 * Constructor
	 */
	public ApplicationErrorDetailType48648C() {
		super();
	}

	/**
	 * Gets the applicationErrorCode
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getApplicationErrorCode() {
		return applicationErrorCode;
	}

	/**
	 * Sets the applicationErrorCode
	 * 
	 * @param applicationErrorCode
	 *            the applicationErrorCode to set
	 */
	public void setApplicationErrorCode(java.lang.String applicationErrorCode) {
		this.applicationErrorCode = applicationErrorCode;
	}

	/**
	 * Gets the codeListQualifier
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getCodeListQualifier() {
		return codeListQualifier;
	}

	/**
	 * Sets the codeListQualifier
	 * 
	 * @param codeListQualifier
	 *            the codeListQualifier to set
	 */
	public void setCodeListQualifier(java.lang.String codeListQualifier) {
		this.codeListQualifier = codeListQualifier;
	}

	/**
	 * Gets the codeListResponsibleAgency
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getCodeListResponsibleAgency() {
		return codeListResponsibleAgency;
	}

	/**
	 * Sets the codeListResponsibleAgency
	 * 
	 * @param codeListResponsibleAgency
	 *            the codeListResponsibleAgency to set
	 */
	public void setCodeListResponsibleAgency(
			java.lang.String codeListResponsibleAgency) {
		this.codeListResponsibleAgency = codeListResponsibleAgency;
	}

	/**
	 * Reuses the object supplied by the caller so that existing parent references stay valid; a
	 * new one is made only when null is passed.
	 */
	public static ApplicationErrorDetailType48648C JiBX_bindings_pricing_newinstance_1_0(
			ApplicationErrorDetailType48648C obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new ApplicationErrorDetailType48648C();
		return obj;
	}

	/**
	 * The reads run in fixed order. For input holding codeListQualifier before
	 * applicationErrorCode, the first read fails because applicationErrorCode is required and is
	 * not the next element.
	 */
	public static ApplicationErrorDetailType48648C JiBX_bindings_pricing_unmarshal_1_0(
			ApplicationErrorDetailType48648C obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The object is tracked on the context's stack while its fields are read and is removed
		// before returning.
		ctx.pushTrackedObject(obj);
		// The two-argument form has no default, so a missing applicationErrorCode raises a
		// JiBXException instead of yielding null.
		obj.setApplicationErrorCode((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "applicationErrorCode"));
		obj.setCodeListQualifier((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "codeListQualifier",
				null));
		// Optional: when absent, the field becomes null and the parser position is unchanged.
		obj.setCodeListResponsibleAgency((java.lang.String) ctx
				.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A",
						"codeListResponsibleAgency", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			ApplicationErrorDetailType48648C obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Written without a null check, so applicationErrorCode is expected to be set before
		// marshalling.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(4,
				"applicationErrorCode", obj.getApplicationErrorCode());
		// Optional values are emitted only when present, so a null field produces no element
		// rather than an empty one.
		if (obj.getCodeListQualifier() != null)
			mCtx = mCtx.element(4, "codeListQualifier",
					obj.getCodeListQualifier());
		if (obj.getCodeListResponsibleAgency() != null)
			mCtx = mCtx.element(4, "codeListResponsibleAgency",
					obj.getCodeListResponsibleAgency());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True at any of the three element names, so an enclosing parser treats the structure as
		// present even when it starts at an optional element.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
				"applicationErrorCode")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
						"codeListQualifier")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
						"codeListResponsibleAgency");
	}

	/**
	 * Names the binding factory that this class is registered with.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
