/*
 * Holds one quantity entry, made of a qualifier, a numeric value and an optional unit, with the
 * static JiBX hooks that convert it to and from XML. Unmarshal reads qualifier, value and unit in
 * that order, turning value text into a Float. Marshal writes them back in the same order, and the
 * test method checks for any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;

public class QuantityDetailsTypeI  implements Serializable {
   private static final long serialVersionUID = 2L;
	
	private String qualifier;
	/**
	 * A boxed Float, so it can be null before it is set, but marshal requires a value.
	 */
	private Float value;
	private String unit;
	public String getQualifier() {
		return qualifier;
	}
	
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}
	
	public Float getValue() {
		return value;
	}
	
	public void setValue(Float value) {
		this.value = value;
	}
	
	public String getUnit() {
		return unit;
	}
	
	public void setUnit(String unit) {
		this.unit = unit;
	}

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @param obj
     * @param ctx
     * @return Java object
     * @throws JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuantityDetailsTypeI JiBX_bindings_fare_newinstance_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuantityDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Returns a supplied instance unchanged and creates one only for null; unmarshal
        // dereferences obj, so it needs this result.
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuantityDetailsTypeI();
        }
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @return Java object
     * @throws JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuantityDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuantityDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Pushed before the children and popped before returning so the context knows the owner
        // during parsing; keep the calls paired.
        ctx.pushTrackedObject(obj);
        // The two-argument form makes qualifier and value required, so a missing element throws
        // JiBXException; unit below yields null when absent.
        obj.setQualifier(ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier"));
        // Surrounding whitespace is trimmed before conversion, so value text " 2.5 " becomes Float
        // 2.5. Text that is not a number, including empty text, makes the Float constructor throw
        // NumberFormatException.
        String valueText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "value"));
        obj.setValue(valueText == null ? null : new Float(valueText));
        obj.setUnit( (java.lang.
                      String)ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "unit", null));
        ctx.popObject();
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.QuantityDetailsTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        ctx.element(3, "qualifier", obj.getQualifier());
        // Written unconditionally, so value must be non-null or toString throws
        // NullPointerException. Float.toString may change the text: a value read from "100" is
        // written back as "100.0".
        ctx.element(3, "value", obj.getValue().toString());
        // unit is optional, matching its read that yields null when absent, so it is written only
        // when set.
        if (obj.getUnit() != null) {
            ctx.element(3, "unit", obj.getUnit());
        }
        ctx.popObject();
    }

    /**
     * @param ctx
     * @return whether the context is positioned at an element of this mapping
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // True when the parser is at a qualifier, value or unit element; evaluation stops at the
        // first match.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "value") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "unit"));
    }
}
