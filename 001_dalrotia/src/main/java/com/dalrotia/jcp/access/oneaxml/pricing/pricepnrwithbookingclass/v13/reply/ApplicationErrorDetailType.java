/*
 * Holds an error code with an optional category and owner, read from and written to three XML text
 * elements in the order errorCode, errorCategory, errorCodeOwner. errorCode is the only required
 * element. Unmarshalling reads it with no default, so parsing fails with a JiBXException if it is
 * not next, and marshalling writes it unconditionally. The other two are read as null when absent
 * and are written only when set.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

/**
 * 
 * @Type ApplicationErrorDetailType
 * 
 */
public class ApplicationErrorDetailType implements Serializable {

	private static final long serialVersionUID = 2L;

	private java.lang.String errorCode;

	private java.lang.String errorCategory;

	private java.lang.String errorCodeOwner;

	/**
	 * Constructor
	 */
	public ApplicationErrorDetailType() {
		super();
	}

	/**
	 * Gets the errorCode
	 * 
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the errorCode
	 * 
	 * @param errorCode
	 *            the errorCode to set
	 */
	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Gets the errorCategory
	 * 
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getErrorCategory() {
		return errorCategory;
	}

	/**
	 * Sets the errorCategory
	 * 
	 * @param errorCategory
	 *            the errorCategory to set
	 */
	public void setErrorCategory(java.lang.String errorCategory) {
		this.errorCategory = errorCategory;
	}

	/**
	 * Gets the errorCodeOwner
	 * 
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getErrorCodeOwner() {
		return errorCodeOwner;
	}

	/**
	 * Sets the errorCodeOwner
	 * 
	 * @param errorCodeOwner
	 *            the errorCodeOwner to set
	 */
	public void setErrorCodeOwner(java.lang.String errorCodeOwner) {
		this.errorCodeOwner = errorCodeOwner;
	}

	/**
	 * Reuses the passed object if there is one; otherwise it creates a fresh instance for the
	 * unmarshal step to fill.
	 */
	public static ApplicationErrorDetailType JiBX_bindings_pricing_newinstance_1_0(
			ApplicationErrorDetailType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new ApplicationErrorDetailType();
		return obj;
	}

	public static ApplicationErrorDetailType JiBX_bindings_pricing_unmarshal_1_0(
			ApplicationErrorDetailType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// No default argument is given here, unlike the next two reads, and that is what makes
		// errorCode mandatory in incoming XML.
		obj.setErrorCode((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorCode"));
		// Returns null and leaves the parser in place when errorCategory is not the next element.
		obj.setErrorCategory((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorCategory", null));
		obj.setErrorCodeOwner((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorCodeOwner", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			ApplicationErrorDetailType obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// errorCode is written without a null check, so it is expected to be set before
		// marshalling; the optional values follow in schema order.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(4,
				"errorCode", obj.getErrorCode());
		if (obj.getErrorCategory() != null)
			mCtx = mCtx.element(4, "errorCategory", obj.getErrorCategory());
		if (obj.getErrorCodeOwner() != null)
			mCtx = mCtx.element(4, "errorCodeOwner", obj.getErrorCodeOwner());
		ctx.popObject();
	}

	/**
	 * Reports true at any of the three names, including the optional ones, not only at errorCode.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorCode")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
						"errorCategory")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
						"errorCodeOwner");
	}

	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
