/*
 * Holds one monetary detail entry, made of a type qualifier with an optional amount, currency and
 * location, and writes it as XML through JiBX. The static marshal method writes only the inner
 * elements: typeQualifier first, then each optional field that is not null. The wrapper tag comes
 * from the caller, as in MonetaryInformationType.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class MonetaryInformationDetailsType {
	private String typeQualifier;
	private BigDecimal amount;
	private String currency;
	private String location;

	/**
	 * JiBX looks up this field by its name to find a binding factory; the list is shared with the
	 * sibling model classes.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory"
			+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "pricebookeditinerary.v_13.request."
			+ "JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory" + "|";

	public MonetaryInformationDetailsType() {
		super();
	}

	public String getTypeQualifier() {
		return typeQualifier;
	}

	public void setTypeQualifier(String typeQualifier) {
		this.typeQualifier = typeQualifier;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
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

	/**
	 * Runs after the caller has closed the wrapper's start tag, so each element is written as a
	 * child of that wrapper.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(MonetaryInformationDetailsType object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext mc = ctx;
		// typeQualifier is the only field in this method written without a null check.
		mc = mc.element(3, "typeQualifier", object.getTypeQualifier());
		if (object.getAmount() != null) {
			// The amount is converted to decimal text by Java5DecimalConvert, while currency and
			// location are written as given. For example, with amount set and currency null, the
			// output is typeQualifier and then amount, with no currency or location elements.
			mc = mc.element(3, "amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
		}
		if (object.getCurrency() != null) {
			mc = mc.element(3, "currency", object.getCurrency());
		}
		if (object.getLocation() != null) {
			mc = mc.element(3, "location", object.getLocation());
		}
		ctx.popObject();
	}

}
