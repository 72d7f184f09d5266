/*
 * Holds three optional traveller time values as plain strings and maps them to and from XML
 * through static JiBX hooks. The factory reuses an existing instance, the unmarshaller reads
 * departureTime, arrivalTime and checkInDateTime in that order, and the marshaller writes them
 * back in the same order, skipping any that are null. Nothing here parses or validates the time
 * text, so values pass through exactly as read.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

public class TravellerTimeDetailsTypeI implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored with the
     * old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The time fields are raw strings, and nothing in this class checks their format.
     */
    private String departureTime;
    private String arrivalTime;
    private String checkInDateTime;

    /**
     * Return the departureTime field
     *
     * @return <code>String</code> departureTime field
     */
    public String getDepartureTime() {
        return this.departureTime;
    }

    /**
     * Set the departureTime field
     *
     * @param departureTimeValue
     *           <code>String</code> departureTime field
     */
    public void setDepartureTime(String departureTimeValue) {
        this.departureTime = departureTimeValue;
    }

    /**
     * Return the arrivalTime field
     *
     * @return <code>String</code> arrivalTime field
     */
    public String getArrivalTime() {
        return this.arrivalTime;
    }

    /**
     * Set the arrivalTime field
     *
     * @param arrivalTimeValue
     *           <code>String</code> arrivalTime field
     */
    public void setArrivalTime(String arrivalTimeValue) {
        this.arrivalTime = arrivalTimeValue;
    }

    /**
     * Return the checkInDateTime field
     *
     * @return <code>String</code> checkInDateTime field
     */
    public String getCheckInDateTime() {
        return this.checkInDateTime;
    }

    /**
     * Set the checkInDateTime field
     *
     * @param checkInDateTimeValue
     *           <code>String</code> checkInDateTime field
     */
    public void setCheckInDateTime(String checkInDateTimeValue) {
        this.checkInDateTime = checkInDateTimeValue;
    }

    /** Marks class as containing JiBX bindings. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** JiBX method factory. */
    public static TravellerTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(TravellerTimeDetailsTypeI value,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only a null argument creates a new object; otherwise the given instance is reused and
        // its fields are overwritten.
        if(null == value) {
            value = new TravellerTimeDetailsTypeI();
        }
        return value;
    }

    /** JiBX method unmarshaller. */
    public static TravellerTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(TravellerTimeDetailsTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Pairs with the popObject after the last read; both calls must stay balanced.
        ictx.pushTrackedObject(obj);
        // Each element is optional, so an absent one leaves its field null, and this read order
        // must match the marshaller's write order.
        obj.setDepartureTime(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureTime", null));
        obj.setArrivalTime(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalTime", null));
        obj.setCheckInDateTime(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "checkInDateTime", null));
        ictx.popObject();
        return obj;
    }

    /** JiBX method marshaller. */
    public static void JiBX_bindings_fare_marshal_1_0(TravellerTimeDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext octx)
            throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = octx;
        // A null field produces no element and so reads back as null, while an empty string is not
        // null and still produces an element.
        if (null != obj.getDepartureTime()) {
            context = context.element(18, "departureTime", obj.getDepartureTime());
        }
        if (null != obj.getArrivalTime()) {
            context = context.element(18, "arrivalTime", obj.getArrivalTime());
        }
        if (null != obj.getCheckInDateTime()) {
            context.element(18, "checkInDateTime", obj.getCheckInDateTime());
        }
        octx.popObject();
    }

    /** JiBX method tester. */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser is at any of the three time elements, which lets a caller tell
        // whether this optional content is present.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureTime")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalTime")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "checkInDateTime");
    }

}
