/*
 * Wraps one ordered list of flight indicator strings and supplies the static JiBX hooks that read
 * and write it as XML. Unmarshal and marshal both hand the list to
 * JiBX_bindings_upsellMungeAdapter, and the test method defers entirely to the adapter, so this
 * class writes no element of its own.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class ProductTypeDetailsType80135C  implements Serializable {
   private static final long serialVersionUID = 2L;
	
	/**
	 * Begins as an empty ArrayList; after setFlightIndicators(null) the size, add, get and clear
	 * helpers throw NullPointerException.
	 */
	private List<String> flightIndicatorList = new ArrayList<String>();
	/**
	 * Returns the field itself, so a caller's edits show up in the next marshal.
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
	
	public String getFlightIndicator(int index) {
		// An index outside 0 to size minus one throws IndexOutOfBoundsException.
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
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsType80135C JiBX_bindings_fare_newinstance_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsType80135C obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Keeps a supplied instance and creates one only for null, giving unmarshal the non-null
        // object it dereferences.
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsType80135C();
        }
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @return Java object
     * @throws JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsType80135C JiBX_bindings_fare_unmarshal_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsType80135C obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The push and pop bracket the list read so the context knows the owner; they must stay
        // paired.
        ctx.pushTrackedObject(obj);

        // The current list goes through the adapter's newinstance routine, then its unmarshal
        // routine, and the final result replaces the field.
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
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ProductTypeDetailsType80135C obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        // The adapter's marshal routine writes the list; this method only brackets it with the
        // object push and pop.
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

        // True only when the adapter's test accepts the current element, since no other element
        // belongs to this mapping.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2207(ctx);
    }
}
