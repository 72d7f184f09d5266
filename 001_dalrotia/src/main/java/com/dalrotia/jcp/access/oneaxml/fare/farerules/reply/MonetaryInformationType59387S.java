/*
 * Holds an ordered list of MonetaryInformationDetailsType94535C entries, whose amount is optional,
 * and converts it to and from XML through the JiBX runtime. It follows the same pattern as
 * MonetaryInformation but calls different JiBX_bindings_upsellMungeAdapter helpers for reading and
 * writing. The constructor starts the list empty, and the list helpers act on it in place. When
 * reading, the newinstance method gets or creates the holder, and the unmarshal method then
 * replaces its list with the one the adapter returns.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

public class MonetaryInformationType59387S implements Serializable {
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 2L;

	public MonetaryInformationType59387S() {
		// An initial empty list means add, size, get and clear work on a new holder without setup.
		monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetailsType94535C>();
	}

	private java.util.List<MonetaryInformationDetailsType94535C> monetaryDetailList;

	/**
	 * @return Returns the monetaryDetailList.
	 */
	public java.util.List<MonetaryInformationDetailsType94535C> getMonetaryDetails() {
		return monetaryDetailList;
	}

	/**
	 * @param monetaryDetailList
	 *            The monetaryDetailList to set.
	 */
	public void setMonetaryDetails(java.util.List<MonetaryInformationDetailsType94535C> monetaryDetailList) {
		// The setter stores the given reference as is. A null argument makes the later list
		// helpers throw NullPointerException.
		this.monetaryDetailList = monetaryDetailList;
	}

	/**
	 * @return size of monetaryDetailList
	 */
	public int sizeMonetaryDetails() {
		return monetaryDetailList.size();
	}

	/**
	 * @param monetaryDetail
	 *            To add MonetaryInformationDetailsType94535C.
	 */
	public void addMonetaryDetail(MonetaryInformationDetailsType94535C monetaryDetail) {
		this.monetaryDetailList.add(monetaryDetail);
	}

	/**
	 * @param index
	 *            Element index
	 * @return MonetaryInformationDetailsType94535C
	 */
	public MonetaryInformationDetailsType94535C getMonetaryDetail(int index) {
		// Follows the List contract: an index below 0 or at least size throws
		// IndexOutOfBoundsException.
		return monetaryDetailList.get(index);
	}

	public void clearMonetaryDetails() {
		this.monetaryDetailList.clear();
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static MonetaryInformationType59387S JiBX_bindings_fare_newinstance_1_0(
		MonetaryInformationType59387S obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if(obj == null) obj = new MonetaryInformationType59387S();
		return obj;
	}

	public static MonetaryInformationType59387S JiBX_bindings_fare_unmarshal_1_0(
		MonetaryInformationType59387S obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The holder stays on the context's object stack only while its list is read; the pop
		// below must match this push.
		ctx.pushTrackedObject(obj);
		// The existing list goes through the adapter's newinstance helper and then its unmarshal
		// helper, and the returned list replaces the field.
		obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_503(
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		MonetaryInformationType59387S obj,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Writing is handed entirely to the adapter helper, which receives the list itself.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_594(
			obj.getMonetaryDetails(),
			ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2250(ctx);
	}
}
