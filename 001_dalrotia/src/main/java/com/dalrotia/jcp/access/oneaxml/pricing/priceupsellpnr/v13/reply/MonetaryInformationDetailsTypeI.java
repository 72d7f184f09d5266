/*
 * Carries one amount entry of the pricing reply (a qualifier, amount, currency and location, all
 * strings) and moves it between XML and fields through JiBX static hooks. Use newinstance first to
 * get an object, then unmarshal while the context sits at the first child. Marshal writes the
 * children in the same order they are read, and test says whether such content begins at the
 * current element. Only typeQualifier must be present; the other three may be missing and then
 * stay null.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsTypeI implements Serializable {


	
	/**
	 * Mandatory child: unmarshal fails if it is absent, and marshal always writes it.
	 */
	private String typeQualifier;
	/**
	 * Absent in the XML means null here, and null means nothing is written back.
	 */
	private String amount;
	private String currency;
	private String location; 
	private static final long serialVersionUID = 2L;
	public String getTypeQualifier() {
		return typeQualifier;
	}
	public void setTypeQualifier(String typeQualifier) {
		this.typeQualifier = typeQualifier;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	
	public static MonetaryInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			MonetaryInformationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		// Creates an object only when none is supplied, so an existing instance can be refilled in
		// place.
		if(instance==null)
			instance = new MonetaryInformationDetailsTypeI();
		return instance;
	}
	public static MonetaryInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			MonetaryInformationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		// Tracked for the duration of the child reads and popped at the end; the push and pop must
		// stay balanced.
		ctx.pushTrackedObject(instance);
		instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "typeQualifier"));
		// A missing amount gives the null default instead of an error. For example, typeQualifier
		// plus currency alone yields amount and location null.
		instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "amount", null));
		instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "currency", null));
		instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "location", null));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsTypeI instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ctx = ctx.element(7, "typeQualifier", instance.getTypeQualifier());
		// The optional children are skipped when null, so a read followed by a write keeps missing
		// elements missing.
		if(instance.getAmount() != null)
			ctx = ctx.element(7, "amount", instance.getAmount());
		if(instance.getCurrency() != null)
			ctx = ctx.element(7, "currency", instance.getCurrency());
		if(instance.getLocation() != null)
			ctx = ctx.element(7, "location", instance.getLocation());
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Any one of the four child names at the current position counts as a match, which lets a
		// caller probe before unmarshalling.
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "typeQualifier") ||
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "amount") ||
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "currency") ||
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "location");
	}
	public static final String JiBX_bindingList = "|" +
			"com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory" +
			"|";
	

}
