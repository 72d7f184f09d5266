/*
 * Carries a monetary entry with the same four string fields and the same XML layout as
 * MonetaryInformationDetailsType223870C, bound to the TIBNRR_13_2_1A namespace by static JiBX
 * hooks. Parsing takes a required typeQualifier and then optional amount, currency and location in
 * sequence, and writing emits them in that order while skipping nulls.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

public class MonetaryInformationDetailsTypeI implements Serializable {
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
	 * Reuses a non-null existing object so the parse overwrites its fields; a null argument yields
	 * a new, empty instance.
	 */
	public static MonetaryInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationDetailsTypeI existing, org.jibx.runtime.impl.UnmarshallingContext aRuntime) throws org.jibx.runtime.JiBXException {
		MonetaryInformationDetailsTypeI obj = existing;
		if (obj == null) { obj = new MonetaryInformationDetailsTypeI(); }
		return obj;
	}
	public static MonetaryInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Pushing obj before reading and popping it afterwards keeps the context's object stack
		// balanced for the surrounding unmarshal.
		ctx.pushTrackedObject(obj);
		// Read without a default, so the element must be present; for example, input whose first
		// child is amount fails here with a JiBXException.
		obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "typeQualifier"));
		// With null as the default each optional field becomes null when its element is missing,
		// so a reused object loses any earlier value.
		obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount", (String)null));
		obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency", (String)null));
		obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "location", (String)null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The required typeQualifier is always written; amount, currency and location follow only
		// when set, keeping the output aligned with what the unmarshal hook accepts.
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
	 * Returns true if the parser is at typeQualifier, amount, currency or location.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "typeQualifier") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "location");
	}
}
