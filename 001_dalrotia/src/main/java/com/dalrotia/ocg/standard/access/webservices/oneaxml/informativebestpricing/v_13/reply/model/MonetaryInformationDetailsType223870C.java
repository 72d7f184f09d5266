/*
 * Holds a monetary entry of four strings (type qualifier, amount, currency and location) and binds
 * it to XML in the TIBNRR_13_2_1A namespace through static JiBX hooks. The unmarshal hook fills
 * the fields from consecutive child elements, and only typeQualifier must be present. The marshal
 * hook writes the same elements in the same order, omitting null optional values, so a round trip
 * keeps the field set.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

public class MonetaryInformationDetailsType223870C implements Serializable {
	private static final long serialVersionUID = 0x2L;
	private String typeQualifier;
	private String amount;
	private String currency;
	private String location;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	public String getTypeQualifier() { return typeQualifier; }
	public void setTypeQualifier(String typeQualifier) { this.typeQualifier = typeQualifier; }
	public String getAmount() { return amount; }
	public void setAmount(String amount) { this.amount = amount; }
	public String getCurrency() { return currency; }
	public void setCurrency(String currency) { this.currency = currency; }
	public String getLocation() { return location; } public void setLocation(String location) { this.location = location; }
	/**
	 * Hands back the caller's instance unchanged when it is non-null, which lets a parent reuse
	 * its current child; otherwise a fresh empty object is built.
	 */
	public static MonetaryInformationDetailsType223870C JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationDetailsType223870C existing, org.jibx.runtime.impl.UnmarshallingContext aRuntime) throws org.jibx.runtime.JiBXException {
		MonetaryInformationDetailsType223870C obj = existing;
		if (obj == null) { obj = new MonetaryInformationDetailsType223870C(); }
		return obj;
	}
	public static MonetaryInformationDetailsType223870C JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsType223870C obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// obj stays on the context's stack while its elements are read, and the popObject call
		// must run before returning so the enclosing parse sees a balanced stack.
		ctx.pushTrackedObject(obj);
		// The elements are consumed in sequence, so the input must list typeQualifier, amount,
		// currency and location in this order; a missing typeQualifier raises a JiBXException.
		obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "typeQualifier"));
		obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount", (String)null));
		obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency", (String)null));
		// location is optional like amount and currency: when it is not the next element the field
		// is set to null.
		obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "location", (String)null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsType223870C obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// typeQualifier is emitted without a null check, matching the required read; each later
		// element is added only if its getter returns non-null.
		org.jibx.runtime.impl.MarshallingContext tctx0 = ctx.element(5, "typeQualifier", obj.getTypeQualifier());
		if (obj.getAmount() != null) {
			tctx0 = tctx0.element(5, "amount", obj.getAmount());
		}
		if (obj.getCurrency() != null) {
			tctx0 = tctx0.element(5, "currency", obj.getCurrency());
		}
		if (obj.getLocation() != null) {
			tctx0.element(5, "location", obj.getLocation());
		}
		ctx.popObject();
	}
	/**
	 * Checks the current parse position against each of the four element names and returns true on
	 * the first match.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "typeQualifier") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "location");
	}
}
