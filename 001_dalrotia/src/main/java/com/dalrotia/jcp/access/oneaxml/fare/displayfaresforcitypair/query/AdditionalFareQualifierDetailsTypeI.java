/*
 * Holds the rate class, commodity category, pricing group and a list of second rate classes for
 * one fare qualifier, and converts it to and from XML through JiBX. Unmarshalling first gets or
 * reuses an instance through the newinstance method. The unmarshal method then reads the three
 * text children in a fixed order and hands the list to the upsell munge adapter. Marshalling
 * mirrors this and skips null fields. The test method lets an enclosing binding ask whether the
 * parser is at any of these children.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

public class AdditionalFareQualifierDetailsTypeI implements java.io.Serializable {

	private String rateClass;

	private String commodityCategory;

	private String pricing;

	/**
	 * Starts empty rather than null, so the size, add, get and clear helpers work on a fresh
	 * object. The setter replaces this reference, and passing null there would make those helpers
	 * throw NullPointerException.
	 */
	private java.util.List<String> secondRateClassList = new java.util.ArrayList<String>();

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	public AdditionalFareQualifierDetailsTypeI() {
	}

	public java.lang.String getRateClass() {
		return rateClass;
	}

	public void setRateClass(java.lang.String rateClass) {
		this.rateClass = rateClass;
	}

	public java.lang.String getCommodityCategory() {
		return commodityCategory;
	}

	public void setCommodityCategory(java.lang.String commodityCategory) {
		this.commodityCategory = commodityCategory;
	}

	public java.lang.String getPricing() {
		return pricing;
	}

	public void setPricing(java.lang.String pricing) {
		this.pricing = pricing;
	}

	public java.util.List<String> getSecondRateClasses() {
		return this.secondRateClassList;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through this
	 * object. Unmarshalling also uses this setter to install whatever list the adapter returns.
	 */
	public void setSecondRateClasses(java.util.List<String> secondRateClass) {
		this.secondRateClassList = secondRateClass;
	}

	public int sizeSecondRateClasses() {
		return this.secondRateClassList.size();
	}

	public void addSecondRateClass(java.lang.String secondRateClass) {
		this.secondRateClassList.add(secondRateClass);
	}

	public java.lang.String getSecondRateClass(int index) {
		return this.secondRateClassList.get(index);
	}

	public void clearSecondRateClasses() {
		this.secondRateClassList.clear();
	}

	// JiBX generated methods
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0
		(AdditionalFareQualifierDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses an object the caller supplies, so unmarshalling can fill a pre-built instance;
		// only a null argument creates a new one.
		if (instance == null) instance = new AdditionalFareQualifierDetailsTypeI();
		return instance;
	}

	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
		(AdditionalFareQualifierDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The tracked push must pair with the popObject at the end, keeping this instance on the
		// context's object stack while its children are read.
		ctx.pushTrackedObject(instance);
		// A null default makes each of these three elements optional, so a missing one sets its
		// field to null. They are read in this order, so the XML must present them in the same
		// sequence.
		instance.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "rateClass", null));
		instance.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "commodityCategory", null));
		// The Java field is pricing but the XML element is pricingGroup, so renaming either side
		// alone breaks the round trip.
		instance.setPricing(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pricingGroup", null));
		// Passes the current list to the adapter's newinstance, lets the adapter fill it, then
		// stores the list the adapter returns.
		instance.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_824(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSecondRateClasses(), ctx), ctx));
		ctx.popObject();

		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareQualifierDetailsTypeI instance,

		                                                 org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		// Each element is written only when its field is non-null, in the same order the
		// unmarshaller reads them. The context returned by each write is chained into the next
		// one.
		if (instance.getRateClass() != null) mctx = mctx.element(9, "rateClass", instance.getRateClass());
		if (instance.getCommodityCategory() != null) mctx = mctx.element(9, "commodityCategory", instance.getCommodityCategory());
		if (instance.getPricing() != null) mctx.element(9, "pricingGroup", instance.getPricing());

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_858(instance.getSecondRateClasses(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Returns true when the parser sits at any of the three named children, or when the
		// adapter's test for the list matches. Checks stop at the first match.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "rateClass") ||
			(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "commodityCategory") ||
				(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pricingGroup") ||
					(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2286(ctx))));
	}
}
