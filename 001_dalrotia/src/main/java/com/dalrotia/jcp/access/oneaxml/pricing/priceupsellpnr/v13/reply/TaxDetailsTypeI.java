/*
 * Carries five optional text fields of a tax entry (rate, country code, currency code, type and
 * second type), all kept as Strings with no parsing or checks. Unmarshalling reads them in that
 * fixed order, each giving null when its element is absent; marshalling writes the non-null ones
 * in the same order. Because every read sets its field, even to null, a reused instance keeps no
 * value from an earlier read.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type TaxDetailsTypeI mapping.
 */
public class TaxDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/**
	 * Kept as text, so a value such as "12.50" round-trips exactly, with no rounding and no
	 * numeric check.
	 */
	private String rate;
	
	private String countryCode;
	
	private String currencyCode;
	
	private String type;
	
	private String secondType;
	
	public String getRate() {
		return rate;
	}
	
	public void setRate(String ra) {
		this.rate = ra;
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	
	public void setCountryCode(String countryCod) {
		this.countryCode = countryCod;
	}
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	
	public void setCurrencyCode(String currencyCod) {
		this.currencyCode = currencyCod;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String typ) {
		this.type = typ;
	}
	
	public String getSecondType() {
		return secondType;
	}
	
	public void setSecondType(String secondTyp) {
		this.secondType = secondTyp;
	}
	
	public static final String JiBX_bindingList =
	    "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	 * A non-null instance is returned for refilling; a new one is made only for null.
	 */
	public static TaxDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(TaxDetailsTypeI obj_TaxDetailsTypeI0, UnmarshallingContext ctx) throws JiBXException {
		if (obj_TaxDetailsTypeI0 != null) {
			return obj_TaxDetailsTypeI0;
		}
		TaxDetailsTypeI obj_TaxDetailsTypeI1 = new TaxDetailsTypeI();
		return obj_TaxDetailsTypeI1;
	}
	
	public static TaxDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(TaxDetailsTypeI obj_TaxDetailsTypeI1,
	    UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj_TaxDetailsTypeI1);
		// The null default makes each of these five elements optional; a child out of the listed
		// order is not picked up by its own read.
		obj_TaxDetailsTypeI1.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "rate", null));
		obj_TaxDetailsTypeI1.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "countryCode", null));
		obj_TaxDetailsTypeI1.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "currencyCode", null));
		obj_TaxDetailsTypeI1.setType(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "type", null));
		obj_TaxDetailsTypeI1.setSecondType(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "secondType", null));
		ctx.popObject();
		return obj_TaxDetailsTypeI1;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0(TaxDetailsTypeI obj_TaxDetailsTypeI0, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_TaxDetailsTypeI0);
		// Only null is skipped: an empty string is not null and is written as an empty element.
		if (obj_TaxDetailsTypeI0.getRate() != null) {
			ctx.element(7, "rate", obj_TaxDetailsTypeI0.getRate());
		}
		if (obj_TaxDetailsTypeI0.getCountryCode() != null) {
			ctx.element(7, "countryCode", obj_TaxDetailsTypeI0.getCountryCode());
		}
		if (obj_TaxDetailsTypeI0.getCurrencyCode() != null) {
			ctx.element(7, "currencyCode", obj_TaxDetailsTypeI0.getCurrencyCode());
		}
		if (obj_TaxDetailsTypeI0.getType() != null) {
			ctx.element(7, "type", obj_TaxDetailsTypeI0.getType());
		}
		if (obj_TaxDetailsTypeI0.getSecondType() != null) {
			ctx.element(7, "secondType", obj_TaxDetailsTypeI0.getSecondType());
		}
		ctx.popObject();
	}
	
	/**
	 * True when any of the five children opens the content.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "rate")||ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A",
		    "countryCode")||ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "currencyCode")||ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A",
		        "type")||ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "secondType");
	}
}
