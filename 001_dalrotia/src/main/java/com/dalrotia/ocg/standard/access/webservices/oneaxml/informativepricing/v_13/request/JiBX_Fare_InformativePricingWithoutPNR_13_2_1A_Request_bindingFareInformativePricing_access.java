/*
 * Writes a FareInformativePricing as the root element Fare_InformativePricingWithoutPNR. The root
 * tag and its namespace declaration wrap the body, which the static method on
 * FareInformativePricing writes.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFareInformativePricing_access implements IMarshaller {


	/**
	 * Pushes the binding's namespaces, opens the root tag, writes the body, closes the tag and
	 * pops the namespaces. The push and pop must stay paired.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory");
		FareInformativePricing object = (FareInformativePricing)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(3, "Fare_InformativePricingWithoutPNR", new int[]{3}, new String[]{"", }).closeStartContent();
		FareInformativePricing.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_3_0(object, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3,"Fare_InformativePricingWithoutPNR");
		
		ctx.popNamespaces();
		
	}

	/**
	 * Matches only the exact FareInformativePricing class name; any other name, including a
	 * subclass's, returns false.
	 */
	public final boolean isExtension(String mapped) {
		
		if (!mapped.equals("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.FareInformativePricing"))
			return false;
		return true;
		
	}
}
