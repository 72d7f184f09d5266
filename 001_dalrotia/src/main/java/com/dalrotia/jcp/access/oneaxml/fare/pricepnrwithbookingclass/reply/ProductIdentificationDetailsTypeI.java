/*
 * Maps three consecutive text elements, identification, bookingClass and classOfService, onto
 * string fields of one object. It has no wrapping element of its own, so the caller writes and
 * consumes the surrounding tags. identification is required on input and always written on output.
 * The other two are optional: they read as null when missing and are left out when null. Unmarshal
 * and marshal walk the elements in the same fixed order, and input must follow that order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable {


	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 2L;

	private String identification;
	
	private String bookingClass;
	
	private String classOfService;
	
	
	public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * @return the identification
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * @param identification the identification to set
	 */
	public void setIdentification(String identification) {
		this.identification = identification;
	}

	/**
	 * @return the bookingClass
	 */
	public String getBookingClass() {
		return bookingClass;
	}

	/**
	 * @param bookingClass the bookingClass to set
	 */
	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}

	/**
	 * @return the classOfService
	 */
	public String getClassOfService() {
		return classOfService;
	}

	/**
	 * @param classOfService the classOfService to set
	 */
	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

/**
 * Reuses a non-null instance so the caller's object is refilled; otherwise it creates a new one.
 */
public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsTypeI instance,
		UnmarshallingContext ctx) throws JiBXException {
	if (instance == null) {
		instance = new ProductIdentificationDetailsTypeI();
	}
	return instance;
}

public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI targetObject,
		UnmarshallingContext ctx)
		throws JiBXException
{
		ctx.pushTrackedObject(targetObject);
		// There is no default value, so input lacking identification as the first element makes
		// parsing fail with JiBXException.
		targetObject.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "identification"));
		// The null defaults let either optional element be skipped. For example, input with
		// identification followed directly by classOfService yields bookingClass null and
		// classOfService set.
		targetObject.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bookingClass", null));
		targetObject.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "classOfService", null));
		ctx.popObject();
		return targetObject;
}

public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsTypeI instance,
		MarshallingContext
ctx)
		throws JiBXException
{
		ctx.pushObject(instance);
		    // identification is written unconditionally, matching its required status on input.
		    ctx.element(24, "identification", instance.getIdentification());
		    if (instance.getBookingClass() != null) {
		    	ctx.element(24, "bookingClass", instance.getBookingClass());
		    }
		    // This null check pairs with the null default on unmarshal, so an unset classOfService
		    // produces no element.
		    if (instance.getClassOfService() != null) {
		    	ctx.element(24, "classOfService", instance.getClassOfService());
		    }
		    ctx.popObject();
}

/**
 * Returns true when the parser is at any of the three mapped elements.
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)	
		throws JiBXException
{
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "identification") ||	
				(ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bookingClass")) || 
					(ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "classOfService")));	
}


}
