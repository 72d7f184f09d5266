/*
 * Holds an optional qualifier string and an optional reference number and binds them to XML with
 * JiBX static hooks. Unmarshal reads refQualifier and refNumber in that order, converting the
 * trimmed number text to an Integer; marshal writes each one only when non-null, turning the
 * number back into decimal text.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ReferencingDetailsTypeI implements Serializable{

	private static final long serialVersionUID = 2L;

	private java.lang.String refQualifier;
	/**
	 * Boxed Integer so an absent refNumber element can be kept as null.
	 */
	private java.lang.Integer refNumber;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

	// * getter for refQualifier *//
	public java.lang.String getRefQualifier() {
		return refQualifier;
	}

	// * setter for refQualifier *//
	public void setRefQualifier(java.lang.String new_refQualifier) {
		this.refQualifier = new_refQualifier;
	}

	// * getter for refNumber *//
	public java.lang.Integer getRefNumber() {
		return refNumber;
	}

	// * setter for refNumber *//
	public void setRefNumber(java.lang.Integer new_refNumber) {
		this.refNumber = new_refNumber;
	}

	public static ReferencingDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(ReferencingDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new ReferencingDetailsTypeI();
		return obj;
	}

	public static ReferencingDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(ReferencingDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setRefQualifier((java.lang.String) ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A",
				"refQualifier", null));
		// Whitespace is trimmed before conversion, so text such as " 12 " becomes 12; a missing
		// element gives the null default, which the null check below keeps as a null refNumber.
		java.lang.String refNumberText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "refNumber", null));
		// Non-numeric or out-of-range text makes new Integer throw NumberFormatException.
		obj.setRefNumber(refNumberText == null ? null : new java.lang.Integer(refNumberText));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_upsell_marshal_1_0(ReferencingDetailsTypeI obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext marsh1 = ctx;
		if (obj.getRefQualifier() != null) {
			marsh1.element(3, "refQualifier", obj.getRefQualifier());
		}
		if (obj.getRefNumber() != null) {
			// toString writes the number in decimal, for example 12 as "12", which the unmarshal
			// reads back unchanged.
			marsh1.element(3, "refNumber", obj.getRefNumber().toString());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "refQualifier")
				|| ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "refNumber");
	}

}
