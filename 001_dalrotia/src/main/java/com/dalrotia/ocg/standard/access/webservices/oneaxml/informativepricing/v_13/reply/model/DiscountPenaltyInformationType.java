/*
 * Wraps a single optional fare qualifier string and binds it to a fareQualifier XML element with
 * JiBX: unmarshal reads it if present, marshal writes it only when set, and test reports whether
 * that element is next.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	@Class Description DiscountPenaltyInformationType.
 */
public class DiscountPenaltyInformationType implements Serializable{
	private static final long serialVersionUID = 2L;
/**
 *  Discount / Penalty Request (fare calculation, ticket issued)	
	*/
	private String fareQualifier;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * getFareQualifier into DiscountPenaltyInformationType
	 * @return String
	 */
	public String getFareQualifier(){
		return fareQualifier;
	}

	/**
	 * setFareQualifier into DiscountPenaltyInformationType
	 * @param fareQualifier
	 */
	public void setFareQualifier(String fareQualifier){
		this.fareQualifier = fareQualifier;
	}

	/**
	 * Returns the given instance when there is one, otherwise a new empty one, so unmarshal can
	 * fill an existing object.
	 */
	public static DiscountPenaltyInformationType JiBX_bindings_pricing_newinstance_1_0(DiscountPenaltyInformationType obj, UnmarshallingContext jbxCtx) throws JiBXException {
		if (obj == null) {
			obj = new DiscountPenaltyInformationType();
		}
		return obj;
	}

	public static DiscountPenaltyInformationType JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyInformationType obj, UnmarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushTrackedObject(obj);

		// The null default makes the element optional, so a missing fareQualifier reads as null.
		obj.setFareQualifier(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareQualifier", null));

		jbxCtx.popObject();

		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyInformationType obj, MarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushObject(obj);

// A null qualifier writes nothing, which reads back as null through the default in unmarshal.
if (obj.getFareQualifier() != null) {

			jbxCtx.element(3, "fareQualifier", obj.getFareQualifier());
}
		jbxCtx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext jbxCtx) throws JiBXException {

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareQualifier")) {
			return true;
		}

		return false;
	}
}
