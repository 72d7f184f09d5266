/*
 * Wraps the list of frequent traveller identification records for a pricing request. Its marshal
 * method pushes the object on the JiBX context, passes the whole list to a shared adapter method
 * in the informative pricing package, and then pops the object again. The adapter does the writing
 * for the list, and no tag is written here directly.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FrequentTravellerIdentificationCodeType {
	/**
	 * Begins as an empty list rather than null, so callers can add entries through the getter
	 * right after construction.
	 */
	private List<FrequentTravellerIdentificationType> frequentTravellerDetailList = new ArrayList<FrequentTravellerIdentificationType>();

	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory"
			+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "pricebookeditinerary.v_13.request."
			+ "JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory" + "|";

	public FrequentTravellerIdentificationCodeType() {
		super();
	}

	public List<FrequentTravellerIdentificationType> getFrequentTravellerDetailList() {
		return frequentTravellerDetailList;
	}

	public void setFrequentTravellerDetailList(List<FrequentTravellerIdentificationType> frequentTravellerDetailList) {
		this.frequentTravellerDetailList = frequentTravellerDetailList;
	}

	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(FrequentTravellerIdentificationCodeType object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// Unlike FormOfPaymentType, this passes the list to the adapter with no null check, so a
		// list set to null through the setter reaches the adapter as null.
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter
				.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_11(object.getFrequentTravellerDetailList(), ctx);
		ctx.popObject();
	}

}
