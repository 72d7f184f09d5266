/*
 * Holds two optional tariff class strings and maps them to XML with JiBX. Unmarshal reads
 * rateTariffClass and then otherRateTariffClass, setting each to null when it is absent. Marshal
 * writes only the non-null ones, in the same order. The test method reports whether the reader is
 * at either element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformationType implements
		java.io.Serializable {

    private static final long serialVersionUID = 2L;
	
	/**
	 * 
	 * optional, rate tariff class
	 */
	private String rateTariffClass;

	/**
	 * optional, other rate tariff class
	 */
	private String otherRateTariffClass;

	public String getRateTariffClass() {
		return rateTariffClass;
	}

	public void setRateTariffClass(String rateTariffClass) {
		this.rateTariffClass = rateTariffClass;
	}

	public String getOtherRateTariffClass() {
		return otherRateTariffClass;
	}

	public void setOtherRateTariffClass(String otherRateTariffClass) {
		this.otherRateTariffClass = otherRateTariffClass;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static RateTariffClassInformationType JiBX_bindings_pricing_newinstance_1_0(
			RateTariffClassInformationType obj,
			UnmarshallingContext param1) throws JiBXException {
		return (obj == null ? new RateTariffClassInformationType()
				: obj);
	}

	public static RateTariffClassInformationType JiBX_bindings_pricing_unmarshal_1_0(
			RateTariffClassInformationType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Both reads pass a null default, so a missing element leaves its field null. For example,
		// input holding only otherRateTariffClass sets rateTariffClass to null and then reads the
		// second value.
		obj.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"rateTariffClass", null));
		obj.setOtherRateTariffClass(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"otherRateTariffClass", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			RateTariffClassInformationType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Starts from the caller's context so either element can be written alone. With both
		// fields null, nothing is written at all.
		MarshallingContext context = ctx;

		if (obj.getRateTariffClass() != null) {
			context = context.element(5, "rateTariffClass", obj
					.getRateTariffClass());
		}

		if (obj.getOtherRateTariffClass() != null) {
			context.element(5, "otherRateTariffClass", obj.getOtherRateTariffClass());
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True at either element, because both are optional and the content may begin with either
		// one.
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"rateTariffClass")
				|| ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"otherRateTariffClass");
	}
}
