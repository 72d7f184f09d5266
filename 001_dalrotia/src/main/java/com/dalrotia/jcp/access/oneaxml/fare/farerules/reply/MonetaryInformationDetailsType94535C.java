/*
 * Carries one monetary entry of three strings, a type qualifier, an amount and a currency, bound
 * to child elements in the reply's XML namespace. Unlike MonetaryInformationDetails, only
 * typeQualifier is required; amount and currency are both optional when reading and when writing.
 * Unmarshal reads in the order typeQualifier, amount, currency, and marshal writes in that same
 * order, so changes to one method must be matched in the other.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

public class MonetaryInformationDetailsType94535C implements Serializable {
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 2L;

	public MonetaryInformationDetailsType94535C() {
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

	public static MonetaryInformationDetailsType94535C JiBX_bindings_fare_newinstance_1_0(
		MonetaryInformationDetailsType94535C obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if(obj == null) obj = new MonetaryInformationDetailsType94535C();
		return obj;
	}

	public static MonetaryInformationDetailsType94535C JiBX_bindings_fare_unmarshal_1_0(
		MonetaryInformationDetailsType94535C obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "typeQualifier"));
		// The null-default overload lets amount be missing, in which case the field stays null
		// rather than causing an exception.
		obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "amount", null));
		obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		MonetaryInformationDetailsType94535C obj,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// child is reassigned after each optional write so the chain continues from the latest
		// element. For example, typeQualifier "B", amount null and currency "EUR" writes
		// typeQualifier and then currency, with no amount element.
		org.jibx.runtime.impl.MarshallingContext child =
			ctx.element(4, "typeQualifier", obj.getTypeQualifier());
		if(obj.getAmount() != null) {
			child = child.element(4, "amount", obj.getAmount());
		}
		if(obj.getCurrency() != null) {
			child.element(4, "currency", obj.getCurrency());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Matches on any one of the three elements, so an entry holding only an amount or only a
		// currency still counts as present.
		return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "typeQualifier")
			|| ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amount")
			|| ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency");
	}
}
