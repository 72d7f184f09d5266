/*
 * Writes a FareInformativeBestPricing as the root element Fare_InformativeBestPricingWithoutPNR.
 * The root tag and its namespace declaration wrap the body, which the static method on
 * FareInformativeBestPricing writes.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFareInformativeBestPricing_access implements IMarshaller {


	/**
	 * Namespaces are pushed before the root tag and popped after the end tag, so this call must
	 * not exit early between them. Passing any other type fails on the cast.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory");
		FareInformativeBestPricing object = (FareInformativeBestPricing)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(3, "Fare_InformativeBestPricingWithoutPNR", new int[]{3}, new String[]{"", }).closeStartContent();
		FareInformativeBestPricing.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_binding_marshal_3_0(object, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3,"Fare_InformativeBestPricingWithoutPNR");
		
		ctx.popNamespaces();
		
	}

	/**
	 * Returns true only for the exact FareInformativeBestPricing class name; the names of
	 * subclasses and other classes return false.
	 */
	public final boolean isExtension(String mapped) {
		
		if (!mapped.equals("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativeBestPricing"))
			return false;
		return true;
		
	}
}
