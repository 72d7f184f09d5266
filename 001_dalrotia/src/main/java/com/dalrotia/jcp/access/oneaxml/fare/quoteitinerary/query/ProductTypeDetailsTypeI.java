/*
 * Holds three single-text indicators and an ordered list of flight indicator strings, with static
 * JiBX hooks that convert the record to and from XML. Reading starts with newinstance, which
 * supplies an instance, and continues with unmarshal, which fills fields in document order and
 * sends the list through JiBX_bindings_upsellMungeAdapter. Marshal emits the same elements in the
 * same order, and the test method tells a caller whether the parser is at an element this mapping
 * accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class ProductTypeDetailsTypeI  implements Serializable {
   private static final long serialVersionUID = 2L;
	
	private String connectionIndicator;
	private String breakpointIndicator;
	private String turnaroundIndicator;
	/**
	 * Starts as an empty ArrayList so the list helpers work immediately; after
	 * setFlightIndicators(null), size, add, get and clear throw NullPointerException.
	 */
	private List<String> flightIndicatorList = new ArrayList<String>();
	public String getConnectionIndicator() {
		return connectionIndicator;
	}
	
	public void setConnectionIndicator(String connectionIndicator) {
		this.connectionIndicator = connectionIndicator;
	}
	
	public String getBreakpointIndicator() {
		return breakpointIndicator;
	}
	
	public void setBreakpointIndicator(String breakpointIndicator) {
		this.breakpointIndicator = breakpointIndicator;
	}
	
	public String getTurnaroundIndicator() {
		return turnaroundIndicator;
	}
	
	public void setTurnaroundIndicator(String turnaroundIndicator) {
		this.turnaroundIndicator = turnaroundIndicator;
	}
	
	/**
	 * Returns the field itself rather than a copy, so caller edits change this object and what
	 * marshal writes.
	 */
	public List<String> getFlightIndicators() {
		return flightIndicatorList;
	}
	
	public void setFlightIndicators(List<String> flightIndicators) {
		flightIndicatorList = flightIndicators;
	}
	
	public int sizeFlightIndicators() {
		return flightIndicatorList.size();
	}
	
	public void addFlightIndicator(String flightIndicator) {
		flightIndicatorList.add(flightIndicator);
	}
	
	/**
	 * An index outside 0 to size minus one throws IndexOutOfBoundsException, per List.get.
	 */
	public String getFlightIndicator(int index) {
		return flightIndicatorList.get(index);
	}
	
	public void clearFlightIndicators() {
		flightIndicatorList.clear();
	}

    /**
     * Names, between vertical bars, the binding factory class the JiBX runtime ties to this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @param obj
     * @param ctx
     * @return Java object
     * @throws JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsTypeI JiBX_bindings_fare_newinstance_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Returns a supplied instance as is and creates one only for null; unmarshal dereferences
        // obj, so it relies on this non-null result.
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsTypeI();
        }
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @return Java object
     * @throws JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Pushed before the children are read and popped before returning, so the context knows
        // the owning object while nested elements are parsed; keep the calls paired.
        ctx.pushTrackedObject(obj);
        // connectionIndicator is read with the two-argument form, so a missing element throws
        // JiBXException, while the next two reads yield null when their element is absent. Because
        // reading is sequential, the XML must present the elements in this order.
        obj.setConnectionIndicator(ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "connectionIndicator"));
        obj.setBreakpointIndicator( (java.lang.
                                     String)ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "breakpointIndicator", null));
        obj.setTurnaroundIndicator( (java.lang.
                                     String)ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "turnaroundIndicator", null));

        // The current list goes to the adapter's newinstance routine, and that result goes to its
        // unmarshal routine, whose return value replaces the field.
        obj.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_255(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightIndicators(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Always written, matching the required read, while breakpoint and turnaround are written
        // only when non-null, so a round trip reproduces the same elements.
        ctx.element(3, "connectionIndicator", obj.getConnectionIndicator());
        if (obj.getBreakpointIndicator() != null) {
            ctx.element(3, "breakpointIndicator", obj.getBreakpointIndicator());
        }
        if (obj.getTurnaroundIndicator() != null) {
            ctx.element(3, "turnaroundIndicator", obj.getTurnaroundIndicator());
        }

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_377(obj.getFlightIndicators(), ctx);
        ctx.popObject();
    }

    /**
     * @param ctx
     * @return whether the context is positioned at an element of this mapping
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // True when the parser is at one of the three indicator elements or the adapter's test
        // accepts the current element; the first match ends evaluation.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "connectionIndicator") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "breakpointIndicator") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "turnaroundIndicator")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2207(ctx));
    }
}
