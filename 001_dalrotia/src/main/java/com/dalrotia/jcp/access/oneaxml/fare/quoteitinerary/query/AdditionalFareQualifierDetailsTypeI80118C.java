/*
 * Holds the optional fareBasis, ticketDesignator and pricing text values and a list of strings.
 * Static JiBX methods map them to and from XML in the FITQPQ_12_2_1A namespace, with pricing bound
 * to the pricingGroup element. Unmarshalling gets an instance from the newinstance method and
 * reads fareBasis, ticketDesignator and pricingGroup in that order. It then passes the list
 * through JiBX_bindings_upsellMungeAdapter. Marshalling emits the non-null text values in the same
 * sequence before the list, and the test method checks whether the reader sits at any of these
 * children.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalFareQualifierDetailsTypeI80118C implements Serializable {

	private static final long serialVersionUID = 2L;
	private String fareBasis;
	
	private String ticketDesignator;
	
	/**
	 * Starts as an empty list, so a new object supports size, add, get and clear.
	 * setSecondRateClasses can replace it with any list, including null.
	 */
	private List<String> secondRateClassList = new ArrayList<String>();
	
	private String pricing;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getFareBasis() {
		return this.fareBasis;
	}
		
	public void setFareBasis(String fareBasis) {
		this.fareBasis = fareBasis;
	}
	
	public String getTicketDesignator() {
		return this.ticketDesignator;
	}
	
	public void setTicketDesignator(String ticketDesignator) {
		this.ticketDesignator = ticketDesignator;
	}
	
	public String getPricing() {
		return this.pricing;
	}
	
	public void setPricing(String pricing) {
		this.pricing = pricing;
	}

	public List<String> getSecondRateClasses() {
		// Hands back the stored list, not a copy. Changes made through it alter this object and
		// what is written on the next marshal.
		return this.secondRateClassList;
	}

	public void setSecondRateClasses(List<String> list) {
		this.secondRateClassList = list;
	}

	public int sizeSecondRateClasses() {
		return secondRateClassList.size();
	}

	public void addSecondRateClass(String newSecondRateClass) {
		secondRateClassList.add(newSecondRateClass);
	}

	public String getSecondRateClass(int index) {
		// Throws IndexOutOfBoundsException for an index below zero or at or beyond
		// sizeSecondRateClasses().
		return ((String) secondRateClassList.get(index));
	}

	public void clearSecondRateClasses() {
		secondRateClassList.clear();
	}

	public static AdditionalFareQualifierDetailsTypeI80118C JiBX_bindings_fare_newinstance_1_0(
			AdditionalFareQualifierDetailsTypeI80118C qualifierDetails, UnmarshallingContext ctx)
			throws JiBXException {
		
		// Reuses a supplied instance so the unmarshal step fills it in place. Only a null argument
		// leads to a new object.
		if (qualifierDetails != null)
			return qualifierDetails;
		
		qualifierDetails = new AdditionalFareQualifierDetailsTypeI80118C();
		return qualifierDetails;
	}

	public static AdditionalFareQualifierDetailsTypeI80118C JiBX_bindings_fare_unmarshal_1_0(
			AdditionalFareQualifierDetailsTypeI80118C qualifierDetails, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(qualifierDetails);
		
		// Each missing element sets its property to null, replacing whatever a reused instance
		// held before.
		qualifierDetails.setFareBasis(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareBasis",null));
		qualifierDetails.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketDesignator",null));
		// Reads the pricingGroup element into the pricing property.
		qualifierDetails.setPricing(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingGroup",null));
		
		// The adapter receives the current list via its newinstance method, and the list it
		// returns becomes the field's value.
		qualifierDetails.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2948(
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(qualifierDetails.getSecondRateClasses(), ctx), ctx));
		
		// Matches the pushTrackedObject call above. New reads belong between the two.
		ctx.popObject();
		return qualifierDetails;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(
			AdditionalFareQualifierDetailsTypeI80118C qualifierDetails, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(qualifierDetails);
		MarshallingContext mctx = ctx;
		// A null property produces no element, so it reads back as null.
		if (null != qualifierDetails.getFareBasis())
			mctx = mctx.element(3, "fareBasis", qualifierDetails.getFareBasis());
		
		if (null != qualifierDetails.getTicketDesignator())
			mctx = mctx.element(3, "ticketDesignator", qualifierDetails.getTicketDesignator());
		
		if (null != qualifierDetails.getPricing())
			mctx = mctx.element(3, "pricingGroup", qualifierDetails.getPricing());
		
		// The list follows the three text elements in the output.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_319(qualifierDetails.getSecondRateClasses(), ctx);
		
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// False when the reader is at none of fareBasis, ticketDesignator or pricingGroup and the
		// adapter's test finds no list entry.
		return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareBasis")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketDesignator")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingGroup")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2949(ctx));
		
	}

}
