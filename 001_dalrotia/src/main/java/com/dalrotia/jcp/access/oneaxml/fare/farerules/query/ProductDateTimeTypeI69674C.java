/*
 * Carries a ticketing date and an arrival date as plain strings and binds them to XML through JiBX
 * static handlers. The newinstance handler supplies the object, unmarshal fills it from the
 * current parse position, marshal writes the set fields, and test reports whether either element
 * comes next. Both elements are optional in both directions, and they must appear in the order
 * ticketingDate then arrivalDate.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI69674C implements Serializable {
    private static final long serialVersionUID = 2L;

    private String ticketingDate;
    private String arrivalDate;
    public static final String
            JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public String getTicketingDate() { return ticketingDate; }
    public void setTicketingDate(String ticketingDate) { this.ticketingDate = ticketingDate; }
    public String getArrivalDate() { return arrivalDate; }
    public void setArrivalDate(String arrivalDate) { this.arrivalDate = arrivalDate; }

    /**
     * Factory/Unmarshalling handler for type ProductDateTimeTypeI69674C.
     */
    public static ProductDateTimeTypeI69674C JiBX_bindings_fare_newinstance_1_0
            (ProductDateTimeTypeI69674C instance, UnmarshallingContext ctx) throws JiBXException {
        // A null argument gets a fresh object; otherwise the given one is reused and its fields
        // are overwritten by the unmarshal handler.
        if (instance == null) {
            instance = new ProductDateTimeTypeI69674C();
        }
        return instance;
    }

    /**
     * Unmarshalling handler for type ProductDateTimeTypeI69674C.
     */
    public static ProductDateTimeTypeI69674C JiBX_bindings_fare_unmarshal_1_0
            (ProductDateTimeTypeI69674C instance, UnmarshallingContext ctx) throws JiBXException {

        // The push makes this object the current one on the context's object stack while its
        // children are read; the popObject below must balance it before returning.
        ctx.pushTrackedObject(instance);
        instance.setTicketingDate(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNQ_10_1_1A", "ticketingDate", null));
        instance.setArrivalDate(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNQ_10_1_1A", "arrivalDate", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Marshalling handler for instance of ProductDateTimeTypeI69674C.
     */
    public static void JiBX_bindings_fare_marshal_1_0
            (ProductDateTimeTypeI69674C instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;
        // Each field is written only when non-null, so with ticketingDate set and arrivalDate null
        // only a ticketingDate element is emitted.
        if (instance.getTicketingDate() != null) {
            ictx = ictx.element(11, "ticketingDate", instance.getTicketingDate());
        }
        if (instance.getArrivalDate() != null) {
            ictx.element(11, "arrivalDate", instance.getArrivalDate());
        }
        ctx.popObject();
    }

    /**
     * Test method for type ProductDateTimeTypeI69674C.
     */
    public static boolean JiBX_bindings_fare_test_1_0
            (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "ticketingDate")
                || ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "arrivalDate");
    }
}
