/*
 * Carries one optional indicator value and binds it with JiBX to an indicator element in the
 * TFQFRR_13_2_1A namespace, as content of an enclosing element opened by the caller. Reading and
 * writing are symmetric: an absent element unmarshals to null, and a null field marshals to
 * nothing.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataInformation implements Serializable {
    private static final long serialVersionUID = 2L;
    private String indicator;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
    
    /**
     * Method getIndicator.
     * @return String
     */
    public String getIndicator() {
        return indicator;
    }
    
    /**
     * Method setIndicator.
     * @param a_indicator String
     */
    public void setIndicator(String a_indicator) {
        indicator = a_indicator;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static DataInformation JiBX_bindings_fare_newinstance_1_0
        (DataInformation a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Returns the given instance when there is one, so unmarshalling can refill it; allocates
        // only for null.
        if (a_instance == null) {
            a_instance = new DataInformation();
        }
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static DataInformation JiBX_bindings_fare_unmarshal_1_0
        (DataInformation a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Pushed before parsing and popped after, which keeps the context's object stack balanced
        // for the caller.
        ctx.pushTrackedObject(a_instance);
        // With the null default, a missing indicator is not an error. The field is set to null,
        // overwriting any earlier value on a reused object.
        a_instance.setIndicator
            (ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "indicator", null));
        ctx.popObject();
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static void JiBX_bindings_fare_marshal_1_0
        (DataInformation a_instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_instance);
        // Only null is skipped, so an empty string is still written as an indicator element.
        if (a_instance.getIndicator() != null) {
            ctx.element(12, "indicator", a_instance.getIndicator());
        }
        ctx.popObject();
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True only when indicator is the next start tag.
        return ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "indicator");
    }
}
