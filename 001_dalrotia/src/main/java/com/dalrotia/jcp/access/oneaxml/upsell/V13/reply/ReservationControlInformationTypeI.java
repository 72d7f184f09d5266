/*
 * Maps a reservation-control holder to and from XML with the JiBX runtime, wrapping one
 * ReservationControlInformationDetailsTypeI inside a reservationInformation element of the
 * TARTCR_13_1_1A namespace. Unmarshalling first gets an instance through the newinstance helper.
 * It then fills that instance by consuming the wrapper's start tag, handing the body to the
 * details type, and consuming the end tag. Marshalling writes the same nesting in the same order,
 * and the test helper lets a caller check whether the parser is on this content.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationControlInformationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private ReservationControlInformationDetailsTypeI reservationInformation;
            /**
             * Lists the binding factory between bar separators; the JiBX runtime reads a field of
             * this name to find the binding that covers the class.
             */
            public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	    
    public ReservationControlInformationTypeI() {
    }
		    
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        return reservationInformation;
    }

    public void setReservationInformation(ReservationControlInformationDetailsTypeI reservationInformation) {
        this.reservationInformation = reservationInformation;
    }

                                		
    /**
     * Reuses a supplied instance so unmarshalling can fill an existing object; only a null
     * argument yields a new one.
     */
    public static ReservationControlInformationTypeI JiBX_bindings_upsell_newinstance_1_0(ReservationControlInformationTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ReservationControlInformationTypeI();
        return obj;
    }			
				
    public static ReservationControlInformationTypeI JiBX_bindings_upsell_unmarshal_1_0(ReservationControlInformationTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);	
        // The wrapper is required: parsePastStartTag throws JiBXException when the current element
        // is not reservationInformation in this namespace.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "reservationInformation");
        // Passes the current details object to the details type's newinstance helper, so an
        // existing value is refilled rather than replaced, and stores whatever the nested
        // unmarshal returns.
        obj.setReservationInformation(ReservationControlInformationDetailsTypeI.JiBX_bindings_upsell_unmarshal_1_0(ReservationControlInformationDetailsTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getReservationInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "reservationInformation");
        ctx.popObject();	
        return obj;
    }			
				
    public static void JiBX_bindings_upsell_marshal_1_0(ReservationControlInformationTypeI obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the wrapper and declares the listed namespaces with their prefixes before the
        // nested content is written.
        ctx.startTagNamespaces(3, "reservationInformation", new int[]{3, 4}, new String[]{"uprrr", ""}).closeStartContent();
        ReservationControlInformationDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(obj.getReservationInformation(), ctx);
        ctx.endTag(3, "reservationInformation");
        ctx.popObject();
    }							

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "reservationInformation");
    }	
}
