/*
 * Carries a required tstInformation child plus three text fields and binds them to XML with static
 * JiBX hooks. Unmarshal reads the elements strictly in sequence: first the tstInformation wrapper
 * and its child, then salesIndicator and bestFareType as optional text, with a required fcmi
 * between them. Marshal writes the same sequence and skips the optional fields when they are null,
 * so the two methods must be changed together to keep the element order aligned.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class PricingTicketingSubsequentTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private RateTariffClassInformationTypeI tstInformation;

	private String salesIndicator;

	private String fcmi;

	private String bestFareType;

	public RateTariffClassInformationTypeI getTstInformation() {
		return this.tstInformation;
	}

	public void setTstInformation(RateTariffClassInformationTypeI tstInformation) {
		this.tstInformation = tstInformation;
	}

	public String getSalesIndicator() {
		return this.salesIndicator;
	}

	public void setSalesIndicator(String salesIndicator) {
		this.salesIndicator = salesIndicator;
	}

	public String getFcmi() {
		return this.fcmi;
	}

	public void setFcmi(String fcmi) {
		this.fcmi = fcmi;
	}

	public String getBestFareType() {
		return this.bestFareType;
	}

	public void setBestFareType(String bestFareType) {
		this.bestFareType = bestFareType;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static PricingTicketingSubsequentTypeI JiBX_bindings_pricing_newinstance_1_0(PricingTicketingSubsequentTypeI      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new PricingTicketingSubsequentTypeI();
		}
		return obj;
	}

	public static PricingTicketingSubsequentTypeI JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingSubsequentTypeI      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// parsePastStartTag requires tstInformation to be the next element, and the child's
		// newinstance reuses any existing tstInformation object.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "tstInformation");
		obj.setTstInformation(RateTariffClassInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(RateTariffClassInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getTstInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "tstInformation");
		// The three-argument form takes null as its default, so a missing salesIndicator yields
		// null rather than an error. The two-argument fcmi call below has no default, so that
		// element must be present.
		obj.setSalesIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "salesIndicator", null));
		obj.setFcmi(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fcmi"));
		obj.setBestFareType(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bestFareType", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(PricingTicketingSubsequentTypeI      obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// This first start tag also declares the listed prefixes before closeStartContent ends the
		// start tag, so the child content can follow.
		ctx.startTagNamespaces(7, "tstInformation", new int[] { 3, 4, 5, 6, 7 }, new java.lang.String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		RateTariffClassInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getTstInformation(), ctx);
		ctx.endTag(7, "tstInformation");
		java.lang.String val1 = obj.getSalesIndicator();
		if (val1 != null) {
			ctx.element(7, "salesIndicator", val1);
		}
		java.lang.String val2 = obj.getFcmi();
		// fcmi is written without a null check, matching its required read. The returned context
		// is kept so that bestFareType is written through it.
		org.jibx.runtime.impl.MarshallingContext mCtx9 = ctx.element(7, "fcmi", val2);
		java.lang.String val3 = obj.getBestFareType();
		if (val3 != null) {
			mCtx9.element(7, "bestFareType", val3);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;
		// Any of the four element names counts as a match, checked in the same order they are
		// read.
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "tstInformation")) {
			return true;
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "salesIndicator")) {
			return true;
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fcmi")) {
			return true;
		}
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bestFareType");
	}

}
