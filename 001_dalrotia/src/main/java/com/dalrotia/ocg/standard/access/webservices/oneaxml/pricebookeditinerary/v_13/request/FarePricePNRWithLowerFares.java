/*
 * Pricing request that registers cabin override, no split and response type option builders on its
 * base class. It marshals through JiBX, writing only its pricing option group list with the shared
 * informative pricing adapter.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FarePricePNRWithLowerFares extends AbstractPricingRequest implements IMarshallable {

	@Override
	public void addConcretePricingOptionBuilders() {
		this.addPricingOptionBuilder(new CabinOverridePricingOptionBuilder());
		this.addPricingOptionBuilder(new NoSplitPricingOptionBuilder());
		this.addPricingOptionBuilder(new ResponseTypePricingOptionBuilder());
	}

	// JiBX methods
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|";

	public static void JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_binding_marshal_3_0(
			FarePricePNRWithLowerFares pricing, MarshallingContext ctx) throws JiBXException {
		// The push before the delegate call is matched by the pop after it, so the marshalling
		// context's object stack is left as it was found.
		ctx.pushObject(pricing);
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter
				.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_14(pricing
						.getPricingOptionGroupList(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Finds the marshaller by this class's fully qualified name, which matches what
		// JiBX_getName returns, and passes this object to it.
		ctx
				.getMarshaller(
						"com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FarePricePNRWithLowerFares")
				.marshal(this, ctx);

	}

	public String JiBX_getName() {
		return "com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FarePricePNRWithLowerFares";
	}

}
