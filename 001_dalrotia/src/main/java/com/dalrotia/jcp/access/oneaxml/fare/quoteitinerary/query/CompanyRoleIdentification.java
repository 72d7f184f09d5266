package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about the marketing or operating carrier for a flight segment.
 */
public class CompanyRoleIdentification implements Serializable {
    /**
     * Bump this when a field change breaks Java deserialization of already serialized instances.
     */
    private static final long serialVersionUID = 2L;
    private String transportStageQualifier;
    private String airlineDesignator;
    private String flightNumber;

    /**
     * Names the binding factory this class is bound through, wrapped in bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";

    /**
     * Get the Type of transportation types/systems used to convey.
     *
     * @return String
     */
    public String getTransportStageQualifier() {
        return this.transportStageQualifier;
    }

    /**
     * Set the Type of transportation types/systems used to convey.
     *
     * @param transportStageQualifier
     */
    public void setTransportStageQualifier(String transportStageQualifier) {
        this.transportStageQualifier = transportStageQualifier;
    }

    /**
     * Get the Airline designator.
     *
     * @return String
     */
    public String getAirlineDesignator() {
        return this.airlineDesignator;
    }

    /**
     * Set the Airline designator.
     *
     * @param airlineDesignator
     */
    public void setAirlineDesignator(String airlineDesignator) {
        this.airlineDesignator = airlineDesignator;
    }

    /**
     * Get the Flight identifier.
     *
     * @return String
     */
    public String getFlightNumber() {
        return this.flightNumber;
    }

    /**
     * Set the Flight identifier.
     *
     * @param flightNumber
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /**
     * Returns the given instance, or a new one when none is given.
     *
     * @param obj
     * @param ctx
     * @return CompanyRoleIdentification
     */
    public static CompanyRoleIdentification JiBX_bindings_fare_newinstance_1_0(CompanyRoleIdentification obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance, so unmarshalling can fill an existing object instead
        // of replacing it.
        if (obj == null) {
            return new CompanyRoleIdentification();
        }
        return obj;
    }

    /**
     * Reads the optional child elements into the given instance.
     */
    public static CompanyRoleIdentification JiBX_bindings_fare_unmarshal_1_0(CompanyRoleIdentification obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Makes obj the context's current object; it must be matched by the popObject call before
        // returning.
        ctx.pushTrackedObject(obj);
        // All three children are optional (null default) and are read in this fixed order; an
        // element that arrives out of order is left unread here. An absent element sets the field
        // to null, clearing any value on a reused instance.
        obj.setTransportStageQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "transportStageQualifier", null));
        obj.setAirlineDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "airlineDesignator", null));
        obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightNumber",
            null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the non-null fields as child elements.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindings_fare_marshal_1_0(CompanyRoleIdentification obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        MarshallingContext start = ctx;
        // Written in the same order the unmarshaller reads them. Null fields are omitted, so a
        // round trip keeps them null.
        if (obj.getTransportStageQualifier() != null) {
            start = start.element(3, "transportStageQualifier", obj.getTransportStageQualifier());
        }

        if (obj.getAirlineDesignator() != null) {
            start = start.element(3, "airlineDesignator", obj.getAirlineDesignator());
        }

        if (obj.getFlightNumber() != null) {
            start.element(3, "flightNumber", obj.getFlightNumber());
        }

        ctx.popObject();
    }

    /**
     * Tells whether the parser is at one of this type's elements.
     *
     * @param ctx
     * @return boolean
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser is at any of the three children, since any one of them may be the
        // first present.
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "transportStageQualifier") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "airlineDesignator") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightNumber");
    }
}
