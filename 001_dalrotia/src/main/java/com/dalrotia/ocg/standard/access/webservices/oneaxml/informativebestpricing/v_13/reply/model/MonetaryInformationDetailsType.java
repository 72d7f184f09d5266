/*
 * Holds one monetary entry as three strings and moves it to and from XML in the TIBNRR_13_2_1A
 * namespace through static JiBX hooks. Unmarshalling reads typeQualifier and then the optional
 * amount and currency, in that fixed order, and marshalling writes them back in the same order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

public class MonetaryInformationDetailsType implements Serializable {
	private static final long serialVersionUID = 0x2L;
	private String typeQualifier;
	private String amount;
	private String currency;
	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	public String getTypeQualifier() { return typeQualifier; }
	public void setTypeQualifier(String typeQualifier) { this.typeQualifier = typeQualifier; }
	public String getAmount() { return amount; }
	public void setAmount(String amount) { this.amount = amount; }
	public String getCurrency() { return currency; }
	public void setCurrency(String currency) { this.currency = currency; }
	/**
	 * Returns the existing object when the parent already holds one, so unmarshalling updates it
	 * in place; only a null argument creates a new instance.
	 */
	public static MonetaryInformationDetailsType JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationDetailsType existing, org.jibx.runtime.impl.UnmarshallingContext aRuntime) throws org.jibx.runtime.JiBXException {
		MonetaryInformationDetailsType obj = existing;
		if (obj == null) { obj = new MonetaryInformationDetailsType(); }
		return obj;
	}
	public static MonetaryInformationDetailsType JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The call without a default makes typeQualifier required, so if that element is not next
		// the parse throws a JiBXException; the null default on the next two lines makes amount
		// and currency optional, leaving them null when absent.
		obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "typeQualifier"));
		obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount", (String)null));
		obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency", (String)null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext tctx0 = ctx.element(5, "typeQualifier", obj.getTypeQualifier());
		// Optional values are written only when non-null, so an unset field produces no element
		// and reads back as null.
		if (obj.getAmount() != null) {
			tctx0 = tctx0.element(5, "amount", obj.getAmount());
		}
		if (obj.getCurrency() != null) {
			tctx0.element(5, "currency", obj.getCurrency());
		}
		ctx.popObject();
	}
	/**
	 * True when the parser is positioned at any of the three child elements.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "typeQualifier") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency");
	}
}
