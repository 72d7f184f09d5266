package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a single required controlNumber string. ReservationControlInformationTypeI wraps it inside
 * a reservationInformation element.
 */
public class ReservationControlInformationDetailsTypeI  implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2L;
	// ==========================================================================
	// Private fields
	// ==========================================================================
	private String controlNumber;
	
	// ==========================================================================
	// JiBX generated information
	// ==========================================================================
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	// ==========================================================================
	// Public accessors and mutators for fields
	// ==========================================================================
	public String getControlNumber() {
		return this.controlNumber;
	}
	
	public void setControlNumber(String controlNumber) {
		this.controlNumber = controlNumber;
	}
	
	// ==========================================================================
	// JiBX generated unmarshalling
	// ==========================================================================
	/** Returns the given instance, or a new one if it is null. (This method is
	 * generated for unmarshalling instances of the class.) 
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReservationControlInformationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			ReservationControlInformationDetailsTypeI instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		// Creates an object only when none is supplied. The wrapper passes its current field here,
		// so an existing object is reused.
		if (instance == null) {
			instance = new ReservationControlInformationDetailsTypeI();
		}
		return instance;
	}

	/** Sets field values from XML. (This method is generated for unmarshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReservationControlInformationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			ReservationControlInformationDetailsTypeI instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(instance);  // ensure correct id for object
		// controlNumber is mandatory, and its absence makes parseElementText throw. The value
		// stays a string, so leading zeros such as "007" are kept.
		instance.setControlNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "controlNumber"));
		ctx.popObject();
		return instance;
	}

	// ==========================================================================
	// JiBX generated marshalling
	// ==========================================================================
	/** Marshal contents of object into XML. (This method is generated for
	 * marshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ReservationControlInformationDetailsTypeI instance,
			MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(instance);
		// The element is written whenever this method runs. The wrapper calls it between its own
		// start and end tags.
		ctx	.element(25, "controlNumber", instance.getControlNumber());		
		ctx.popObject();
	}

	// ==========================================================================
	// JiBX runtime uptake
	// ==========================================================================
	/** Tests whether the parser is positioned at the
	 * element of this class. (This method is 
	 * generated for unmarshalling instances of the
	 * class.)
	 * 
	 * @param ctx
	 * @return true if the current element belongs to this class
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		// True only at controlNumber, the one element this class reads.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "controlNumber");
	}
}
