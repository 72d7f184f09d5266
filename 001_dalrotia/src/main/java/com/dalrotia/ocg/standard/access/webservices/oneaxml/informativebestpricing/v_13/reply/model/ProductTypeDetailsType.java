/*
 * Wraps a single required flight indicator string and maps it to and from one XML element with
 * JiBX. Unmarshal reads the element text into the field, marshal writes the field back as the same
 * element, and the test method reports whether the reader is at that element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetailsType implements java.io.Serializable {
    private static final long serialVersionUID = 2L;
	private String flightIndicator;

	public String getFlightIndicator() {
		return flightIndicator;
	}

	public void setFlightIndicator(String flightIndicator) {
		this.flightIndicator = flightIndicator;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ProductTypeDetailsType JiBX_bindings_pricing_newinstance_1_0(
			ProductTypeDetailsType obj,
			UnmarshallingContext param1) throws JiBXException {
		// Fills the given object if one is passed, and otherwise creates a new one.
		return (obj == null ? new ProductTypeDetailsType() : obj);
	}

	public static ProductTypeDetailsType JiBX_bindings_pricing_unmarshal_1_0(
			ProductTypeDetailsType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Uses the required form of parseElementText, so the flightIndicator element must be
		// present here.
		obj.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"flightIndicator"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			ProductTypeDetailsType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.element(5, "flightIndicator", obj.getFlightIndicator());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"flightIndicator");
	}
}
