/*
 * Carries a departure date and an arrival date as plain strings and binds them to the
 * departureDate and arrivalDate elements of the request namespace with JiBX. Unmarshal reads both
 * as optional elements in that fixed order, marshal writes each only when non-null and in the same
 * order, and test is true when the reader sits on either element, so a round trip keeps absent
 * dates absent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI implements Serializable{
 
    private static final long serialVersionUID = 0x00000002;

    /**
     * Kept as the raw element text; nothing here parses or checks the date format.
     */
    private String departureDate;

    private String arrivalDate;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public ProductDateTimeTypeI() {
    }

    public String getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getArrivalDate() {
        return this.arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    // method to allow object management framework interaction
    public static ProductDateTimeTypeI JiBX_bindings_fare_newinstance_1_0
        (ProductDateTimeTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ProductDateTimeTypeI();
        }
        return instance;
    }

    // method to allow object management framework interaction
    public static ProductDateTimeTypeI JiBX_bindings_fare_unmarshal_1_0
        (ProductDateTimeTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // start of direct unmarshalling code for instance
        instance.setDepartureDate
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "departureDate", null));
        // Like the departureDate read above, the null last argument is what is returned when the
        // element is absent, so either date may be missing and its field stays null; arrivalDate
        // is looked for only after departureDate.
        instance.setArrivalDate
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "arrivalDate", null));

        ctx.popObject();
        return instance;
    }

    // method to allow object management framework interaction
    public static void JiBX_bindings_fare_marshal_1_0
        (ProductDateTimeTypeI instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // start of direct marshalling code for instance
        if (instance.getDepartureDate() != null) {
            // Because null fields are skipped, input holding only arrivalDate unmarshals to a null
            // departureDate and marshals back to a lone arrivalDate element.
            ctx.element(9, "departureDate", instance.getDepartureDate());
        }
        if (instance.getArrivalDate() != null) {
            ctx.element(9, "arrivalDate", instance.getArrivalDate());
        }

        ctx.popObject();
    }

    // method to allow object management framework interaction
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // start of unmarshalling code to look for any of mapped objects
        boolean test = ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "departureDate") ||
            ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "arrivalDate");
        // An arrivalDate alone makes this true, in line with both elements being optional.
        return test;
    }

}
