/*
 * Holds a location type code and two optional nested location details, and writes them as XML
 * through a JiBX MarshallingContext. Callers fill the fields through the setters, and the static
 * marshal method reads them back through the getters. That method pushes the instance onto the
 * context, writes locationType as a plain element, and then writes each nested detail only when it
 * is set. Each detail sits inside a wrapper tag written here, and its inner content comes from the
 * nested type's own static marshal method.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * PlaceLocationIdentificationType Object which contains location information.
 * 
 */
public class PlaceLocationIdentificationType {

	/**
	 * Unlike the two detail fields, the marshal method writes this one with no null check, so it
	 * is the one part of this type that is always emitted.
	 */
	private String locationType;
	private RelatedLocationOneIdentificationType firstLocationDetails;
	private RelatedLocationTwoIdentificationType secondLocationDetails;
	// JiBX binding factories that use this class
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

	public String getLocationType() {
		return locationType;
	}
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public RelatedLocationOneIdentificationType getFirstLocationDetails() {
		return firstLocationDetails;
	}

	public void setFirstLocationDetails(
			RelatedLocationOneIdentificationType firstLocationDetails) {
		this.firstLocationDetails = firstLocationDetails;
	}

	public RelatedLocationTwoIdentificationType getSecondLocationDetails() {
		return secondLocationDetails;
	}

	public void setSecondLocationDetails(
			RelatedLocationTwoIdentificationType secondLocationDetails) {
		this.secondLocationDetails = secondLocationDetails;
	}

	/**
	 * Generated method for marshalling an object.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
	(PlaceLocationIdentificationType instance, MarshallingContext ctx)
	throws JiBXException {



		// Push and pop bracket all output for this instance. The context's object stack must hold
		// this instance while its children are written, and must be back to its previous state
		// when the method returns.
		ctx.pushObject(instance);

		ctx.element(3, "locationType", instance.getLocationType());
		// A null detail skips the start tag, the content and the end tag together, so no empty
		// firstLocationDetails element appears in the output.
		if (instance.getFirstLocationDetails() != null) {
			RelatedLocationOneIdentificationType value = instance.getFirstLocationDetails();
			ctx.startTag(3, "firstLocationDetails");
			// The nested method writes only the inner code element. The surrounding
			// firstLocationDetails tags must come from here, so the start and end calls have to
			// stay on either side of this call.
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			RelatedLocationOneIdentificationType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "firstLocationDetails");
		}

		// This block follows the same pattern as the first detail and comes after it, so
		// secondLocationDetails is always written after firstLocationDetails when both are set.
		if (instance.getSecondLocationDetails() != null) {
			RelatedLocationTwoIdentificationType value = instance.getSecondLocationDetails();
			ctx.startTag(3, "secondLocationDetails");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			RelatedLocationTwoIdentificationType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "secondLocationDetails");
		}

		ctx.popObject();
	}
}
