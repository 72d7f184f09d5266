/*
 * Wraps the optional leg details of a product and marshals them as a legDetails element holding
 * equipment and stop count.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

public class AdditionalProductDetailsTypeI {
	private AdditionalProductTypeI legDetails;
	
	public AdditionalProductTypeI getLegDetails() {
		return legDetails;
	}

	public void setLegDetails(AdditionalProductTypeI legDetails) {
		this.legDetails = legDetails;
	}


	/**
	 * Pipe-delimited list of the binding factories that use this class, read by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = 
		"|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"+
		"|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory"+
		"|";

	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
    (AdditionalProductDetailsTypeI value, org.jibx.runtime.impl.MarshallingContext marshallingContext)
		throws org.jibx.runtime.JiBXException {
		marshallingContext.pushObject(value);
		// When legDetails is null nothing is written at all, not even an empty legDetails tag.
		if (value.getLegDetails() != null) {
			AdditionalProductTypeI legDetails = value.getLegDetails();
			marshallingContext.startTag(3, "legDetails");
			AdditionalProductTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(legDetails, marshallingContext);
			marshallingContext.endTag(3, "legDetails");
		}
		marshallingContext.popObject();
	}




}
