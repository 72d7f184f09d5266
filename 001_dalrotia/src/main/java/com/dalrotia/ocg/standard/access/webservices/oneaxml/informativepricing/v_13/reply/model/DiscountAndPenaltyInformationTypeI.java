/*
 * Holds an optional discount or penalty qualifier and a list of monetary discount and penalty
 * details, binding them to XML with JiBX. unmarshal reads the qualifier and then fills the list.
 * marshal writes the qualifier when it is set and then the list. test checks for the qualifier
 * before asking about list content. The object is pushed on the JiBX context for the span of each
 * direction and popped before the method ends.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	@Class Description DiscountAndPenaltyInformationTypeI.
 */
public class DiscountAndPenaltyInformationTypeI implements Serializable{
	private static final long serialVersionUID = 2L;
/**
 *  Indicates discount/penalty request	
	*/
	private String discountPenaltyQualifier;
/**
 * Discount and penalty monetary information details	
	*/
	private List<DiscountPenaltyMonetaryInformationTypeI> discountPenaltyDetailList = new ArrayList<DiscountPenaltyMonetaryInformationTypeI>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * getDiscountPenaltyQualifier into DiscountAndPenaltyInformationTypeI
	 * @return String
	 */
	public String getDiscountPenaltyQualifier(){
		return discountPenaltyQualifier;
	}

	/**
	 * setDiscountPenaltyQualifier into DiscountAndPenaltyInformationTypeI
	 * @param discountPenaltyQualifier
	 */
	public void setDiscountPenaltyQualifier(String discountPenaltyQualifier){
		this.discountPenaltyQualifier = discountPenaltyQualifier;
	}

	/**
	 * getDiscountPenaltyDetails into DiscountAndPenaltyInformationTypeI
	 * @return List<DiscountPenaltyMonetaryInformationTypeI>
	 */
	public List<DiscountPenaltyMonetaryInformationTypeI> getDiscountPenaltyDetails(){
		// Returns the stored list, not a copy, so entries that callers add are what marshal later
		// writes.
		return discountPenaltyDetailList;
	}

	/**
	 * setDiscountPenaltyDetails into DiscountAndPenaltyInformationTypeI
	 * @param discountPenaltyDetails
	 */
	public void setDiscountPenaltyDetails(List<DiscountPenaltyMonetaryInformationTypeI> discountPenaltyDetails){
		this.discountPenaltyDetailList = discountPenaltyDetails;
	}

	/**
	 * Keeps a supplied instance; only a null obj leads to a new one.
	 */
	public static DiscountAndPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DiscountAndPenaltyInformationTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		if (obj == null) {
			obj = new DiscountAndPenaltyInformationTypeI();
		}
		return obj;
	}

	public static DiscountAndPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushTrackedObject(obj);

		// An absent qualifier leaves the field null because of the null default.
		obj.setDiscountPenaltyQualifier(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "discountPenaltyQualifier", null));


		// The existing list is passed in first so entries are read into it, and whatever list
		// comes back becomes the field.
		obj.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2499(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountPenaltyDetails(), jbxCtx), jbxCtx));

		jbxCtx.popObject();

		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(DiscountAndPenaltyInformationTypeI obj, MarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushObject(obj);

if (obj.getDiscountPenaltyQualifier() != null) {

			jbxCtx.element(3, "discountPenaltyQualifier", obj.getDiscountPenaltyQualifier());
}


		// Comes after the qualifier to keep the element order that unmarshal expects.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2546(obj.getDiscountPenaltyDetails(), jbxCtx);

		jbxCtx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext jbxCtx) throws JiBXException {

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "discountPenaltyQualifier")) {
			return true;
		}

		// When the qualifier is not next, the answer is whether list content starts here.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2838(jbxCtx);
	}
}
