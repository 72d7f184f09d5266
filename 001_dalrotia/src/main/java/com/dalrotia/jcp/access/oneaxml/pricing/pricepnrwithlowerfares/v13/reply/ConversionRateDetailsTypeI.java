/*
 * Holds a currency code and a decimal amount and binds them to two sibling elements, currencyCode
 * then amount. Unmarshal reads the code as text and parses the amount text into a Float. Either
 * field becomes null when its element is absent. Marshal writes each non-null field in the same
 * order, turning the amount back into text with Float.toString.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private String currencyCode;

	/**
	 * Uses a boxed Float so that null can mean the amount element was absent.
	 */
	private Float amount;

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Float getAmount() {
		return this.amount;
	}

	public void setAmount(Float amount) {
		this.amount = amount;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ConversionRateDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ConversionRateDetailsTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		ConversionRateDetailsTypeI result;
		if (instance == null) {
			result = new ConversionRateDetailsTypeI();
		} else {
			result = instance;
		}
		return result;
	}

	public static ConversionRateDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ConversionRateDetailsTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		final ConversionRateDetailsTypeI obj = instance;
		unmarshallingContext.pushTrackedObject(obj);
		// A null default makes a missing currencyCode yield null rather than an error.
		obj.setCurrencyCode(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"currencyCode", null));
		// The amount is read as text so that it can be trimmed before conversion.
		String stringValue = unmarshallingContext
				.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amount", null);
		stringValue = WhitespaceConversions.trim(stringValue);
		// Null text after trimming leaves the amount null. Otherwise new Float parses it: text
		// like " 1.25 " becomes 1.25f, and non-numeric text throws NumberFormatException.
		obj.setAmount(stringValue == null ? null : new Float(stringValue));
		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ConversionRateDetailsTypeI value,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(value);
		// Starts as the outer context so the amount is still written when the currency code is
		// null.
		MarshallingContext iMarshallingContext = marshallingContext;
		if (value.getCurrencyCode() != null) {
			iMarshallingContext = marshallingContext.element(6, "currencyCode", value.getCurrencyCode());
		}
		if (value.getAmount() != null) {
			// Float.toString controls the output format, so an amount read from "1.50" is written
			// back as "1.5".
			iMarshallingContext.element(6, "amount", value.getAmount().toString());
		}
		marshallingContext.popObject();
		return;
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Either element counts as present, because both are optional on reading.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "currencyCode")
				|| unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amount");
	}
}
