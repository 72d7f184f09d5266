/*
 * Holds a required type and value pair and converts it to and from two consecutive XML elements
 * with JiBX static hooks; ReferenceInfo calls these hooks for the contents of its referenceDetails
 * wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ReferencingDetails implements Serializable{

	private static final long serialVersionUID	= 2L; 

	private java.lang.String type;
	private java.lang.String value;
	
	public static final String JiBX_bindingList =
		 "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

//*  getter for type  *//

	public  java.lang.String getType()
	{
		return type;
	}
	
//*  setter for type  *//

	public  void setType
		(java.lang.String new_type)
	{
		this.type = new_type;
	}

//*  getter for value  *//

	public  java.lang.String getValue()
	{
		return value;
	}
	
//*  setter for value  *//

	public  void setValue
		(java.lang.String new_value)
	{
		this.value = new_value;
	}


	public static ReferencingDetails JiBX_bindings_upsell_newinstance_1_0(ReferencingDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		if( obj == null ) obj = new ReferencingDetails();
		return obj;
	}

	public static ReferencingDetails JiBX_bindings_upsell_unmarshal_1_0(ReferencingDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushTrackedObject(obj);
		// Both elements are required and read in order, type before value; a missing or reordered
		// element makes the context throw a JiBXException.
		obj.setType((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","type"));
		obj.setValue((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","value"));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindings_upsell_marshal_1_0(ReferencingDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushObject(obj);
		// element returns the context, so the two required elements are chained in the same order
		// the unmarshal reads them.
		ctx.element(3, "type", obj.getType())
			.element(3, "value", obj.getValue());
		ctx.popObject();
	}


	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		// Matches either child start tag, so content that begins with value still tests true even
		// though unmarshal expects type first.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "type") ||
			ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "value");
	}

}
