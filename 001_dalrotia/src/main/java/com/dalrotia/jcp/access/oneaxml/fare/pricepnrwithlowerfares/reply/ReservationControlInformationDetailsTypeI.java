/*
 * Carries one control number string and converts it to and from a single controlNumber XML element
 * through JiBX, with no wrapper element of its own; ReservationControlInformationTypeI encloses it
 * in a reservationInformation element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationControlInformationDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    // ------------------------------------------
    // controlNumber
    // ------------------------------------------
    private String controlNumber;

    /**
     * Getter for controlNumber
     * 
     * @return controlNumber.
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
     * Setter for controlNumber
     * 
     * @param controlNumber
     *            .
     */
    public void setControlNumber(final String controlNumber) {
        this.controlNumber = controlNumber;
    }
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses a non-null instance so an existing object is filled in place, and creates one only
     * when given null.
     */
    public static ReservationControlInformationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(final ReservationControlInformationDetailsTypeI instance, final UnmarshallingContext ctx) throws JiBXException {
        ReservationControlInformationDetailsTypeI result;
        result = instance;
        if (result == null) {
            result = new ReservationControlInformationDetailsTypeI();
        }
        return result;
    }

    public static ReservationControlInformationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(final ReservationControlInformationDetailsTypeI target, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // No default value is given, so controlNumber is required: JiBX raises an exception if the
        // next element is not controlNumber.
        target.setControlNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "controlNumber"));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(final ReservationControlInformationDetailsTypeI source, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        // Written with no null check, so the element is always emitted and controlNumber is
        // expected to be set before marshalling.
        ctx.element(0x1c, "controlNumber", source.getControlNumber());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser sits at a controlNumber start tag.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "controlNumber");
    }
}
