/*
 * Binds a fare data record of the pricing reply, made up of a qualifier and an optional amount,
 * currency and location, to XML through JiBX static hooks. The newinstance hook yields the object,
 * and unmarshal fills it while the context is on the first child element. Marshal emits the
 * children in the same order, and test detects whether any of them starts at the current position.
 * The layout matches the other fare data detail type in this package, so a change to the element
 * order must be made in both unmarshal and marshal here.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsTypeI66151C implements Serializable {


	
	/**
	 * The one mandatory child: a missing element fails unmarshal, and marshal writes it
	 * unconditionally.
	 */
	private String fareDataQualifier;
	/**
	 * Optional; stays null when the element is missing, and a null value is not written out.
	 */
	private String fareAmount;
	private String fareCurrency;
	private String fareLocation;
	private static final long serialVersionUID = 2L;
	public String getFareDataQualifier() {
		return fareDataQualifier;
	}
	public void setFareDataQualifier(String fareDataQualifier) {
		this.fareDataQualifier = fareDataQualifier;
	}
	public String getFareAmount() {
		return fareAmount;
	}
	public void setFareAmount(String fareAmount) {
		this.fareAmount = fareAmount;
	}
	public String getFareCurrency() {
		return fareCurrency;
	}
	public void setFareCurrency(String fareCurrency) {
		this.fareCurrency = fareCurrency;
	}
	public String getFareLocation() {
		return fareLocation;
	}
	public void setFareLocation(String fareLocation) {
		this.fareLocation = fareLocation;
	}
	
	public static MonetaryInformationDetailsTypeI66151C JiBX_bindings_pricing_newinstance_1_0(
			MonetaryInformationDetailsTypeI66151C instance, UnmarshallingContext ctx) throws JiBXException {
		// Creates an instance only for a null argument; otherwise the caller's object is refilled.
		if(instance==null)
			instance = new MonetaryInformationDetailsTypeI66151C();
		return instance;
	}
	public static MonetaryInformationDetailsTypeI66151C JiBX_bindings_pricing_unmarshal_1_0(
			MonetaryInformationDetailsTypeI66151C instance, UnmarshallingContext ctx) throws JiBXException {
		// Marks this object as the one under construction until the matching pop after the last
		// child.
		ctx.pushTrackedObject(instance);
		instance.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataQualifier"));
		// Because the default is null, absence is not an error. For example, a record holding only
		// fareDataQualifier and fareLocation ends with fareAmount and fareCurrency null.
		instance.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareAmount", null));
		instance.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareCurrency", null));
		instance.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareLocation", null));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsTypeI66151C instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ctx = ctx.element(7, "fareDataQualifier", instance.getFareDataQualifier());
		// Skipping nulls keeps output symmetric with input, so an element that was missing is not
		// emitted.
		if(instance.getFareAmount() != null)
			ctx = ctx.element(7, "fareAmount", instance.getFareAmount());
		if(instance.getFareCurrency() != null)
			ctx = ctx.element(7, "fareCurrency", instance.getFareCurrency());
		if(instance.getFareLocation()!= null)
			ctx = ctx.element(7, "fareLocation", instance.getFareLocation());
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Matches on any of the four child names and does not check their order or which ones are
		// required.
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataQualifier") ||
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareAmount") ||
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareCurrency") || 
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareLocation");
	}
	public static final String JiBX_bindingList = "|" +
			"com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory" +
			"|";
	
}
