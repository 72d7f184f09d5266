/*
 * Wraps a single designator string and binds it to one required designator element in the
 * FITQPR_12_2_1A namespace through JiBX, using the factory, unmarshal, marshal and test hooks.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

public  class ProductDetails implements Serializable
{
	private static final long serialVersionUID = 2L;

	private String designator;

	public String getDesignator()
	{
		return designator;
	}

	public void setDesignator(String designator)
	{
		this.designator = designator;
	}
	
	
	// Hooks called for binding of Java classes
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Generated deserialization factory method.
	 */
	public static ProductDetails JiBX_bindings_fare_newinstance_1_0
		(ProductDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused; a new one is created only when none is given.
		if (obj == null) {
			obj = new ProductDetails();
		}
		return obj;
	}
	
	/**
	 * Generated deserialization method.
	 */
	public static ProductDetails JiBX_bindings_fare_unmarshal_1_0
		(ProductDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(obj);
		// The two-argument form takes no default value, so, unlike the optional fields elsewhere,
		// the designator element must be present when this structure is read.
		obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "designator"));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Generated serialization method.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ProductDetails obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		// There is no null check here, so the designator element is always emitted.
		ctx.element(18, "designator", obj.getDesignator());
		ctx.popObject();
	}
	
	/**
	 * Generated object check method.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Since designator is the only child, this returns true exactly when the reader is on that
		// element.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "designator");
	}
	
	

}
