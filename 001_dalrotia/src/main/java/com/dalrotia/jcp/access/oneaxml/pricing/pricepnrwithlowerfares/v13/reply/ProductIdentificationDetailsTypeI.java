/*
 * Maps three consecutive text elements to and from three String fields: identification, then the
 * optional bookingClass and classOfService. Unmarshal reads them in that fixed order and marshal
 * writes them in the same order. The nullable fields are exactly the ones omitted on output, so a
 * null survives a round trip as an absent element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Class ProductIdentificationDetailsTypeI
 */

@SuppressWarnings("serial")
public class ProductIdentificationDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	// @property - public get/set methods
	// identification

	/**
	 * Field identification.
	 */
	private String identification;

	/**
	 * Get method for property identification.
	 * 
	 * @return String
	 */
	public String getIdentification() {
		return this.identification;
	}

	/**
	 * Set method for property identification.
	 * 
	 * @param identification
	 */
	public void setIdentification(String identification) {
		this.identification = identification;
	}

	// bookingClass

	/**
	 * Field bookingClass.
	 */
	private String bookingClass;

	/**
	 * Get method for property bookingClass.
	 * 
	 * @return String
	 */
	public String getBookingClass() {
		return this.bookingClass;
	}

	/**
	 * Set method for property bookingClass.
	 * 
	 * @param bookingClass
	 */
	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}

	// classOfService

	/**
	 * Field classOfService.
	 */
	private String classOfService;

	/**
	 * Get method for property classOfService.
	 * 
	 * @return String
	 */
	public String getClassOfService() {
		return this.classOfService;
	}

	/**
	 * Set method for property classOfService.
	 * 
	 * @param classOfService
	 */
	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
		ProductIdentificationDetailsTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new ProductIdentificationDetailsTypeI();
		return obj;
	}

	public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
		ProductIdentificationDetailsTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// pushTrackedObject keeps obj on the context's object stack while its fields are read; the
		// matching popObject before returning keeps that stack balanced for the caller.
		ctx.pushTrackedObject(obj);
		// identification uses the two-argument read, which requires the element; the next two
		// reads pass null as the default and so tolerate absence.
		obj.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "identification"));
		obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bookingClass", (String)null));
		obj.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "classOfService", (String)null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
		ProductIdentificationDetailsTypeI obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// identification is written unconditionally, whereas each optional field is written only
		// when non-null.
		org.jibx.runtime.impl.MarshallingContext identificationContext = ctx.element(6, "identification", obj.getIdentification());
		// context tracks the last context returned, so the chain continues from whichever element
		// was written most recently. For example, with bookingClass null and classOfService set,
		// the output is identification followed directly by classOfService.
		org.jibx.runtime.impl.MarshallingContext context = identificationContext;
		if (obj.getBookingClass() != null) {
			context = identificationContext.element(6, "bookingClass", obj.getBookingClass());
		}
		if (obj.getClassOfService() != null) {
			context.element(6, "classOfService", obj.getClassOfService());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reports true at any of the three names, not only at identification, which unmarshal
		// requires.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "identification") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bookingClass") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "classOfService");
	}
}
