/*
 * Wraps a list of marketing company strings and binds it to XML with JiBX, delegating the reading,
 * writing and presence test of the repeated element to the upsell munge adapter. Unmarshalling
 * reuses or creates the instance, passes its current list through the adapter and stores the list
 * the adapter returns.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

public class CompanyIdentification implements java.io.Serializable {

	/**
	 * Initialised empty so the helper methods work on a new object. setMarketingCompanies stores
	 * the caller's list by reference, and setting null there makes size, add, get and clear throw
	 * NullPointerException.
	 */
	private java.util.List<String> marketingCompanyList = new java.util.ArrayList<String>();

	private static final long serialVersionUID = 2L;

	public CompanyIdentification() {
	}

	public java.util.List<String> getMarketingCompanies() {
		return this.marketingCompanyList;
	}

	public void setMarketingCompanies(java.util.List<String> marketingCompanies) {
		this.marketingCompanyList = marketingCompanies;
	}

	public int sizeMarketingCompanies() {
		return this.marketingCompanyList.size();
	}

	public void addMarketingCompany(java.lang.String marketingCompany) {
		this.marketingCompanyList.add(marketingCompany);
	}

	/**
	 * Follows List.get indexing: index 0 on an empty list throws IndexOutOfBoundsException.
	 */
	public java.lang.String getMarketingCompany(int index) {
		return this.marketingCompanyList.get(index);
	}

	public void clearMarketingCompanies() {
		this.marketingCompanyList.clear();
	}

	// JiBX generated methods
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static CompanyIdentification JiBX_bindings_fare_newinstance_1_0
		(CompanyIdentification instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Keeps a supplied instance so its existing list can be refilled; only null triggers
		// construction.
		if (instance == null) instance = new CompanyIdentification();
		return instance;
	}

	public static CompanyIdentification JiBX_bindings_fare_unmarshal_1_0
		(CompanyIdentification instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// The setter installs whatever list the adapter returns after filling the current one.
		instance.setMarketingCompanies(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_828(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMarketingCompanies(), ctx), ctx));
		ctx.popObject();

		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentification instance,
		                                                 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Push and pop bracket the adapter call. This method writes nothing of its own.
		ctx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_862(instance.getMarketingCompanies(), ctx);

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Presence of this object depends solely on the adapter's test for the repeated element.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2287(ctx);
	}
}
