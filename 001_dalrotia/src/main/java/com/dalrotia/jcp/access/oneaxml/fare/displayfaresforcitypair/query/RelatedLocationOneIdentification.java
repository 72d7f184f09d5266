/*
 * Maps a location identification, with an optional code and an optional name, to and from
 * FQDREQ_12_1_1A XML elements. Unmarshalling reads code before name and uses null for a missing
 * element. Marshalling writes only the non-null fields, in that same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedLocationOneIdentification implements Serializable
{
	// instance values
	private String code;
	private String name;
	
	// accessor methods
	public String getCode() { return code; }
	public void setCode(String code) { this.code = code; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	
	// unmarshalling helper methods
	public static RelatedLocationOneIdentification JiBX_bindings_fare_newinstance_1_0(RelatedLocationOneIdentification obj, UnmarshallingContext ctx) throws JiBXException {
		// A null argument yields a fresh object; otherwise the given instance is refilled in
		// place.
		if (obj == null) {
			obj = new RelatedLocationOneIdentification();
		}
		return obj;
	}
	public static RelatedLocationOneIdentification JiBX_bindings_fare_unmarshal_1_0(RelatedLocationOneIdentification obj, UnmarshallingContext ctx) throws JiBXException {
		// pushTrackedObject here and popObject below must stay paired around the two reads.
		ctx.pushTrackedObject(obj);
		// Code must precede name in the input, because parseElementText consumes elements in
		// sequence. A missing code yields null and reading moves on to name.
		obj.setCode(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "code", null));
		obj.setName(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "name", null));
		ctx.popObject();
		return obj;
	}
	
	// marshalling helper methods
	public static void JiBX_bindings_fare_marshal_1_0(RelatedLocationOneIdentification obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// With both fields null nothing is written, so this object leaves no trace in the output.
		if(obj.getCode()!= null)
			ctx.element(9, "code", obj.getCode());
			
		if(obj.getName()!= null)
			ctx.element(9, "name", obj.getName());
		ctx.popObject();
	}
	
	// unmarshalling test methods
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "code") || 
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "name")
		);
	}
	
	// serialization control
	private static final long serialVersionUID = 2;
	
	// binding definition list
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
}
