/*
 * Holds one form-of-payment entry, made of a type, an optional amount and an optional card number,
 * and writes it as XML child elements through JiBX. The static marshal method writes only the
 * inner elements. Whoever calls it opens and closes the enclosing tag, as FormOfPaymentType does
 * for formOfPayment.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FormOfPaymentDetailsType {
	private String type;
	private BigDecimal amount;
	private String creditCardNumber;

	/**
	 * The same list of five binding factory names as the other request model classes; JiBX looks
	 * it up by the field's name.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory"
			+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "pricebookeditinerary.v_13.request."
			+ "JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory" + "|";

	public FormOfPaymentDetailsType() {
		super();
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
	}

	/**
	 * Called with the parent's start tag already closed, so each element below is written inside
	 * it, in the order type, amount, creditCardNumber.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(FormOfPaymentDetailsType object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext mc = ctx;
		// type is written without a null check, unlike amount and creditCardNumber.
		mc = mc.element(3, "type", object.getType());
		if (object.getAmount() != null) {
			// Java5DecimalConvert turns the BigDecimal into decimal text before it is written; a
			// null amount skips the element and never reaches the converter.
			mc = mc.element(3, "amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
		}
		if (object.getCreditCardNumber() != null) {
			mc = mc.element(3, "creditCardNumber", object.getCreditCardNumber());
		}
		ctx.popObject();
	}

}
