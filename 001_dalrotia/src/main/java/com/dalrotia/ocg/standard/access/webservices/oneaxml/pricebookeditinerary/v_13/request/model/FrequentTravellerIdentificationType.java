/*
 * Holds one frequent traveller identification record, with a carrier, number, tier level and
 * priority code, and writes it as XML through JiBX. All four fields are optional. The static
 * marshal method writes an element only for each field that is not null, in a fixed order, and
 * writes no enclosing tag of its own.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FrequentTravellerIdentificationType {
	private String carrier;
	private String number;
	private String tierLevel;
	private String priorityCode;

	/**
	 * Names the same five JiBX binding factories as the other request model classes, separated by
	 * pipes.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory"
			+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "pricebookeditinerary.v_13.request."
			+ "JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory" + "|";

	public FrequentTravellerIdentificationType() {
		super();
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getTierLevel() {
		return tierLevel;
	}

	public void setTierLevel(String tierLevel) {
		this.tierLevel = tierLevel;
	}

	public String getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	/**
	 * The output order is set by the code, not by the order in which setters were called. For
	 * example, with only priorityCode and carrier set, carrier is written first and then
	 * priorityCode. An object with all four fields null writes nothing between the push and the
	 * pop.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(FrequentTravellerIdentificationType object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext mc = ctx;
		// Each field is tested only for null, so an empty string is still written as an element.
		if (object.getCarrier() != null) {
			mc = mc.element(3, "carrier", object.getCarrier());
		}
		if (object.getNumber() != null) {
			mc = mc.element(3, "number", object.getNumber());
		}
		if (object.getTierLevel() != null) {
			mc = mc.element(3, "tierLevel", object.getTierLevel());
		}
		if (object.getPriorityCode() != null) {
			mc = mc.element(3, "priorityCode", object.getPriorityCode());
		}
		ctx.popObject();
	}

}
