/*
 * Groups one main form of payment with a list of further ones and writes both as XML through JiBX.
 * Marshalling opens a formOfPayment element, declares the namespace on it and closes the start
 * tag. It then lets FormOfPaymentDetailsType write the inner elements before ending the tag. The
 * list of other payments is then handed to a shared adapter in the informative pricing package,
 * which carries on with the same context, so the main entry always comes before the others in the
 * output.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FormOfPaymentType {
	private FormOfPaymentDetailsType formOfPayment;
	/**
	 * Starts as an empty list, so the getter returns a usable list without any setter call; the
	 * setter replaces it and may store null, which the marshal method checks for.
	 */
	private List<FormOfPaymentDetailsType> otherFormOfPaymentList = new ArrayList<FormOfPaymentDetailsType>();

	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory"
			+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "pricebookeditinerary.v_13.request."
			+ "JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory" + "|";

	public FormOfPaymentType() {
		super();
	}

	public FormOfPaymentDetailsType getFormOfPayment() {
		return formOfPayment;
	}

	public void setFormOfPayment(FormOfPaymentDetailsType formOfPayment) {
		this.formOfPayment = formOfPayment;
	}

	public List<FormOfPaymentDetailsType> getOtherFormOfPaymentList() {
		return otherFormOfPaymentList;
	}

	public void setOtherFormOfPaymentList(List<FormOfPaymentDetailsType> otherFormOfPaymentList) {
		this.otherFormOfPaymentList = otherFormOfPaymentList;
	}

	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(FormOfPaymentType object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext mc = ctx;
		{
			// There is no null check here: the nested marshal method calls getType on this object,
			// so formOfPayment has to be set or marshalling fails with a NullPointerException.
			FormOfPaymentDetailsType subobject = object.getFormOfPayment();
			// startTagNamespaces leaves the tag open for the namespace declaration, and
			// closeStartContent below finishes it before any child content is written.
			ctx.startTagNamespaces(3, "formOfPayment", new int[] { 3 }, new String[] { "" });
			mc = mc.closeStartContent();
			FormOfPaymentDetailsType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(subobject, ctx);
			mc.endTag(3, "formOfPayment");
		}
		List<FormOfPaymentDetailsType> subList = object.getOtherFormOfPaymentList();
		if (subList != null) {
			// A null list skips this call entirely, while an empty list is still passed to the
			// adapter.
			JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter
					.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_12(subList, ctx);
		}
		ctx.popObject();
	}
}
