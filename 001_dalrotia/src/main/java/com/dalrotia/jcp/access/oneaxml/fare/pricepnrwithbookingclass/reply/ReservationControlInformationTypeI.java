package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps one ReservationControlInformationDetailsTypeI in a reservationInformation element. That
 * element is required on read.
 */
public class ReservationControlInformationTypeI implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Must be non-null before marshalling, because the details routine calls getControlNumber on
	 * it.
	 */
	private ReservationControlInformationDetailsTypeI reservationInformation;

	/**
	 * Returns the value of field 'reservationInformation'.
	 * 
	 * @return the value of field 'reservationInformation'.
	 */
	public ReservationControlInformationDetailsTypeI getReservationInformation() {
		return reservationInformation;
	}

	/**
	 * Sets the value of field 'reservationInformation'.
	 * 
	 * @param reservationInformation
	 *            the value of field 'reservationInformation'.
	 */
	public void setReservationInformation(final ReservationControlInformationDetailsTypeI reservationInformation) {
		this.reservationInformation = reservationInformation;
	}

	/** Constant specifying the list of JiBX bindings defined for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Factory method for instantiating a ReservationControlInformationTypeI
	 * object.
	 * 
	 * @param a_reservation_control_information_type_i
	 *            (null if no instance was passed into the unmarshalling)
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling of the
	 *            current object
	 * @return instance of ReservationControlInformationTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static ReservationControlInformationTypeI


 JiBX_bindings_fare_newinstance_1_0(ReservationControlInformationTypeI a_reservation_control_information_type_i,

                                   UnmarshallingContext ctx) throws JiBXException

    
    {
        // Reuses an instance handed in and creates one only when null is passed.
        if (a_reservation_control_information_type_i == null)
            a_reservation_control_information_type_i = new ReservationControlInformationTypeI();
        return a_reservation_control_information_type_i;
    }


    /**
     * Unmarshalling routine for ReservationControlInformationTypeI.
     * 
     * @param a_reservation_control_information_type_i
     *            instance of ReservationControlInformationTypeI to unmarshal
     *            data into
     * 
     * @param ctx
     *            UnmarshallingContext object for the unmarshalling
     * @return unmarshalled instance of ReservationControlInformationTypeI
     * @throws JiBXException
     *             on error
     */
    public static ReservationControlInformationTypeI


 JiBX_bindings_fare_unmarshal_1_0(ReservationControlInformationTypeI a_reservation_control_information_type_i,

                                 UnmarshallingContext ctx) throws JiBXException

    
    {

// unmarshal attributes and content

      ctx.pushTrackedObject(a_reservation_control_information_type_i);

// unmarshal elements

      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reservationInformation");
      // The current child is passed in so an existing details object is refilled rather than
      // replaced. The start tag must already be consumed, because the child routine reads
      // controlNumber directly.
      a_reservation_control_information_type_i.setReservationInformation( ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(a_reservation_control_information_type_i.getReservationInformation(),ctx), 

ctx));
      // Comes after the child, so the cursor is left past reservationInformation for the parent's
      // next element.
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reservationInformation");
      ctx.popObject();
      // Push and pop stay paired, with the pop after the end tag.
      return a_reservation_control_information_type_i;

    }

    /**
     * Marshalling routine for ReservationControlInformationTypeI.
     * 
     * @param a_reservation_control_information_type_i
     *            instance of ReservationControlInformationTypeI to be
     *            marshalled
     * @param ctx
     *            MarshallingContext object for the marshalling
     * @throws JiBXException
     *             on error
     */
    public static void


 JiBX_bindings_fare_marshal_1_0(ReservationControlInformationTypeI a_reservation_control_information_type_i,

                               MarshallingContext ctx) throws JiBXException

    
    {

// push object onto stack

      ctx.pushObject(a_reservation_control_information_type_i);

// marshal elements

      ctx.startTagNamespaces(24,"reservationInformation",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

      // Written between the start tag and endTag. The int and prefix arrays given to
      // startTagNamespaces are paired by position, 26 entries each, and must stay the same length.
      ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(a_reservation_control_information_type_i.getReservationInformation(),ctx);

      // The name and first argument must match startTagNamespaces, or the output nests wrongly.
      ctx.endTag(24,"reservationInformation");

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
        // Matches only the wrapper element, which is exactly what parsePastStartTag demands.
        return ((IUnmarshallingContext) ctx).isAt(

"http://xml.dalrotia.com/TPCBRR_12_4_1A", "reservationInformation");
    }



}
