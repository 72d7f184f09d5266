/*
 * Holds two optional strings, rateTariffClass and otherRateTariffClass, and binds them to XML
 * through static JiBX hooks. Both reads pass null as the default, so either element may be
 * missing. The write side emits only the non-null values, in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class RateTariffClassInformationType implements Serializable {

	private static final long serialVersionUID = 2L;

	private String rateTariffClass;

	private String otherRateTariffClass;

	public String getRateTariffClass() {
		return this.rateTariffClass;
	}

	public void setRateTariffClass(String rateTariffClass) {
		this.rateTariffClass = rateTariffClass;
	}

	public String getOtherRateTariffClass() {
		return this.otherRateTariffClass;
	}

	public void setOtherRateTariffClass(String otherRateTariffClass) {
		this.otherRateTariffClass = otherRateTariffClass;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static RateTariffClassInformationType JiBX_bindings_pricing_newinstance_1_0(RateTariffClassInformationType      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new RateTariffClassInformationType();
		}
		return obj;
	}

	public static RateTariffClassInformationType JiBX_bindings_pricing_unmarshal_1_0(RateTariffClassInformationType      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Order matters: rateTariffClass must come before otherRateTariffClass. For example, input
		// containing only otherRateTariffClass ABC leaves rateTariffClass null and sets the other
		// field to ABC.
		obj.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "rateTariffClass", null));
		obj.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "otherRateTariffClass", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(RateTariffClassInformationType      obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		java.lang.String val = obj.getRateTariffClass();
		// mCtx1 starts as ctx, so otherRateTariffClass still has a context to write through when
		// rateTariffClass is null and skipped. With both fields null, nothing is written.
		org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;
		if (val != null) {
			mCtx1 = ctx.element(7, "rateTariffClass", val);
		}
		java.lang.String val2 = obj.getOtherRateTariffClass();
		if (val2 != null) {
			mCtx1.element(7, "otherRateTariffClass", val2);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;
		// Either name counts as a match, although an instance with both fields null writes no
		// element at all.
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "rateTariffClass")) {
			return true;
		}
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "otherRateTariffClass");
	}

}
