/*
 * Carries one required controlNumber string and maps it to a single XML element through JiBX
 * static hooks: newinstance supplies the object, unmarshal reads the element, marshal writes it
 * and test detects it.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ReservationControlInformationDetailsTypeI implements Serializable{

	private static final long serialVersionUID = 2L;

	/**
	 * Kept as text rather than a number, so leading zeros or letters in the element pass through
	 * unchanged.
	 */
	private java.lang.String controlNumber;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

	// * getter for controlNumber *//
	public java.lang.String getControlNumber() {
		return controlNumber;
	}

	// * setter for controlNumber *//
	public void setControlNumber(java.lang.String new_controlNumber) {
		this.controlNumber = new_controlNumber;
	}

	public static ReservationControlInformationDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(
			ReservationControlInformationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new ReservationControlInformationDetailsTypeI();
		return obj;
	}

	public static ReservationControlInformationDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(
			ReservationControlInformationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// No default is passed, so the element must be present or the context throws a
		// JiBXException.
		obj.setControlNumber((java.lang.String) ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A",
				"controlNumber"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_upsell_marshal_1_0(ReservationControlInformationDetailsTypeI obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Always written, since unmarshal treats controlNumber as required.
		ctx.element(3, "controlNumber", obj.getControlNumber());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only the controlNumber start tag is checked.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "controlNumber");
	}

}
