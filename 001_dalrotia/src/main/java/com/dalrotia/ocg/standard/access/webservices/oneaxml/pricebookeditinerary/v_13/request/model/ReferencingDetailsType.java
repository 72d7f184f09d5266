/*
 * Holds a type and a value string for one reference. Its static marshal method writes each of them
 * as its own element, and only when that string is non-null. When both are null the method pushes
 * and pops the instance without writing anything.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class ReferencingDetailsType {

	private String type;
	private String value;
	// JiBX binding factories that use this class
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Generated method for marshalling an object.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
	(ReferencingDetailsType instance, MarshallingContext ctx)
	throws JiBXException {

		ctx.pushObject(instance);
		// type is checked and written before value, so when both are present type always comes
		// first.
		if (instance.getType() != null) {
			ctx.element(3, "type", instance.getType());
		}

		// A null value skips only this element, so a reference with just a type still emits its
		// type element.
		if (instance.getValue() != null) {
			ctx.element(3, "value", instance.getValue());
		}

		ctx.popObject();
	}



}
