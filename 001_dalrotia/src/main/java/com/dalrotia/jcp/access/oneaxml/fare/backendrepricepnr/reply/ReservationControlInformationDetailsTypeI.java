/*
 * Wraps a single controlNumber string that is read from and written to one XML element through the
 * JiBX runtime. ReservationControlInformationTypeI calls these static routines between its own
 * reservationInformation tags.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * Bean ReservationControlInformationDetailsTypeI
 */
public class ReservationControlInformationDetailsTypeI implements Serializable {
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Private memberfield controlNumber.
	 */
	private String controlNumber;

  /** Getter for controlNumber of type String.
   * @return String
   */
	public String getControlNumber(
		) {
		return this.controlNumber;
	}

  /** Setter for controlNumber.
   * @param controlNumber String
   */
	public void setControlNumber(
		final String controlNumber) {
		this.controlNumber = controlNumber;
	}


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Returns the given bean when it is non-null and constructs one otherwise, so the caller's
	 * existing reservationInformation is filled in place.
	 */
	public static ReservationControlInformationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationDetailsTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (bean == null) {
			bean = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationDetailsTypeI();
		}
		return bean;
	}
	public static ReservationControlInformationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationDetailsTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Tracks the bean on the context stack only while its single child is read.
		ctx.pushTrackedObject(bean);
		{
			// The two-argument form requires the controlNumber element, so its absence raises a
			// JiBXException instead of leaving the field null.
			bean.setControlNumber((ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "controlNumber")));
		}
		ctx.popObject();
		return bean;
	}
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationDetailsTypeI bean, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		{
			// Written unconditionally, without the null check used for the optional fields in
			// ReferencingDetailsTypeI.
			ctx.element(6, "controlNumber", bean.getControlNumber());
		}
		ctx.popObject();
	}

	/**
	 * Only a controlNumber element at the current position makes this true.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "controlNumber") 
		;
	}
}
