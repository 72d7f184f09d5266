/*
 * Holds three optional values of a conversion rate entry (currency code, rate and amount) and
 * binds them to XML child elements through JiBX. The field rate is bound to the element rateType,
 * so its Java and XML names differ. Unmarshal reads the elements in the order currencyCode,
 * rateType, amount, and marshal writes the non-null ones in that same order. Because every element
 * is optional, an object with all three fields null is written as an empty structure and read back
 * with three nulls. The test method accepts any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/** currencyCode */
	/* Optional */
	private String currencyCode;
	
	/** rate */
	/* Optional */
	private String rate;
	
	/** amount */
	/* Optional */
	private String amount;
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	
	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public String getRate() {
		return rate;
	}
	
	public void setRate(final String rate) {
		this.rate = rate;
	}
	
	public String getAmount() {
		return amount;
	}
	
	public void setAmount(final String amount) {
		this.amount = amount;
	}
	
	/**
	 * Reuses a non-null instance passed in and creates a new one only for null.
	 */
	public static ConversionRateDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsTypeI JiBX_bindings_fare_new_value, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_bindings_fare_new_value == null) {
			JiBX_bindings_fare_new_value = new ConversionRateDetailsTypeI();
		}
		return JiBX_bindings_fare_new_value;
	}
	
	public static ConversionRateDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI JiBX_bindings_fare_value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_bindings_fare_value);
		// Each of the three parses defaults to null, so none of these elements is required.
		JiBX_bindings_fare_value.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "currencyCode", null));
		// The field rate is filled from the element named rateType.
		JiBX_bindings_fare_value.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "rateType", null));
		JiBX_bindings_fare_value.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "amount", null));
		ctx.popObject();
		return JiBX_bindings_fare_value;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsTypeI JiBX_bindings_fare_value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_bindings_fare_value);
		// temp starts as the context itself because all three elements are optional, so whichever
		// comes first must be chained from ctx.
		MarshallingContext temp = ctx;
		
		// For example, with only amount set, currencyCode and rateType are skipped and amount is
		// written directly through ctx.
		if (JiBX_bindings_fare_value.getCurrencyCode() != null) {
			temp = temp.element(25, "currencyCode", JiBX_bindings_fare_value.getCurrencyCode());
		}
		if (JiBX_bindings_fare_value.getRate() != null) {
			temp = temp.element(25, "rateType", JiBX_bindings_fare_value.getRate());
		}
		if (JiBX_bindings_fare_value.getAmount() != null) {
			temp.element(25, "amount", JiBX_bindings_fare_value.getAmount());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Checks all three names, because the structure may start with any one of them.
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "currencyCode")
			|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "rateType")
			|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "amount"));
	}
}
