/*
 * Holds one fare amount record from the pricing reply as four strings and converts it to and from
 * XML through static JiBX binding hooks. To read, a caller gets or creates an instance with the
 * newinstance hook, then calls the unmarshal hook while the context is positioned on the first
 * child element. The marshal hook writes the record back, and the test hook reports whether the
 * record's content starts at the current position. Both directions handle the children in one
 * fixed order, fareDataQualifier first, and that is the only required child.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetailsType223842C implements Serializable {


	 /**
	  * Required. Unmarshal reads it with the two-argument parse, which fails when the element is
	  * missing, and marshal writes it without a null check.
	  */
	 private String fareDataQualifier;
	 /**
	  * Optional, like the next two fields: null means the element was absent, and marshal then
	  * omits it.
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
	public static MonetaryInformationDetailsType223842C JiBX_bindings_pricing_newinstance_1_0(
			MonetaryInformationDetailsType223842C instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object the caller passes in, so a binding can fill an existing instance; only
		// a null argument makes a new one.
		if(instance==null)
			instance = new MonetaryInformationDetailsType223842C();
		return instance;
	}
	public static MonetaryInformationDetailsType223842C JiBX_bindings_pricing_unmarshal_1_0(
			MonetaryInformationDetailsType223842C instance, UnmarshallingContext ctx) throws JiBXException {
		// The push before reading and the pop after must stay paired, so the context knows which
		// object it is building while the children are parsed.
		ctx.pushTrackedObject(instance);
		instance.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataQualifier"));
		// The three-argument parse returns its null default when the element is missing. For
		// example, input carrying only fareDataQualifier and fareCurrency leaves fareAmount and
		// fareLocation null.
		instance.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareAmount", null));
		instance.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareCurrency", null));
		instance.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareLocation", null));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationDetailsType223842C instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ctx = ctx.element(7, "fareDataQualifier", instance.getFareDataQualifier());
		// Each null check mirrors a default-null read, so an element absent on input is also
		// absent on output.
		if(instance.getFareAmount() != null)
			ctx = ctx.element(7, "fareAmount", instance.getFareAmount());
		if(instance.getFareCurrency() != null)
			ctx = ctx.element(7, "fareCurrency", instance.getFareCurrency());
		if(instance.getFareLocation() != null)
			ctx = ctx.element(7, "fareLocation", instance.getFareLocation());
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the current start tag is any one of the four children; it does not check their
		// order.
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataQualifier") ||
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareAmount") ||
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareCurrency") ||
				ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareLocation");
	}
	/**
	 * Pipe-delimited list naming the binding factory this class belongs to.
	 */
	public static final String JiBX_bindingList = "|" +
			"com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory" +
			"|";

}
