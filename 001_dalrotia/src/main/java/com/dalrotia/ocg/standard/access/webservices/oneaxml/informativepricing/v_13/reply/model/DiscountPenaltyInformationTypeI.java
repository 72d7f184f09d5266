/*
 * Holds a required fare qualifier with an optional rate category, amount and percentage, and binds
 * them to XML with JiBX. unmarshal reads the four elements in a fixed order, converting amount to
 * Float and percentage to Integer from trimmed text. marshal writes fareQualifier and then each
 * optional field that is set, in the same order. test reports whether any of the four is next. The
 * object stays pushed on the JiBX context while its fields are read or written.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	@Class Description DiscountPenaltyInformationTypeI.
 */
public class DiscountPenaltyInformationTypeI implements Serializable{
	private static final long serialVersionUID = 2L;
/**
 *  Discount / Penalty request (fare calculation, ticket issued)	
	*/
	private String fareQualifier;
/**
 *  Discount category of rate	
	*/
	private String rateCategory;
/**
 *  Discount/penalty amount	
	*/
	private Float amount;
/**
 *  Discount/penalty percentage	
	*/
	private Integer percentage;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * getFareQualifier into DiscountPenaltyInformationTypeI
	 * @return String
	 */
	public String getFareQualifier(){
		return fareQualifier;
	}

	/**
	 * setFareQualifier into DiscountPenaltyInformationTypeI
	 * @param fareQualifier
	 */
	public void setFareQualifier(String fareQualifier){
		this.fareQualifier = fareQualifier;
	}

	/**
	 * getRateCategory into DiscountPenaltyInformationTypeI
	 * @return String
	 */
	public String getRateCategory(){
		return rateCategory;
	}

	/**
	 * setRateCategory into DiscountPenaltyInformationTypeI
	 * @param rateCategory
	 */
	public void setRateCategory(String rateCategory){
		this.rateCategory = rateCategory;
	}

	/**
	 * getAmount into DiscountPenaltyInformationTypeI
	 * @return Float
	 */
	public Float getAmount(){
		return amount;
	}

	/**
	 * setAmount into DiscountPenaltyInformationTypeI
	 * @param amount
	 */
	public void setAmount(Float amount){
		this.amount = amount;
	}

	/**
	 * getPercentage into DiscountPenaltyInformationTypeI
	 * @return Integer
	 */
	public Integer getPercentage(){
		return percentage;
	}

	/**
	 * setPercentage into DiscountPenaltyInformationTypeI
	 * @param percentage
	 */
	public void setPercentage(Integer percentage){
		this.percentage = percentage;
	}

	/**
	 * Keeps an existing instance for in-place filling; a new one is made only when obj is null.
	 */
	public static DiscountPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DiscountPenaltyInformationTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		if (obj == null) {
			obj = new DiscountPenaltyInformationTypeI();
		}
		return obj;
	}

	public static DiscountPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyInformationTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushTrackedObject(obj);

		// No default here, so fareQualifier has to be present; without it parseElementText throws
		// a JiBXException.
		obj.setFareQualifier(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareQualifier"));

		obj.setRateCategory(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateCategory", null));

		// Trimmed before parsing, so " 12.50 " becomes 12.5; text such as "12,50" makes new Float
		// throw NumberFormatException.
		String amountTxt29 = WhitespaceConversions.trim(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount", null));
		// Null text keeps amount null rather than converting.
		obj.setAmount(amountTxt29 != null ? new Float(amountTxt29) : null);

		// The Integer conversion rejects decimals: " 10 " gives 10, but "10.5" throws
		// NumberFormatException.
		String percentageTxt32 = WhitespaceConversions.trim(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "percentage", null));
		obj.setPercentage(percentageTxt32 != null ? new Integer(percentageTxt32) : null);

		jbxCtx.popObject();

		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyInformationTypeI obj, MarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushObject(obj);

		// Written without a check because unmarshal requires this element.
		jbxCtx.element(3, "fareQualifier", obj.getFareQualifier());
if (obj.getRateCategory() != null) {

			jbxCtx.element(3, "rateCategory", obj.getRateCategory());
}
if (obj.getAmount() != null) {

			// Float.toString gives forms such as "12.5", which new Float parses back on unmarshal.
			jbxCtx.element(3, "amount", obj.getAmount().toString());
}
if (obj.getPercentage() != null) {

			jbxCtx.element(3, "percentage", obj.getPercentage().toString());
}
		jbxCtx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext jbxCtx) throws JiBXException {

		// Any of the four elements being next is a match; the checks run in element order.
		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareQualifier")) {
			return true;
		}

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateCategory")) {
			return true;
		}

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount")) {
			return true;
		}

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "percentage")) {
			return true;
		}

		return false;
	}
}
