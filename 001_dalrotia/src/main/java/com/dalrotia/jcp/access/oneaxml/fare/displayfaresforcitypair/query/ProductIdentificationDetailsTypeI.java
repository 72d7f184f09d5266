/*
 * Holds a flight number and an operational suffix as strings, bound through JiBX to the
 * flightNumber and operationalSuffix elements of the request namespace. FlightNumber is required
 * on both sides: unmarshal reads it with no default and marshal writes it with no null check.
 * OperationalSuffix is optional, read with a null default and written only when set. Test is true
 * at either element, and both directions keep flightNumber before operationalSuffix.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable{
 
    private static final long serialVersionUID = 0x00000002;

    /**
     * Kept as element text, not a number, so leading zeros or letters survive a round trip
     * unchanged.
     */
    private String flightNumber;

    private String operationalSuffix;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public ProductIdentificationDetailsTypeI() {
    }

    public String getFlightNumber() {
        return this.flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getOperationalSuffix() {
        return this.operationalSuffix;
    }

    public void setOperationalSuffix(String operationalSuffix) {
        this.operationalSuffix = operationalSuffix;
    }

    // method to allow object management framework interaction
    public static ProductIdentificationDetailsTypeI
        JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsTypeI instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ProductIdentificationDetailsTypeI();
        }
        return instance;
    }

    // method to allow object management framework interaction
    public static ProductIdentificationDetailsTypeI
        JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before its fields are read and popped after, so it is the context's
        // current object throughout; a missing flightNumber here ends the read with a
        // JiBXException.
        ctx.pushTrackedObject(instance);

        // start of direct unmarshalling code for instance
        instance.setFlightNumber
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "flightNumber"));
        instance.setOperationalSuffix
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "operationalSuffix", null));

        ctx.popObject();
        return instance;
    }

    // method to allow object management framework interaction
    public static void JiBX_bindings_fare_marshal_1_0
        (ProductIdentificationDetailsTypeI instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);

        // start of direct marshalling code for instance
        ctx.element(9, "flightNumber", instance.getFlightNumber());
        // Example: flightNumber set and operationalSuffix null gives a single flightNumber
        // element.
        if (instance.getOperationalSuffix() != null) {
            ctx.element(9, "operationalSuffix",
                        instance.getOperationalSuffix());
        }

        ctx.popObject();
    }

    // method to allow object management framework interaction
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // start of unmarshalling code to look for any of mapped objects
        boolean test = ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "flightNumber") ||
            ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "operationalSuffix");
        // Matches at either element name; it only peeks at the current tag and consumes nothing.
        return test;
    }

}
