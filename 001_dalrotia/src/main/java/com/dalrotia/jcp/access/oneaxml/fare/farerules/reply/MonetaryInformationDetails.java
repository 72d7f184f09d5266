/*
 * Carries one monetary entry made of a type qualifier, an amount and a currency, all kept as raw
 * strings, and binds it to three child elements in the reply's XML namespace. Unmarshal reads the
 * elements in the fixed order typeQualifier, amount, currency, and marshal writes them in the same
 * order, so the two methods must stay in step. typeQualifier and amount are required when reading;
 * currency may be absent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

public class MonetaryInformationDetails implements Serializable {
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 2L;

	public MonetaryInformationDetails() {
	}

	private String typeQualifier;

	/**
	 * @return Returns the typeQualifier.
	 */
	public String getTypeQualifier() {
		return typeQualifier;
	}

	/**
	 * @param typeQualifier
	 *            The typeQualifier to set.
	 */
	public void setTypeQualifier(String typeQualifier) {
		this.typeQualifier = typeQualifier;
	}

	/**
	 * Kept as a String, so an amount such as "125.50" keeps its exact text, and no numeric check
	 * is made here.
	 */
	private String amount;

	/**
	 * @return Returns the amount.
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            The amount to set.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	private String currency;

	/**
	 * @return Returns the currency.
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            The currency to set.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static MonetaryInformationDetails JiBX_bindings_fare_newinstance_1_0(
		MonetaryInformationDetails obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if(obj == null) obj = new MonetaryInformationDetails();
		return obj;
	}

	public static MonetaryInformationDetails JiBX_bindings_fare_unmarshal_1_0(
		MonetaryInformationDetails obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The two-argument parseElementText requires the element, so a missing typeQualifier or
		// amount ends unmarshalling with a JiBXException. Currency uses the overload with a null
		// default, which leaves the field null when the element is absent.
		obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "typeQualifier"));
		obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "amount"));
		obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		MonetaryInformationDetails obj,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// element returns a context, which allows the chained calls. typeQualifier and amount are
		// written without a null check, mirroring their required status on read.
		org.jibx.runtime.impl.MarshallingContext child =
			ctx.element(4, "typeQualifier", obj.getTypeQualifier()).element(
				4,
				"amount",
				obj.getAmount());
		// Currency is written only when set, so an entry read without a currency element marshals
		// back without one.
		if(obj.getCurrency() != null) {
			child.element(4, "currency", obj.getCurrency());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Returns true when the reader is at any of the three child elements, which lets a caller
		// decide whether this entry is present.
		return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "typeQualifier")
			|| ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amount")
			|| ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency");
	}
}
