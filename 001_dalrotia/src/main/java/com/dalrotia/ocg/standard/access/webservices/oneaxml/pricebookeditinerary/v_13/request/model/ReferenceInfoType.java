/*
 * Groups a list of referencing details for a pricing option group. Its static marshal method
 * writes no tag of its own. It pushes the instance, passes the list to the munge adapter's method
 * when the list is non-null, and pops. Everything this type produces therefore comes from the
 * adapter, inside whatever wrapper the caller has opened.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class ReferenceInfoType {

	/**
	 * Starts as an empty list, so by default the adapter is still called. Replacing the list with
	 * null through the setter makes the marshal method write nothing inside the caller's wrapper.
	 */
	private List<ReferencingDetailsType> referenceDetailList = new ArrayList<ReferencingDetailsType>();
	// JiBX binding factories that use this class
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

	public List<ReferencingDetailsType> getReferenceDetailList() {
		return referenceDetailList;
	}
	public void setReferenceDetailList(
			List<ReferencingDetailsType> referenceDetailList) {
		this.referenceDetailList = referenceDetailList;
	}


	/**
	 * Generated method for marshalling an object.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
	(ReferenceInfoType instance, MarshallingContext ctx)
	throws JiBXException {



		ctx.pushObject(instance);
		// A raw List is read so it can be passed to the adapter method, which takes the list as a
		// whole.
		List value = instance.getReferenceDetailList();
		if (value != null) {
			JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.
			JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_13(value,ctx);
		}

		ctx.popObject();
	}
}
