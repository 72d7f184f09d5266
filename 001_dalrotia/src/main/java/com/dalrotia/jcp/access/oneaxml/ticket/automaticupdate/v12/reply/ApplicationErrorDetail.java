package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorDetail implements Serializable {

	private static final long serialVersionUID = 2L;
	private String errorCode; // element
	private String errorCategory; // element
	private String errorCodeOwner; // element

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	/**
	 * Access method for errorCode.
	 *
	 * @return the current value of errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Setter method for errorCode.
	 *
	 * @param aErrorCode
	 *            the new value for errorCode
	 */
	public void setErrorCode(String aErrorCode) {
		errorCode = aErrorCode;
	}

	/**
	 * Access method for errorCategory.
	 *
	 * @return the current value of errorCategory
	 */
	public String getErrorCategory() {
		return errorCategory;
	}

	/**
	 * Setter method for errorCategory.
	 *
	 * @param aErrorCategory
	 *            the new value for errorCategory
	 */
	public void setErrorCategory(String aErrorCategory) {
		errorCategory = aErrorCategory;
	}

	/**
	 * Access method for errorCodeOwner.
	 *
	 * @return the current value of errorCodeOwner
	 */
	public String getErrorCodeOwner() {
		return errorCodeOwner;
	}

	/**
	 * Setter method for errorCodeOwner.
	 *
	 * @param aErrorCodeOwner
	 *            the new value for errorCodeOwner
	 */
	public void setErrorCodeOwner(String aErrorCodeOwner) {
		errorCodeOwner = aErrorCodeOwner;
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
	public static ApplicationErrorDetail JiBX_bindings_ticketing_newinstance_1_0(ApplicationErrorDetail obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ApplicationErrorDetail();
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
	public static ApplicationErrorDetail JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorDetail obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// With no default value, errorCode is required: if the element is missing, the parse
		// throws JiBXException instead of storing null. errorCategory and errorCodeOwner take null
		// defaults and stay null when absent.
		obj.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorCode"));
		obj.setErrorCategory(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorCategory", null));
		obj.setErrorCodeOwner(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorCodeOwner", null));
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
	public static void JiBX_bindings_ticketing_marshal_1_0(ApplicationErrorDetail obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// errorCode is always written, so it must be set before marshalling. The optional fields
		// follow only when non-null, in the order unmarshal expects: errorCode, errorCategory,
		// errorCodeOwner.
		MarshallingContext context = ctx.element(7, "errorCode", obj.getErrorCode());
		if (obj.getErrorCategory() != null) {
			context = context.element(7, "errorCategory", obj.getErrorCategory());
		}
		if (obj.getErrorCodeOwner() != null) {
			context.element(7, "errorCodeOwner", obj.getErrorCodeOwner());
		}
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

		// Any one of the three children counts as presence, although unmarshal still requires
		// errorCode to come first.
		return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorCode")
				|| ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorCategory")
				|| ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorCodeOwner");
	}

}
