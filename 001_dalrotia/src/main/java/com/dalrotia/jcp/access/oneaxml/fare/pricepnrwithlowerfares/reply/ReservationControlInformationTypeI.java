/*
 * Wraps a ReservationControlInformationDetailsTypeI in a reservationInformation XML element and
 * hands the inner content to that class's JiBX methods. Unmarshalling steps past the wrapper's
 * start tag, fills the child (reusing an existing one when present), then moves past the matching
 * end tag. Marshalling opens the wrapper with namespace declarations, writes the child inside it,
 * and closes it. Each push onto the context is matched by a pop, so the context's object stack
 * stays balanced around the nested call.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationControlInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    // ------------------------------------------
    // reservationInformation
    // ------------------------------------------
    private ReservationControlInformationDetailsTypeI reservationInformation;

    /**
     * Getter for reservationInformation
     * 
     * @return reservationInformation.
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        return reservationInformation;
    }

    /**
     * Setter for reservationInformation
     * 
     * @param reservationInformation
     *            .
     */
    public void setReservationInformation(final ReservationControlInformationDetailsTypeI reservationInformation) {
        this.reservationInformation = reservationInformation;
    }
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns the given instance when non-null so it is updated in place, and constructs a new one
     * only for null.
     */
    public static ReservationControlInformationTypeI JiBX_bindings_fare_newinstance_1_0(final ReservationControlInformationTypeI instance, final UnmarshallingContext ctx) throws JiBXException {
        ReservationControlInformationTypeI result;
        result = instance;
        if (result == null) {
            result = new ReservationControlInformationTypeI();
        }
        return result;
    }

    public static ReservationControlInformationTypeI JiBX_bindings_fare_unmarshal_1_0(final ReservationControlInformationTypeI target, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // The wrapper start tag is required here: if the parser is elsewhere, JiBX raises an
        // exception and the field is not set to null.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reservationInformation");
        // The existing child goes through newinstance first, so unmarshalling twice into the same
        // object overwrites the old child's fields and keeps the same child object.
        target.setReservationInformation(ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(target.getReservationInformation(), ctx), ctx));
        // Moves past the wrapper's end tag, closing the element entered by parsePastStartTag
        // above.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reservationInformation");
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(final ReservationControlInformationTypeI source, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext writer;
        // open the wrapper element, declaring the binding's namespace prefixes
        writer = ctx.startTagNamespaces(0x1c, "reservationInformation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
        // Ends the start tag so that the child's element is written as content of
        // reservationInformation.
        writer.closeStartContent();
        // reservationInformation must be non-null here, because the nested marshal method calls
        // getControlNumber on it.
        ReservationControlInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(source.getReservationInformation(), ctx);
        writer.endTag(0x1c, "reservationInformation");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True only at a reservationInformation start tag; the child's own element is not checked.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reservationInformation");
    }
}
