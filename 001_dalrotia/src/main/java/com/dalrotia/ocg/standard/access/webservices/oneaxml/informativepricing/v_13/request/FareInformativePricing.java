/*
 * Gives the plain informative pricing request and the code that writes it out as XML. The only
 * option builder it adds beyond the common set is the fare-basis one. Its static body writer emits
 * the optional originator group, then the passenger, segment and pricing option groups. The
 * instance marshal method hands off to the marshaller registered under this class's name, and that
 * marshaller wraps the body in the root element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.AdditionalBusinessSourceInformationTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FareBasisPricingOptionBuilder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class FareInformativePricing extends AbstractInformativePricingRequest implements IMarshallable {
	
	/*
	 * Marshalling Infrastructure 
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|";
	/**
	 * Output order is fixed: originator, passengers, segments, pricing options. pushObject and
	 * popObject bracket the whole body and must stay paired, or later marshalling on the same
	 * context sees the wrong current object.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_3_0(FareInformativePricing object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
		ctx.pushObject(object);
		// Skipped entirely when no additional business information is present, so the originator
		// element is optional in the output.
		if (object.getAdditionalBusinessInformation() != null) {
			AdditionalBusinessSourceInformationTypeI childvalue = object.getAdditionalBusinessInformation();
			ctx.startTag(3, "originatorGroup");
			AdditionalBusinessSourceInformationTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_1(childvalue, ctx);
			ctx.endTag(3, "originatorGroup");
		}
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_2(object.getPassengersGroups(), ctx);
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_5(object.getSegmentGroups(), ctx);
		JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_14(object.getPricingOptionGroups(), ctx);
		ctx.popObject();
		
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Resolved by the fully qualified class name, which must stay in step with JiBX_getName
		// and the access class's isExtension check.
		IMarshaller marshaller = ctx.getMarshaller("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativePricing");
		marshaller.marshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativePricing";
	}

	/**
	 * The fare-basis builder is added ahead of the common builders, so it runs first among the
	 * pricing options.
	 */
	@Override
	public void addConcretePricingOptionBuilders() {
		this.addPricingOptionBuilder(new FareBasisPricingOptionBuilder());
	}

}
