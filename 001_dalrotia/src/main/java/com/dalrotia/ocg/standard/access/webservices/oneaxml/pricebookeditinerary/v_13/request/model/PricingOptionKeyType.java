/*
 * Wraps a single pricing option key string. Its static marshal method writes that string as one
 * element named pricingOptionKey. Because PricingOptionGroup writes its own pricingOptionKey
 * wrapper around this call, the output nests two elements with the same name.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class PricingOptionKeyType {

	/**
	 * The marshal method reads this field without a null check, so unlike the optional elements
	 * elsewhere it is written every time.
	 */
	private String pricingOptionKey;
	// JiBX binding factories that use this class
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

	public String getPricingOptionKey() {
		return pricingOptionKey;
	}
	public void setPricingOptionKey(String pricingOptionKey) {
		this.pricingOptionKey = pricingOptionKey;
	}

	/**
	 * Generated method for marshalling an object.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
	(PricingOptionKeyType instance, MarshallingContext ctx)
	throws JiBXException {



		// Push and pop bracket the single element so that the context's object stack refers to
		// this instance while it is written.
		ctx.pushObject(instance);

		ctx.element(3, "pricingOptionKey", instance.getPricingOptionKey());

		ctx.popObject();
	}

}
