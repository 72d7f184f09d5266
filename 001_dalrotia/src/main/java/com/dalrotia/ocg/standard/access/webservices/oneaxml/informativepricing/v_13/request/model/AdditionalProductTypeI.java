/*
 * Carries a leg's equipment code and number of stops, and writes each as a simple element only
 * when it is set, equipment first.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.impl.MarshallingContext;

public class AdditionalProductTypeI {

	private String equipment;
	
	/**
	 * Integer rather than int, so an unset count stays null and is left out of the XML.
	 */
	private Integer numberOfStops;
	
	public String getEquipment() {
		return equipment;
	}

	public void setEquipment(String equipment) {
		this.equipment = equipment;
	}

	public Integer getNumberOfStops() {
		return numberOfStops;
	}

	public void setNumberOfStops(Integer numberOfStops) {
		this.numberOfStops = numberOfStops;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"
			+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|";

	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(AdditionalProductTypeI value, org.jibx.runtime.impl.MarshallingContext marshallingContext)
			throws org.jibx.runtime.JiBXException {
		marshallingContext.pushObject(value);
		// Both elements go to the same context; the reassignment chains the value that element()
		// returns.
		MarshallingContext elementContext = marshallingContext;
		if (value.getEquipment() != null) {
			elementContext = elementContext.element(3, "equipment", value.getEquipment());
		}
		if (value.getNumberOfStops() != null) {
			// The number becomes text through toString, so 2 is written as "2"; a zero count is
			// still written, because only null is skipped.
			elementContext.element(3, "numberOfStops", value.getNumberOfStops().toString());
		}
		marshallingContext.popObject();
	}

}
