/*
 * Maps one quantity entry, a required qualifier and numeric value plus an optional unit, to and
 * from FQDREQ_12_1_1A XML elements through JiBX contexts. Unmarshalling takes the object from the
 * newinstance helper and reads the three elements in document order. Marshalling writes them back
 * in that same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityDetailsTypeI implements Serializable
{
	// instance values
	private String qualifier;
	private Float value;
	private String unit;
	
	// accessor methods
	public String getQualifier() { return qualifier; }
	public void setQualifier(String qualifier) { this.qualifier = qualifier; }
	public Float getValue() { return value; }
	public void setValue(Float value) { this.value = value; }
	public String getUnit() { return unit; }
	public void setUnit(String unit) { this.unit = unit; }
	
	// unmarshalling helper methods
	public static QuantityDetailsTypeI JiBX_bindings_fare_newinstance_1_0(QuantityDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied object so unmarshalling fills it in place; only a null argument yields
		// a new instance.
		if (obj == null) {
			obj = new QuantityDetailsTypeI();
		}
		return obj;
	}
	public static QuantityDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(QuantityDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "qualifier"));
		{
			// For example " 2.5 " trims to "2.5" and becomes 2.5f; non-numeric text makes the
			// Float constructor throw NumberFormatException.
			String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "value"));
			obj.setValue((temp==null)?null:new Float(temp));
		}
		// The null default makes unit optional and leaves it null when the element is absent,
		// whereas the two reads above require their elements.
		obj.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "unit", null));
		ctx.popObject();
		return obj;
	}
	
	// marshalling helper methods
	public static void JiBX_bindings_fare_marshal_1_0(QuantityDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.element(9, "qualifier", obj.getQualifier());
		// Value must be set before marshalling, because toString is called on it directly.
		ctx.element(9, "value", obj.getValue().toString());
		
		if(obj.getUnit()!= null)
			ctx.element(9, "unit", obj.getUnit());
		ctx.popObject();
	}
	
	// unmarshalling test methods
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is positioned at any of the three elements this type reads.
		return (
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "qualifier") || 
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "value") || 
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "unit")
		);
	}
	
	// serialization control
	private static final long serialVersionUID = 2;
	
	// binding definition list
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
}
