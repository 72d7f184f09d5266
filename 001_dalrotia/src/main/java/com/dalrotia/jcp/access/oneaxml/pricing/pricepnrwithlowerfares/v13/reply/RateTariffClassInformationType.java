/*
 * Binds two optional text elements, rateTariffClass then otherRateTariffClass, to two String
 * fields. Unmarshal reads each with a null default, so either or both may be absent, and marshal
 * writes each only when non-null, in the same order. Test matches on either name, and
 * PricingOrTicketingSubsequentType's hooks call these for its fareBasisDetails child.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Class RateTariffClassInformationType
 */
@SuppressWarnings("serial")
public class RateTariffClassInformationType implements Serializable {

	private static final long serialVersionUID = 2L;

	// @property - public get/set methods
	// rateTariffClass

	/**
	 * Field rateTariffClass.
	 */
	private String rateTariffClass;

	/**
	 * Get method for property rateTariffClass.
	 * 
	 * @return String
	 */
	public String getRateTariffClass() {
		return this.rateTariffClass;
	}

	/**
	 * Set method for property rateTariffClass.
	 * 
	 * @param rateTariffClass
	 */
	public void setRateTariffClass(String rateTariffClass) {
		this.rateTariffClass = rateTariffClass;
	}

	// otherRateTariffClass

	/**
	 * Field otherRateTariffClass.
	 */
	private String otherRateTariffClass;

	/**
	 * Get method for property otherRateTariffClass.
	 * 
	 * @return String
	 */
	public String getOtherRateTariffClass() {
		return this.otherRateTariffClass;
	}

	/**
	 * Set method for property otherRateTariffClass.
	 * 
	 * @param otherRateTariffClass
	 */
	public void setOtherRateTariffClass(String otherRateTariffClass) {
		this.otherRateTariffClass = otherRateTariffClass;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static RateTariffClassInformationType JiBX_bindings_pricing_newinstance_1_0(
		RateTariffClassInformationType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new RateTariffClassInformationType();
		return obj;
	}

	public static RateTariffClassInformationType JiBX_bindings_pricing_unmarshal_1_0(
		RateTariffClassInformationType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Order matters: otherRateTariffClass must come after rateTariffClass because the reads
		// run in sequence. Input with only otherRateTariffClass gives rateTariffClass null and
		// otherRateTariffClass its text.
		obj.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "rateTariffClass", (String)null));
		obj.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "otherRateTariffClass", (String)null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
		RateTariffClassInformationType obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The context advances only when rateTariffClass is written, so otherRateTariffClass
		// chains from the element written last, or from ctx itself when the first is null.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		if (obj.getRateTariffClass() != null) {
			context = context.element(6, "rateTariffClass", obj.getRateTariffClass());
		}
		if (obj.getOtherRateTariffClass() != null) {
			context.element(6, "otherRateTariffClass", obj.getOtherRateTariffClass());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Either name counts, so content holding only the second element is still recognised.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "rateTariffClass") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "otherRateTariffClass");
	}
}
