/*
 * Carries a repeating list of city code strings and the JiBX hooks that read and write it.
 * Unmarshalling, marshalling and the presence test all delegate the whole list to the upsell
 * binding adapter, and this class adds no element of its own.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class OriginAndDestinationDetailsTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	// Fields
	private java.util.List<String> cityCodeList = new java.util.ArrayList<String>();

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// Getters and setters
	/**
	 * Gets the value of cityCodes.
	 * 
	 * @return the cityCodes.
	 */
	public java.util.List<String> getCityCodes() {
		// Returns the live list, not a copy, so codes added through it are marshalled.
		return cityCodeList;
	}

	/**
	 * Sets the value of cityCodes.
	 * 
	 * @param cityCodes
	 *            the cityCodes.
	 */
	public void setCityCodes(java.util.List<String> cityCodes) {
		// Replaces the reference directly; a null list makes the size, add, get and clear helpers
		// throw NullPointerException.
		this.cityCodeList = cityCodes;
	}

	public int sizeCityCodes() {
		return cityCodeList.size();
	}

	public void addCityCode(String cityCode) {
		cityCodeList.add(cityCode);
	}

	public String getCityCode(int index) {
		// Valid indexes run from 0 to size minus one; anything else throws
		// IndexOutOfBoundsException.
		return cityCodeList.get(index);
	}

	public void clearCityCodes() {
		cityCodeList.clear();
	}

	public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginAndDestinationDetailsTypeI a_instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Creates an object only when the parent has none, so an existing one is refilled.
		if (a_instance == null) {
			a_instance = new OriginAndDestinationDetailsTypeI();
		}
		return a_instance;
	}

	public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI a_instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_instance);
		// The adapter's returned list replaces the stored one, so the reference may differ after
		// reading.
		a_instance
				.setCityCodes(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2122(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance
						.getCityCodes(), ctx), ctx));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(OriginAndDestinationDetailsTypeI a_object,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_object);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2151(a_object.getCityCodes(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Presence depends entirely on the adapter, since no wrapper element of this type is
		// checked.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2483(ctx);
	}
}
