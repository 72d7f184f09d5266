/*
 * Gives the best-pricing variant of the informative pricing request and the code that writes it
 * out as XML. The static marshal method writes the body: the optional originator group, then the
 * passenger, segment and pricing option groups. The instance marshal method looks up the
 * registered marshaller for this class, which wraps that body in the root element. The builder
 * hook adds the options that set this variant apart.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.AdditionalBusinessSourceInformationTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.CabinOverridePricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.CorporationNumberPricingOptionBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.NoSplitPricingOptionBuilder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FareInformativeBestPricing extends
		AbstractInformativePricingRequest implements IMarshallable {


	/*
	 * Marshalling Infrastructure 
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|";
	/**
	 * Writes the child elements in a fixed order that the message schema depends on: originator,
	 * passengers, segments, pricing options. The object is pushed onto the context for the
	 * duration of the call and popped at the end, so the calls must stay balanced.
	 */
	public static void JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_binding_marshal_3_0(FareInformativeBestPricing object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
		ctx.pushObject(object);
		// The originator group is optional; when no additional business information is set, no
		// element is written at all.
		if (object.getAdditionalBusinessInformation() != null) {
			AdditionalBusinessSourceInformationTypeI childvalue = object.getAdditionalBusinessInformation();
			ctx.startTag(3, "originatorGroup");
			AdditionalBusinessSourceInformationTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_1(childvalue, ctx);
			ctx.endTag(3, "originatorGroup");
		}
		// The child groups are written with the plain informative pricing binding's helpers, so
		// both request variants share the same child element layout.
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_2(object.getPassengersGroups(), ctx);
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_5(object.getSegmentGroups(), ctx);
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_14(object.getPricingOptionGroups(), ctx);
		ctx.popObject();
		
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The marshaller is looked up by this class's fully qualified name. That name must match
		// the one JiBX_getName returns and the one the access class's isExtension accepts.
		IMarshaller marshaller = ctx.getMarshaller("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativeBestPricing");
		marshaller.marshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativeBestPricing";
	}

	/**
	 * No-split, cabin override and corporation number are what set this variant apart from
	 * FareInformativePricing. They run before the common builders.
	 */
	@Override
	public void addConcretePricingOptionBuilders() {
		this.addPricingOptionBuilder(new NoSplitPricingOptionBuilder());
		this.addPricingOptionBuilder(new CabinOverridePricingOptionBuilder());
		this.addPricingOptionBuilder(new CorporationNumberPricingOptionBuilder());
	}

}
