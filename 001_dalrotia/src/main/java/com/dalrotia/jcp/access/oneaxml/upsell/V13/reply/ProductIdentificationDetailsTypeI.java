/*
 * Holds three text values of a product identification block and converts them to and from XML with
 * the JiBX runtime. The static hooks work as a set: newinstance supplies or reuses the object,
 * unmarshal fills it from the identification, bookingClass and classOfService child elements in
 * that order, marshal writes them back in the same order, and test reports whether the parser
 * stands at any of them. Only identification is required; the other two may be absent on input and
 * are left out on output when null.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ProductIdentificationDetailsTypeI implements Serializable{

	private static final long serialVersionUID	= 2L; 

	private java.lang.String identification;
	private java.lang.String bookingClass;
	private java.lang.String classOfService;
	
	/**
	 * Names the binding factory that the JiBX runtime looks up to marshal and unmarshal this
	 * class.
	 */
	public static final String JiBX_bindingList =
		 "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	

//*  getter for identification  *//

	public  java.lang.String getIdentification()
	{
		return identification;
	}
	
//*  setter for identification  *//

	public  void setIdentification
		(java.lang.String new_identification)
	{
		this.identification = new_identification;
	}

//*  getter for bookingClass  *//

	public  java.lang.String getBookingClass()
	{
		return bookingClass;
	}
	
//*  setter for bookingClass  *//

	public  void setBookingClass
		(java.lang.String new_bookingClass)
	{
		this.bookingClass = new_bookingClass;
	}

//*  getter for classOfService  *//

	public  java.lang.String getClassOfService()
	{
		return classOfService;
	}
	
//*  setter for classOfService  *//

	public  void setClassOfService
		(java.lang.String new_classOfService)
	{
		this.classOfService = new_classOfService;
	}


	/**
	 * Reuses obj when unmarshalling into an existing instance, otherwise creates an empty one.
	 */
	public static ProductIdentificationDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(ProductIdentificationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		if( obj == null ) obj = new ProductIdentificationDetailsTypeI();
		return obj;
	}

	public static ProductIdentificationDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(ProductIdentificationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		// Keeps obj on the context's object stack while its children are read; the matching
		// popObject must run before returning.
		ctx.pushTrackedObject(obj);
		// With no default the identification element must be present, or the context throws a
		// JiBXException; the next two calls pass null, so a missing bookingClass or classOfService
		// yields null.
		obj.setIdentification((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","identification"));
		obj.setBookingClass((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","bookingClass", null));
		obj.setClassOfService((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","classOfService", null));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindings_upsell_marshal_1_0(ProductIdentificationDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushObject(obj);
		// The required element is written first and the returned context is reused, so the
		// optional elements follow it in the same order the unmarshal reads them.
		org.jibx.runtime.impl.MarshallingContext marsh1 = ctx.element(3, "identification", obj.getIdentification());
		if( obj.getBookingClass() != null )
		{
			marsh1.element(3, "bookingClass", obj.getBookingClass());
		}
		if( obj.getClassOfService() != null )
		{
			marsh1.element(3, "classOfService", obj.getClassOfService());
		}
		ctx.popObject();
	}


	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "identification") ||
			ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "bookingClass") ||
			ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "classOfService");
	}

}
