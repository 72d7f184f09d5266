package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A single required controlNumber text element. The marshal routine calls getControlNumber on the
 * instance it gets, so that instance must not be null.
 */
public class ReservationControlInformationDetailsTypeI implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	private java.lang.String controlNumber;

	/**
	 * Returns the value of field 'controlNumber'.
	 * 
	 * @return the value of field 'controlNumber'.
	 */
	public java.lang.String getControlNumber() {
		// Null until it is set or unmarshalled.
		return controlNumber;
	}

	/**
	 * Sets the value of field 'controlNumber'.
	 * 
	 * @param controlNumber
	 *            the value of field 'controlNumber'.
	 */
	public void setControlNumber(final java.lang.String controlNumber) {
		this.controlNumber = controlNumber;
	}

	/** Constant specifying the list of JiBX bindings defined for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Factory method for instantiating a
	 * ReservationControlInformationDetailsTypeI object.
	 * 
	 * @param a_reservation_control_information_details_type_i
	 *            (null if no instance was passed into the unmarshalling)
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling of the
	 *            current object
	 * @return instance of ReservationControlInformationDetailsTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static ReservationControlInformationDetailsTypeI 
JiBX_bindings_fare_newinstance_1_0(ReservationControlInformationDetailsTypeI a_reservation_control_information_details_type_i,

			UnmarshallingContext ctx) throws JiBXException

	{
		// Reuses an instance handed in, so a parent can refill its existing details object. A new
		// one is created only when null is passed.
		if (a_reservation_control_information_details_type_i == null)
			a_reservation_control_information_details_type_i = new ReservationControlInformationDetailsTypeI();
		return a_reservation_control_information_details_type_i;
	}

	/**
	 * Unmarshalling routine for ReservationControlInformationDetailsTypeI.
	 * 
	 * @param a_reservation_control_information_details_type_i
	 *            instance of ReservationControlInformationDetailsTypeI to
	 *            unmarshal data into
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling
	 * @return unmarshalled instance of ReservationControlInformationDetailsTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static ReservationControlInformationDetailsTypeI

 JiBX_bindings_fare_unmarshal_1_0(ReservationControlInformationDetailsTypeI a_reservation_control_information_details_type_i,

			UnmarshallingContext ctx) throws JiBXException

	{

		// unmarshal attributes and content

		ctx.pushTrackedObject(a_reservation_control_information_details_type_i);

		// unmarshal elements

		a_reservation_control_information_details_type_i.setControlNumber(ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_12_4_1A", "controlNumber"));

		// controlNumber was read with the two-argument parseElementText, so it is required, and a
		// missing element throws a JiBXException.
		ctx.popObject();
		return a_reservation_control_information_details_type_i;

	}

	/**
	 * Marshalling routine for ReservationControlInformationDetailsTypeI.
	 * 
	 * @param a_reservation_control_information_details_type_i
	 *            instance of ReservationControlInformationDetailsTypeI to be
	 *            marshalled
	 * @param ctx
	 *            MarshallingContext object for the marshalling
	 * @throws JiBXException
	 *             on error
	 */
	public static void

 JiBX_bindings_fare_marshal_1_0(ReservationControlInformationDetailsTypeI a_reservation_control_information_details_type_i,

			MarshallingContext ctx) throws JiBXException

	{

		// push object onto stack

		ctx.pushObject(a_reservation_control_information_details_type_i);

		// marshal elements

		ctx.element(24, "controlNumber",
				a_reservation_control_information_details_type_i.getControlNumber());

		// pop object off stack

		ctx.popObject();

	}

	/**
	 * Test routine for recognizing specific subclass.
	 * 
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling
	 * @return true if root of parsed element has expected (class) type
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean

 JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException

	{
		// Callers whose input may lack controlNumber should test here first, because unmarshalling
		// requires it.
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "controlNumber"));
	}

}
