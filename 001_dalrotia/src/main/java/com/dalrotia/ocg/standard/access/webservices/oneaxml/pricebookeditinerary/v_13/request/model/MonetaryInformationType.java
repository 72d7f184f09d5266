/*
 * Groups one main monetary detail with a list of further ones and writes them as XML through JiBX,
 * in the same way as FormOfPaymentType. Marshalling wraps monetaryDetails in its own tag with a
 * namespace declaration and lets MonetaryInformationDetailsType write the inner elements. It then
 * hands the list of other details to a shared adapter in the informative pricing package.
 * Everything goes through the one context passed in, so the main entry always comes before the
 * list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class MonetaryInformationType {
	private MonetaryInformationDetailsType monetaryDetails;
	/**
	 * Initialised to an empty list, so the getter does not return null unless the setter stores
	 * null.
	 */
	private List<MonetaryInformationDetailsType> otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsType>();

	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory"
			+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "pricebookeditinerary.v_13.request."
			+ "JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory" + "|";

	public MonetaryInformationType() {
		super();
	}

	public MonetaryInformationDetailsType getMonetaryDetails() {
		return monetaryDetails;
	}

	public void setMonetaryDetails(MonetaryInformationDetailsType monetaryDetails) {
		this.monetaryDetails = monetaryDetails;
	}

	public List<MonetaryInformationDetailsType> getOtherMonetaryDetailList() {
		return otherMonetaryDetailList;
	}

	public void setOtherMonetaryDetailList(List<MonetaryInformationDetailsType> otherMonetaryDetailList) {
		this.otherMonetaryDetailList = otherMonetaryDetailList;
	}

	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(MonetaryInformationType object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext mc = ctx;
		{
			// monetaryDetails is not null-checked; the nested marshal method calls
			// getTypeQualifier on it, so a null here throws a NullPointerException.
			MonetaryInformationDetailsType subobject = object.getMonetaryDetails();
			ctx.startTagNamespaces(3, "monetaryDetails", new int[] { 3 }, new String[] { "" });
			// closeStartContent finishes the start tag opened with the namespace declaration, and
			// this has to happen before the child elements are written.
			mc = mc.closeStartContent();
			MonetaryInformationDetailsType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(subobject, ctx);
			mc.endTag(3, "monetaryDetails");
		}
		List<MonetaryInformationDetailsType> subList = object.getOtherMonetaryDetailList();
		// A null list is skipped, while an empty list still goes to the adapter, which takes over
		// writing it.
		if (subList != null) {
			JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter
					.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_8(subList, ctx);
		}
		// Popping after the adapter call keeps this object on the context for the whole list, not
		// just for monetaryDetails.
		ctx.popObject();
	}

}
