/*
 * Maps a currency code and a float amount to and from two optional XML child elements, read and
 * written in the same fixed order. The static methods are hooks for the JiBX binding runtime:
 * newinstance supplies the object, unmarshal fills it between a push and a pop on the context's
 * object stack, marshal writes it, and test tells a caller whether this content starts at the
 * parser's current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for ConversionRateDetailsTypeI appearing in reply message
 */
public class ConversionRateDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/** JiBX binding factories used for this class */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/** Currency code for which the value is converted */
	private java.lang.String currencyCode;
	public java.lang.String getCurrencyCode() {
		return this.currencyCode;
	}
	public void setCurrencyCode(java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/** Value which is converted */
	private java.lang.Float amount;
	public java.lang.Float getAmount() {
		return this.amount;
	}
	public void setAmount(java.lang.Float amount) {
		this.amount = amount;
	}

	/**
	 * Reuses the instance the caller passes, so unmarshalling can refill an existing bean, and
	 * creates a new one only when given null.
	 */
	public static ConversionRateDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			ConversionRateDetailsTypeI obj, UnmarshallingContext uctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ConversionRateDetailsTypeI();
		}
		return obj;
	}

	public static ConversionRateDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			ConversionRateDetailsTypeI obj, UnmarshallingContext uctx)
			throws JiBXException {
		// Must be matched by the popObject call below so the context's object stack stays balanced
		// for the enclosing binding.
		uctx.pushTrackedObject(obj);
		// The null default makes the element optional: when absent, currencyCode is set to null
		// and parsing goes on to amount.
		obj
				.setCurrencyCode(uctx.parseElementText(
						"http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"currencyCode", null));

		// Parsing is sequential, so amount is read only after currencyCode, matching the order
		// marshal writes them.
		java.lang.String amountText = WhitespaceConversions.trim(uctx
				.parseElementText(
						"http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"amount", null));
		// Text "12.5" becomes Float 12.5; non-numeric text makes the Float constructor throw
		// NumberFormatException.
		obj.setAmount(amountText == null ? null : new java.lang.Float(amountText));

		uctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsTypeI obj,
			MarshallingContext mctx) throws JiBXException {

		mctx
				.pushObject(obj);
		MarshallingContext ctx = mctx;
		// Null fields are left out entirely, which the optional parsing in unmarshal accepts.
		if (obj
				.getCurrencyCode() != null) {
			ctx = ctx.element(6, "currencyCode", obj.getCurrencyCode());
		}

		if (obj.getAmount() != null) {
			// Float.toString writes 12.5f back as "12.5", which the unmarshal path reads again.
			ctx.element(6, "amount", obj.getAmount().toString());
		}

		mctx.popObject();
	}

	/**
	 * True when the parser sits at either child element, so a caller can treat the whole group as
	 * present.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext uctx)
			throws JiBXException {
		return uctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"currencyCode") || uctx
				.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"amount");
	}

}
