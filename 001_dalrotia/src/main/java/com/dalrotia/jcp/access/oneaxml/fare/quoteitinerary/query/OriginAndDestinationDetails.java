package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginAndDestinationDetails implements Serializable {
    // ~ Static
    // fields/initializers......................................................

    private static final long serialVersionUID = 2L;

    // ~ Instance
    // fields.............................................................

    private java.lang.String origin;

    private java.lang.String destination;

    // ~ Constructors
    // ..............................................................

    /**
     * Constructor
     */
    public OriginAndDestinationDetails() {
        super();
    }

    // ~ Methods
    // ....................................................................

    /**
     * Access method for origin.
     * 
     * @return value of origin.
     */
    public java.lang.String getOrigin() {
        return origin;
    }

    /**
     * Access method for origin.
     * 
     * @param origin new value for origin.
     */
    public void setOrigin(java.lang.String origin) {
        this.origin = origin;
    }

    /**
     * Access method for destination.
     * 
     * @return value of destination.
     */
    public java.lang.String getDestination() {
        return destination;
    }

    /**
     * Access method for destination.
     * 
     * @param destination new value for destination.
     */
    public void setDestination(java.lang.String destination) {
        this.destination = destination;
    }

    // ~ JiBX
    // methods......................................................

    /**
     * Factory method for instances of class OriginAndDestinationDetails.
    */
    public static OriginAndDestinationDetails JiBX_bindings_fare_newinstance_1_0(OriginAndDestinationDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance passed in by the caller and creates one only when none is given.
        if (obj == null) {
            obj = new OriginAndDestinationDetails();
        }
        return obj;
    }

    /**
     * Unmarshalling method for instances of class OriginAndDestinationDetails.
    */
    public static OriginAndDestinationDetails JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
        // This tracked push must stay paired with the popObject below, even if reads are added in
        // between.
        ctx.pushTrackedObject(obj);
        // Elements are read in document order, so origin must be parsed before destination. The
        // null default makes each element optional, and an absent element leaves its field null.
        obj.setOrigin(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                          "origin", null));
        obj.setDestination(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                               "destination", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for instances of class OriginAndDestinationDetails.
    */
    public static void JiBX_bindings_fare_marshal_1_0(OriginAndDestinationDetails obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
         // Both elements pass the same namespace index. Changing only one would put that element
         // in a different namespace from its sibling.
         final int C_ORIGIN_constant1 = 3;
         // A null field writes no element, so a null value comes back as null after marshalling
         // and unmarshalling.
         if (obj.getOrigin() != null) {
             ctx1 = ctx1.element(C_ORIGIN_constant1, "origin", obj.getOrigin());
         }
         final int C_DESTINATION_constant2 = 3;
         if (obj.getDestination() != null) {
             // The returned context is not kept because no element follows destination.
             ctx1.element(C_DESTINATION_constant2, "destination",
                 obj.getDestination());
         }
        ctx.popObject();
    }

    /**
     * Test method for instances of class OriginAndDestinationDetails.
    */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns true when the reader is at either element, so an enclosing binding can tell
        // whether this optional group is present. Returns false when both are absent.
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "origin")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "destination");
    }

    /** JiBX binding definition list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
