/*
 * Carries an identification code with an optional booking class and class of service, converted to
 * and from XML by JiBX static methods. newinstance supplies or reuses the object, and unmarshal
 * reads the three elements in order while the object is on the context's tracked-object stack.
 * Marshal writes them back in the same order. Test tells an enclosing parser whether this group
 * begins at the current element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private String identification;
	private String bookingClass;
	private String classOfService;

	public static final String JiBX_bindingList="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public String getIdentification() {
		return identification;
	}
	public void setIdentification(String identification) {
		this.identification = identification;
	}
	public String getBookingClass() {
		return bookingClass;
	}
	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}
	public String getClassOfService() {
		return classOfService;
	}
	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}
	
	public static ProductIdentificationDetailsTypeI
	JiBX_bindings_fare_newinstance_1_0
	(ProductIdentificationDetailsTypeI a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		// Reuses a non-null instance that is passed in; only null leads to a fresh object.
		ProductIdentificationDetailsTypeI result = a_instance;
		if (result == null) {
			result = new ProductIdentificationDetailsTypeI();
		}
		return result;
	}
	public static ProductIdentificationDetailsTypeI
	JiBX_bindings_fare_unmarshal_1_0
	(ProductIdentificationDetailsTypeI a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(a_instance);
		// identification is required: this two-argument parseElementText has no default and raises
		// a JiBXException when the element is missing, while the next two calls return null
		// instead.
		a_instance.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","identification"));
		a_instance.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","bookingClass", null));
		a_instance.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","classOfService",null));
		ctx.popObject();
		return a_instance;
	}
	public static void
	JiBX_bindings_fare_marshal_1_0
	(ProductIdentificationDetailsTypeI a_instance, MarshallingContext ictx)
	throws JiBXException {
		MarshallingContext ctx = ictx;
		ctx.pushObject(a_instance);
		// identification is written unconditionally, while the two optional fields are omitted
		// when null, mirroring the read side.
		ctx=ctx.element(6, "identification", a_instance.getIdentification());
		if (a_instance.getBookingClass()!=null) {
			ctx=ctx.element(6, "bookingClass", a_instance.getBookingClass());
		}
		if (a_instance.getClassOfService()!=null) {
			ctx=ctx.element(6, "classOfService", a_instance.getClassOfService());
		}
		ictx.popObject();
	}
	public static boolean
	JiBX_bindings_fare_test_1_0
	(UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		// Matches when the reader is at any of the three element names.
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","identification")
		|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","bookingClass")
		|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","classOfService")
		;
	}

	
}
