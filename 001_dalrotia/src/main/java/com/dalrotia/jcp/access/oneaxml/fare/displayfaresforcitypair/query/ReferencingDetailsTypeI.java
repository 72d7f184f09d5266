/*
 * Maps one reference entry, with an optional type and an optional value, to and from
 * FQDREQ_12_1_1A XML elements. Unmarshalling reads type, then value, each defaulting to null when
 * missing. Marshalling writes back only the non-null fields, in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsTypeI implements Serializable
{
	// instance values
	private String type;
	private String value;
	
	// accessor methods
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	
	// unmarshalling helper methods
	public static ReferencingDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ReferencingDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// A null argument yields a fresh object; otherwise the given one is refilled.
		if (obj == null) {
			obj = new ReferencingDetailsTypeI();
		}
		return obj;
	}
	public static ReferencingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ReferencingDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// Pairs with popObject below; the tracked object stays on the context's stack while its
		// child elements are read.
		ctx.pushTrackedObject(obj);
		obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "type", null));
		obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "value", null));
		ctx.popObject();
		return obj;
	}
	
	// marshalling helper methods
	public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// Null fields emit no element, mirroring the null defaults used when reading. An object
		// with both fields null writes nothing at all.
		if(obj.getType()!= null)
			ctx.element(9, "type", obj.getType());
			
		if(obj.getValue()!= null)
			ctx.element(9, "value", obj.getValue());
		ctx.popObject();
	}
	
	// unmarshalling test methods
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the parser is at either element, since either may be the first one present.
		return (
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "type") || 
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "value")
		);
	}
	
	// serialization control
	private static final long serialVersionUID = 2;
	
	// binding definition list
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
}
