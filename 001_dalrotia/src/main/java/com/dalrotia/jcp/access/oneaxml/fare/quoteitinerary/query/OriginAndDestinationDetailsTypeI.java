package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginAndDestinationDetailsTypeI implements Serializable {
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
    public OriginAndDestinationDetailsTypeI() {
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
     * Factory method for instances of class OriginAndDestinationDetailsTypeI.
    */
    public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginAndDestinationDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is filled in place. A new one is created only when the caller
        // passes null.
        if (obj == null) {
            obj = new OriginAndDestinationDetailsTypeI();
        }
        return obj;
    }

    /**
     * Unmarshalling method for instances of class OriginAndDestinationDetailsTypeI.
    */
    public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push must stay balanced by popObject before returning.
        ctx.pushTrackedObject(obj);
        // Reads follow document order: origin, then destination. With the null default, either
        // element may be missing, and the matching field is then set to null.
        obj.setOrigin(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                          "origin", null));
        obj.setDestination(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                               "destination", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for instances of class OriginAndDestinationDetailsTypeI.
    */
    public static void JiBX_bindings_fare_marshal_1_0(OriginAndDestinationDetailsTypeI obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
         // Both elements share this namespace index. Editing only one would move that element into
         // another namespace.
         final int C_ORIGIN_constant1 = 3;
         // Null fields produce no element, so an unset field stays unset after writing and reading
         // back.
         if (obj.getOrigin() != null) {
             ctx1 = ctx1.element(C_ORIGIN_constant1, "origin", obj.getOrigin());
         }
         final int C_DESTINATION_constant2 = 3;
         if (obj.getDestination() != null) {
             // The context returned here is dropped because destination is the last element
             // written.
             ctx1.element(C_DESTINATION_constant2, "destination",
                 obj.getDestination());
         }
        ctx.popObject();
    }

    /**
     * Test method for instances of class OriginAndDestinationDetailsTypeI.
    */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns true if the reader is at origin or destination, letting an enclosing binding
        // detect this optional group. Returns false when neither element is present.
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "origin")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "destination");
    }

    /** JiBX binding definition list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
