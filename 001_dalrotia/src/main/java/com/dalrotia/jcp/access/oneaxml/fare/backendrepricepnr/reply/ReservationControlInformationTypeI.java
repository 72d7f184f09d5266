/*
 * Wraps one ReservationControlInformationDetailsTypeI inside a reservationInformation XML element.
 * Unmarshalling steps past the start tag, lets the details class read the content through its
 * newinstance and unmarshal routines, stores the result and then steps past the end tag.
 * Marshalling mirrors this with the start tag, the details content and the end tag. The test
 * routine reports whether a reservationInformation element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * Bean ReservationControlInformationTypeI
 */
public class ReservationControlInformationTypeI implements Serializable {
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Private memberfield reservationInformation.
	 */
	private ReservationControlInformationDetailsTypeI reservationInformation;

  /** Getter for reservationInformation of type ReservationControlInformationDetailsTypeI.
   * @return ReservationControlInformationDetailsTypeI
   */
	public ReservationControlInformationDetailsTypeI getReservationInformation(
		) {
		return this.reservationInformation;
	}

  /** Setter for reservationInformation.
   * @param reservationInformation com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationDetailsTypeI
   */
	public void setReservationInformation(
		final ReservationControlInformationDetailsTypeI reservationInformation) {
		this.reservationInformation = reservationInformation;
	}


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Reuses a non-null bean and allocates only when given null.
	 */
	public static ReservationControlInformationTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (bean == null) {
			bean = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationTypeI();
		}
		return bean;
	}
	public static ReservationControlInformationTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The bean is tracked on the context stack for the whole nested read and popped before
		// returning.
		ctx.pushTrackedObject(bean);
		{
			// The start tag is consumed here because the details routine reads only the
			// controlNumber child, not the wrapper element.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reservationInformation");
			// Passing the current field to newinstance reuses an existing details object; only a
			// null field gets a new one.
			bean.setReservationInformation(ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(bean.getReservationInformation(),ctx),ctx));
			// Consumes the closing tag of the wrapper entered above, leaving the parser after
			// reservationInformation.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reservationInformation");
		}
		ctx.popObject();
		return bean;
	}
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReservationControlInformationTypeI bean, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		{
			// Opens the wrapper with the namespace prefixes listed in the two parallel arrays,
			// then closes its start tag so the details routine can write the child element inside.
			ctx.startTagNamespaces(6, "reservationInformation"
			, new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
				ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(bean.getReservationInformation(),ctx);
			// Closes the wrapper after the child is written; the start tag, content and end tag
			// steps must stay in this order.
			ctx.endTag(6, "reservationInformation");
		}
		ctx.popObject();
	}

	/**
	 * Casts the context to the runtime's IUnmarshallingContext interface for isAt. The result is
	 * true only at a reservationInformation element.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reservationInformation") 
		;
	}
}
