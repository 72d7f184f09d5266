/*
 * Holds a single required flightIndicator string and binds it to XML through static JiBX hooks:
 * unmarshal reads the element as text, marshal writes it back, and the test hook reports whether
 * that element is next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class ProductTypeDetailsType implements Serializable {

	private static final long serialVersionUID = 2L;

	private String flightIndicator;

	public String getFlightIndicator() {
		return this.flightIndicator;
	}

	public void setFlightIndicator(String flightIndicator) {
		this.flightIndicator = flightIndicator;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Reuses an existing instance when one is passed and otherwise creates one.
	 */
	public static ProductTypeDetailsType JiBX_bindings_pricing_newinstance_1_0(ProductTypeDetailsType      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new ProductTypeDetailsType();
		}
		return obj;
	}

	public static ProductTypeDetailsType JiBX_bindings_pricing_unmarshal_1_0(ProductTypeDetailsType      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// No default is passed, so the element is required and unmarshalling stops with a
		// JiBXException when it is missing.
		obj.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightIndicator"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ProductTypeDetailsType      obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// pushObject and popObject must stay paired so the enclosing hook sees its own object
		// again afterwards.
		ctx.pushObject(obj);
		java.lang.String val = obj.getFlightIndicator();
		// Written without a null check, matching the required read above.
		ctx.element(7, "flightIndicator", val);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "flightIndicator");
	}

}
