/*
 * Pricing request that registers no option builders of its own. It marshals through JiBX, writing
 * only its pricing option group list with the shared informative pricing adapter.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FarePriceUpsellPNR extends AbstractPricingRequest implements IMarshallable {
	@Override
	public void addConcretePricingOptionBuilders() {

	}

	// JiBX methods
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|";

	public static void JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_binding_marshal_3_0(
			FarePriceUpsellPNR pricing, MarshallingContext ctx) throws JiBXException {
		// Push and pop bracket the delegate call so the marshalling context's object stack stays
		// balanced.
		ctx.pushObject(pricing);
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter
				.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_14(pricing
						.getPricingOptionGroupList(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Resolves the marshaller under this class's fully qualified name, the same string
		// JiBX_getName returns, and hands this object to it.
		ctx
				.getMarshaller(
						"com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FarePriceUpsellPNR")
				.marshal(this, ctx);

	}

	public String JiBX_getName() {
		return "com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FarePriceUpsellPNR";
	}

}
