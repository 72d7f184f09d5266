/*
 * Carries a single required flightIndicator text value and maps it to and from one XML child
 * element through JiBX static hooks: newinstance supplies the object, unmarshal reads the element,
 * marshal writes it, and test checks whether the parser is positioned at it.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ProductTypeDetails implements Serializable{

	private static final long serialVersionUID	= 2L; 

	private java.lang.String flightIndicator;
	
	public static final String JiBX_bindingList =
		 "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

//*  getter for flightIndicator  *//

	public  java.lang.String getFlightIndicator()
	{
		return flightIndicator;
	}
	
//*  setter for flightIndicator  *//

	public  void setFlightIndicator
		(java.lang.String new_flightIndicator)
	{
		this.flightIndicator = new_flightIndicator;
	}


	public static ProductTypeDetails JiBX_bindings_upsell_newinstance_1_0(ProductTypeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		if( obj == null ) obj = new ProductTypeDetails();
		return obj;
	}

	public static ProductTypeDetails JiBX_bindings_upsell_unmarshal_1_0(ProductTypeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushTrackedObject(obj);
		// The element is mandatory: with no default value the context throws a JiBXException if
		// flightIndicator is missing.
		obj.setFlightIndicator((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","flightIndicator"));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindings_upsell_marshal_1_0(ProductTypeDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushObject(obj);
			// Written unconditionally, mirroring the required read.
			ctx.element(3, "flightIndicator", obj.getFlightIndicator());
		ctx.popObject();
	}


	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		// True only when the current start tag is flightIndicator in the reply namespace.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "flightIndicator") 
			;
	}

	
}
