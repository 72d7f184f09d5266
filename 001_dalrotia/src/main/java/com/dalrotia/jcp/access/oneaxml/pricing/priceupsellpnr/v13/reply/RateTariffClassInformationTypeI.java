/*
 * Holds one required tstIndicator string and binds it to XML through static JiBX hooks, reading
 * and writing a single text element and reporting whether that element is next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class RateTariffClassInformationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private String tstIndicator;

	public String getTstIndicator() {
		return this.tstIndicator;
	}

	public void setTstIndicator(String tstIndicator) {
		this.tstIndicator = tstIndicator;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Returns the passed object unchanged when it is non-null, which lets
	 * PricingTicketingSubsequentTypeI refill the child it already holds in tstInformation.
	 */
	public static RateTariffClassInformationTypeI JiBX_bindings_pricing_newinstance_1_0(RateTariffClassInformationTypeI      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new RateTariffClassInformationTypeI();
		}
		return obj;
	}

	public static RateTariffClassInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(RateTariffClassInformationTypeI      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The call has no default argument, so a missing tstIndicator aborts unmarshalling with a
		// JiBXException instead of leaving null.
		obj.setTstIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "tstIndicator"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(RateTariffClassInformationTypeI      obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		java.lang.String val = obj.getTstIndicator();
		// Always writes the element, matching the required read; a null value is not filtered out
		// here.
		ctx.element(7, "tstIndicator", val);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "tstIndicator");
	}

}
