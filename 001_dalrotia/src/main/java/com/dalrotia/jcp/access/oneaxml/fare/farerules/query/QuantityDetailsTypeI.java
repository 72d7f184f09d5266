/*
 * Holds a qualifier, a numeric value and an optional unit, converting them between objects and XML
 * with JiBX handlers. The value is parsed from text into a Float on input and turned back into
 * text on output. Qualifier and value are required in both directions and unit is optional, with
 * the elements in the order qualifier, value, unit.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    private String qualifier;
    private Float value;
	private String unit;
	public static final String
		JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public String getQualifier() { return qualifier; }
	public void setQualifier(String qualifier) { this.qualifier = qualifier; }
	public Float getValue() { return value; }
	public void setValue(Float value) { this.value = value; }
	public String getUnit() { return unit; }
	public void setUnit(String unit) { this.unit = unit; }

	/**
	 * Factory/Unmarshalling handler for type QuantityDetailsTypeI.
	 */
	public static QuantityDetailsTypeI JiBX_bindings_fare_newinstance_1_0
		(QuantityDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
		    instance = new QuantityDetailsTypeI();
		}
		return instance;
	}

	/**
	 * Unmarshalling handler for type QuantityDetailsTypeI.
	 */
	public static QuantityDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
		(QuantityDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		instance.setQualifier(ctx.parseElementText(
		    "http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier"));
		// The text is trimmed before conversion, so " 2.5 " becomes "2.5" and then the Float 2.5.
		// Text that is not a number makes the Float constructor throw NumberFormatException.
		String value = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "value"));
		instance.setValue((value == null) ? null : new Float(value));
		instance.setUnit(ctx.parseElementText(
		    "http://xml.dalrotia.com/FARRNQ_10_1_1A", "unit", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshalling handler for instance of QuantityDetailsTypeI.
	 */
	public static void JiBX_bindings_fare_marshal_1_0
		(QuantityDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// value must be non-null here, since toString is called on it directly; a Float of 2.5 is
		// written as "2.5".
		MarshallingContext ictx = ctx
			.element(11, "qualifier", instance.getQualifier())
			.element(11, "value", instance.getValue().toString());
		// unit is the only element left out when null.
		if (instance.getUnit() != null) {
			ictx.element(11, "unit", instance.getUnit());
		}
		ctx.popObject();
	}

	/**
	 * Test method for type QuantityDetailsTypeI.
	 */
	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
	    // Returns true at any of the three elements, although unmarshalling itself expects the
	    // qualifier first.
	    return ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier")
		|| ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "value")
		|| ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "unit");
	}
}
