/*
 * Carries a single commercial family name. Unlike the fields of the neighbouring types, it is read
 * and written as a required element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamilyDetailsType implements Serializable {

	private static final long serialVersionUID = 2l;

	private  String commercialFamily;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
			+ "JiBX_bindings_pricingFactory" + "|";

	public String getCommercialFamily() {
		return commercialFamily;
	}

	public void setCommercialFamily(String commercialFamily) {
		this.commercialFamily = commercialFamily;
	}
	
	
	/**
	 * Returns the given instance, or a new one when it is null.
	 */
	public static FareFamilyDetailsType JiBX_bindings_pricing_newinstance_1_0(
			final FareFamilyDetailsType obj, final UnmarshallingContext ctx)
					throws JiBXException
			{
		FareFamilyDetailsType returnValue = obj;
		if (returnValue == null) 
			returnValue = new FareFamilyDetailsType();
		return returnValue;
	}

	public static FareFamilyDetailsType JiBX_bindings_pricing_unmarshal_1_0(FareFamilyDetailsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.String temps;
        ctx.pushTrackedObject(obj);
        {
            // The two-argument read has no default, so JiBX raises an exception when the
            // commercialFamily element is absent instead of leaving the field null.
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "commercialFamily");
            obj.setCommercialFamily(temps);
        }
        ctx.popObject();
        return obj;
    }

	public static void JiBX_bindings_pricing_marshal_1_0(final FareFamilyDetailsType obj,
			final MarshallingContext ctx) throws JiBXException
			{
		java.lang.String temps;
		ctx.pushObject(obj);
		// There is no null check here, unlike the optional fields elsewhere, so element is called
		// for every marshalled object even when the name is null.
		temps = obj.getCommercialFamily();
		ctx.element(3, "commercialFamily", temps);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// This one required element is the only thing that identifies this type.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "commercialFamily");
	}
	
}
