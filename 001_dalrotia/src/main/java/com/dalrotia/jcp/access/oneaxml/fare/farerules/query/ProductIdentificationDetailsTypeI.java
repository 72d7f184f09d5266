/*
 * Binds a flight number and an optional operational suffix to XML through JiBX static handlers
 * that a binding factory calls. The newinstance handler yields the target, unmarshal fills it,
 * marshal writes it, and test checks the next element. The flight number is mandatory in both
 * directions while the suffix may be absent, and the element order is flightNumber followed by
 * operationalSuffix.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    private String flightNumber;
	private String operationalSuffix;
	public static final String
		JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public String getFlightNumber() { return flightNumber; }
    public void setFlightNumber(String flightNumber) { this.flightNumber = flightNumber; }
	public String getOperationalSuffix() { return operationalSuffix; }
    public void setOperationalSuffix(String operationalSuffix) { this.operationalSuffix = operationalSuffix; }

    /**
     * Factory/Unmarshalling handler for type ProductIdentificationDetailsTypeI.
     */
    public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0
        (ProductIdentificationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps a caller-supplied object, so unmarshalling can populate one built elsewhere; only
        // null leads to a new one.
        if (instance == null) {
            instance = new ProductIdentificationDetailsTypeI();
        }
        return instance;
    }

    /**
     * Unmarshalling handler for type ProductIdentificationDetailsTypeI.
     */
    public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
        (ProductIdentificationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
            // No default is given, so a missing flightNumber ends parsing with a JiBXException
            // instead of leaving the field null.
            instance.setFlightNumber(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNQ_10_1_1A", "flightNumber"));
            // The null default lets operationalSuffix be left out of the input, and the field then
            // becomes null.
            instance.setOperationalSuffix(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNQ_10_1_1A", "operationalSuffix", null));
            ctx.popObject();
            return instance;
    }

    /**
     * Marshalling handler for instance of ProductIdentificationDetailsTypeI.
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (ProductIdentificationDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // flightNumber is emitted with no null check, matching its required status on input; the
        // returned context is kept for the optional suffix.
        MarshallingContext ictx = ctx
            .element(11, "flightNumber", instance.getFlightNumber());
        if (instance.getOperationalSuffix() != null) {
            ictx.element(11, "operationalSuffix", instance.getOperationalSuffix());
        }
        ctx.popObject();
    }

    /**
     * Test method for type ProductIdentificationDetailsTypeI.
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser sits at either element, letting an enclosing handler decide
        // whether this group is present.
        return ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "flightNumber")
            || ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "operationalSuffix");
    }
}
