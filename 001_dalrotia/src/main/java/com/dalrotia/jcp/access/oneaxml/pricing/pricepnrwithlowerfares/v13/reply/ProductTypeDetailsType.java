/*
 * Binds a single required flightIndicator text element to one String field. Unmarshal reads it
 * with no default, marshal always writes it and test checks for that element name, while
 * newinstance reuses any object passed in.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Class ProductTypeDetailsType
 */

@SuppressWarnings("serial")
public class ProductTypeDetailsType implements Serializable {

	private static final long serialVersionUID = 2L;

	// @property - public get/set methods
	// flightIndicator

	/**
	 * Field flightIndicator.
	 */
	private String flightIndicator;

	/**
	 * Get method for property flightIndicator.
	 * 
	 * @return String
	 */
	public String getFlightIndicator() {
		return this.flightIndicator;
	}

	/**
	 * Set method for property flightIndicator.
	 * 
	 * @param flightIndicator
	 */
	public void setFlightIndicator(String flightIndicator) {
		this.flightIndicator = flightIndicator;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ProductTypeDetailsType JiBX_bindings_pricing_newinstance_1_0(
		ProductTypeDetailsType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A fresh instance is created only when the caller passes null.
		if (obj == null) obj = new ProductTypeDetailsType();
		return obj;
	}

	public static ProductTypeDetailsType JiBX_bindings_pricing_unmarshal_1_0(
		ProductTypeDetailsType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The two-argument read has no default, so an absent flightIndicator makes unmarshalling
		// fail instead of leaving the field null.
		obj.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightIndicator"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
		ProductTypeDetailsType obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Written with no null check, matching the mandatory read above.
		ctx.element(6, "flightIndicator", obj.getFlightIndicator());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "flightIndicator");
	}
}
