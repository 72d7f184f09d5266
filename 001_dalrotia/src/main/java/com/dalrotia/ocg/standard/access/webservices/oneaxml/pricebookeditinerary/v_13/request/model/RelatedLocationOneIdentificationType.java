/*
 * Holds one code string for the first related location. Its static marshal method writes that code
 * as a code element only when it is non-null. PlaceLocationIdentificationType wraps that output in
 * the firstLocationDetails tags, so a null code leaves that wrapper empty.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class RelatedLocationOneIdentificationType {

	/**
	 * The only field. When it is null the marshal method writes nothing, yet the caller's
	 * firstLocationDetails tags still appear.
	 */
	private String code;
	// JiBX binding factories that use this class
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Generated method for marshalling an object.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
	(RelatedLocationOneIdentificationType instance, MarshallingContext ctx)
	throws JiBXException {



		ctx.pushObject(instance);
		// The null check is what keeps an unset code out of the output, instead of writing an
		// element for it.
		if (instance.getCode() != null) {
			ctx.element(3, "code", instance.getCode());
		}

		ctx.popObject();
	}

}
