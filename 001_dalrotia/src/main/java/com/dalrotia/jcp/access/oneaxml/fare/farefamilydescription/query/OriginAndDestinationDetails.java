/*
 * Holds an origin and destination pair as two strings and maps them to and from two child elements
 * in a fixed order. The static newinstance method supplies an object, unmarshal fills it from the
 * parser, marshal writes it back, and test lets an enclosing binding check whether this content
 * starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OriginAndDestinationDetails.
 * 
 * 
 * 
 */
public class OriginAndDestinationDetails implements Serializable {
    
    private static final long serialVersionUID = 2L;
    
    private String origin;
    private String destination;
    
    /**
     * Names the binding factory this class is bound under, delimited by vertical bars.
     */
    public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getOrigin() {
        return origin;
    }
    public void setOrigin(String origin) {
        this.origin = origin;
    }
    
    public String getDestination() {
        return destination;
    }
    public void setDestination(String destination) {
        this.destination = destination;
    }
    
    public static OriginAndDestinationDetails JiBX_bindings_fare_newinstance_1_0(OriginAndDestinationDetails value,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new OriginAndDestinationDetails();
        }
        return value;
    }
    /**
     * Uses the two-argument parseElementText, which has no default, so both elements are required
     * and must appear as origin then destination. A missing element makes the parser throw
     * JiBXException.
     */
    public static OriginAndDestinationDetails JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetails value,
                                                                               UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        value.setOrigin(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "origin"));
        value.setDestination(ctx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
                                                  "destination"));
        ctx.popObject();
        return value;
    }
    
    /**
     * Writes both elements every time with no null check, in the same order that unmarshal reads
     * them.
     */
    public static void JiBX_bindings_fare_marshal_1_0(OriginAndDestinationDetails value,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.
        element(17, "origin", value.getOrigin()).
        element(17, "destination", value.getDestination());
        ctx.popObject();
    }
    
    /**
     * True when the parser is at either child element, so an enclosing binding can treat the
     * content as present.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "origin") ||
        ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "destination");
    }
    
}
