/*
 * Binds one required tstIndicator text element to a String field, and
 * PricingTicketingSubsequentTypeI's hooks invoke these inside its tstInformation wrapper.
 * newinstance reuses or creates the object, unmarshal reads the element with no default, marshal
 * always writes it and test checks for its name.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Class RateTariffClassInformationTypeI
 */
@SuppressWarnings("serial")
public class RateTariffClassInformationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	// @property - public get/set methods
	// tstIndicator

	/**
	 * Field tstIndicator.
	 */
	private String tstIndicator;

	/**
	 * Get method for property tstIndicator.
	 * 
	 * @return String
	 */
	public String getTstIndicator() {
		return this.tstIndicator;
	}

	/**
	 * Set method for property tstIndicator.
	 * 
	 * @param tstIndicator
	 */
	public void setTstIndicator(String tstIndicator) {
		this.tstIndicator = tstIndicator;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static RateTariffClassInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
		RateTariffClassInformationTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new RateTariffClassInformationTypeI();
		return obj;
	}

	public static RateTariffClassInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
		RateTariffClassInformationTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// pushTrackedObject and the popObject after the read must stay paired, so the context's
		// object stack is balanced when control returns to the wrapper's caller.
		ctx.pushTrackedObject(obj);
		// The two-argument read makes tstIndicator mandatory; a missing element raises a
		// JiBXException instead of yielding null.
		obj.setTstIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "tstIndicator"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
		RateTariffClassInformationTypeI obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Written unconditionally, matching the mandatory read.
		ctx.element(6, "tstIndicator", obj.getTstIndicator());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "tstIndicator");
	}
}
