/*
 * Holds a list of ConversionRateDetails entries and binds it to XML with JiBX, leaving the
 * reading, writing and presence check of the entries to the upsell munge adapter. The unmarshal
 * path reuses or creates the object, feeds its current list to the adapter and installs the list
 * that comes back. Marshal hands the list to the adapter inside a pushed context.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

public class ConversionRate implements java.io.Serializable {

	/**
	 * Begins empty, so a freshly built object reports size 0 and accepts add without setup.
	 * Replacing it with null through the setter makes the helpers throw.
	 */
	private java.util.List<ConversionRateDetails> conversionRateDetailList = new java.util.ArrayList<ConversionRateDetails>();

	private static final long serialVersionUID = 2L;

	public ConversionRate() {
	}

	public java.util.List<ConversionRateDetails> getConversionRateDetails() {
		return this.conversionRateDetailList;
	}

	/**
	 * Keeps the caller's list by reference, with no copy and no null check.
	 */
	public void setConversionRateDetails(java.util.List<ConversionRateDetails> conversionRateDetails) {
		this.conversionRateDetailList = conversionRateDetails;
	}

	public int sizeConversionRateDetails() {
		return this.conversionRateDetailList.size();
	}

	public void addConversionRateDetail(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ConversionRateDetails conversionRateDetail) {
		this.conversionRateDetailList.add(conversionRateDetail);
	}

	public com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ConversionRateDetails getConversionRateDetail(int index) {
		// Uses standard List.get indexing: with two entries, index 2 throws
		// IndexOutOfBoundsException.
		return this.conversionRateDetailList.get(index);
	}

	public void clearConversionRateDetails() {
		this.conversionRateDetailList.clear();
	}

	// JiBX generated methods
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static ConversionRate JiBX_bindings_fare_newinstance_1_0
		(ConversionRate instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) instance = new ConversionRate();
		return instance;
	}

	public static ConversionRate JiBX_bindings_fare_unmarshal_1_0
		(ConversionRate instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Push and pop bracket the adapter call, keeping this object on the context's stack while
		// its entries are read.
		ctx.pushTrackedObject(instance);
		instance.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_815(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getConversionRateDetails(), ctx), ctx));
		ctx.popObject();

		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRate instance,
		                                                 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Marshalling of the entries is delegated entirely to the adapter; nothing else is written
		// between push and pop.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_849(instance.getConversionRateDetails(), ctx);

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Presence depends only on the adapter's test for the repeated entry element.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2288(ctx);
	}
}
