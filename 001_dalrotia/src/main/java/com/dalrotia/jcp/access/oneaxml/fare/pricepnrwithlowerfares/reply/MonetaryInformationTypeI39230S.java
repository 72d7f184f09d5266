/*
 * Wraps a single repeating list of monetary-details entries together with the JiBX hooks for it.
 * Reading, writing and the presence test all delegate the whole list to the upsell binding
 * adapter. No element is added around the list, so in XML this object appears only through its
 * entries.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class MonetaryInformationTypeI39230S implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	// Fields
	private java.util.List<MonetaryInformationDetailsTypeI63727C> monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetailsTypeI63727C>();

	/**
	 * Names the binding factory the JiBX runtime ties to this class, with each entry enclosed by
	 * vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// Getters and setters
	/**
	 * Gets the value of monetaryDetails.
	 * 
	 * @return the monetaryDetails.
	 */
	public java.util.List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails() {
		// Returns the live list, not a copy, so changes made through it reach the marshal hook.
		return monetaryDetailList;
	}

	/**
	 * Sets the value of monetaryDetails.
	 * 
	 * @param monetaryDetails
	 *            the monetaryDetails.
	 */
	public void setMonetaryDetails(java.util.List<MonetaryInformationDetailsTypeI63727C> monetaryDetails) {
		// Replaces the list reference outright; passing null makes the size, add, get and clear
		// helpers throw NullPointerException.
		this.monetaryDetailList = monetaryDetails;
	}

	public int sizeMonetaryDetails() {
		return monetaryDetailList.size();
	}

	public void addMonetaryDetail(MonetaryInformationDetailsTypeI63727C monetaryDetail) {
		monetaryDetailList.add(monetaryDetail);
	}

	public MonetaryInformationDetailsTypeI63727C getMonetaryDetail(int index) {
		// Valid indexes run from 0 to size minus one; anything else throws
		// IndexOutOfBoundsException.
		return monetaryDetailList.get(index);
	}

	public void clearMonetaryDetails() {
		monetaryDetailList.clear();
	}

	public static MonetaryInformationTypeI39230S JiBX_bindings_fare_newinstance_1_0(
			MonetaryInformationTypeI39230S a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Creates an object only when the parent has none, so an existing instance is refilled in
		// place.
		if (a_instance == null) {
			a_instance = new MonetaryInformationTypeI39230S();
		}
		return a_instance;
	}

	public static MonetaryInformationTypeI39230S JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationTypeI39230S a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_instance);
		// The adapter receives the current list and its result is stored back, so the stored
		// reference may change after reading.
		a_instance.setMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2134(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance
				.getMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI39230S a_object,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_object);
		// Pushes and pops around the call so the context's object stack is the same after writing
		// as before.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2163(a_object.getMonetaryDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Presence depends entirely on the adapter's test, because this type has no element of its
		// own to look for.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2481(ctx);
	}
}
