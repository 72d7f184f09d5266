package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps one ReservationControlInformationDetailsTypeI inside a reservationInformation element,
 * which is required.
 */
public class ReservationControlInformationTypeI  implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2L;
	// ==========================================================================
	// Private fields
	// ==========================================================================
	private ReservationControlInformationDetailsTypeI reservationInformation;
	
	// ==========================================================================
	// JiBX generated information
	// ==========================================================================
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	// ==========================================================================
	// Public accessors and mutators for fields
	// ==========================================================================
	public ReservationControlInformationDetailsTypeI getReservationInformation() {
		return this.reservationInformation;
	}
	
	public void setReservationInformation(ReservationControlInformationDetailsTypeI reservationInformation) {
		this.reservationInformation = reservationInformation;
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
	public static ReservationControlInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			ReservationControlInformationTypeI instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		if (instance == null) {
			instance = new ReservationControlInformationTypeI();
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
	public static ReservationControlInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			ReservationControlInformationTypeI instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(instance);  // ensure correct id for object
		// Consumes the wrapper start tag first, so the details class sees controlNumber as the
		// current element. Dropping this step or the end-tag step leaves the parser misaligned.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "reservationInformation");
		// An existing details object is reused and overwritten. A new one is created only when the
		// field is null.
		instance.setReservationInformation(ReservationControlInformationDetailsTypeI.
				JiBX_bindings_fare_unmarshal_1_0(ReservationControlInformationDetailsTypeI.
						JiBX_bindings_fare_newinstance_1_0(instance.getReservationInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "reservationInformation");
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
	public static void JiBX_bindings_fare_marshal_1_0(ReservationControlInformationTypeI instance,
			MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(instance);
		// Declares namespace prefixes on the wrapper element. The two arrays are paired by
		// position and must both keep 26 entries: index 3 gets "fqq", index 28 gets "ns24", and
		// index 25 (position 22) gets "ns23".
		MarshallingContext mctx = ctx.startTagNamespaces(25,
				"reservationInformation",
				new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
				24, 25, 26, 27, 28},
				new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", 
				"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
				"ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
		// reservationInformation must be non-null here, because the details marshaller reads its
		// controlNumber without a check.
		ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getReservationInformation(), ctx);
		// Closes the element opened above, so the start and end names must match.
		mctx.endTag(25, "reservationInformation"); 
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

		// True only at the wrapper element.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "reservationInformation");
	}
}
