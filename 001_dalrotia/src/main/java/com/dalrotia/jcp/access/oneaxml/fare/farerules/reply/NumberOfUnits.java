/*
 * Holds an ordered list of NumberOfUnitDetails entries, stored in quantityDetailList, and converts
 * it to and from XML through the JiBX runtime. The constructor starts the list empty, and the
 * quantity helpers add, count, fetch and clear entries on that list. Reading and writing pass the
 * whole list to helpers in JiBX_bindings_upsellMungeAdapter. During reading, the newinstance
 * method gets or creates the holder before the unmarshal method fills it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

public class NumberOfUnits implements Serializable {
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 2L;

	public NumberOfUnits() {
		// Starting with an empty list lets a new holder accept addQuantityDetail without a null
		// check.
		quantityDetailList = new java.util.ArrayList<NumberOfUnitDetails>();
	}

	private java.util.List<NumberOfUnitDetails> quantityDetailList;

	/**
	 * @return Returns the quantityDetailList.
	 */
	public java.util.List<NumberOfUnitDetails> getQuantityDetails() {
		return quantityDetailList;
	}

	/**
	 * @param quantityDetailList
	 *            The quantityDetailList to set.
	 */
	public void setQuantityDetails(java.util.List<NumberOfUnitDetails> quantityDetailList) {
		// Stores the reference given, so the caller's list is shared. A null argument makes size,
		// add, get and clear throw NullPointerException.
		this.quantityDetailList = quantityDetailList;
	}

	/**
	 * @return size of quantityDetailList
	 */
	public int sizeQuantityDetails() {
		return quantityDetailList.size();
	}

	/**
	 * @param quantityDetail
	 *            To add NumberOfUnitDetails.
	 */
	public void addQuantityDetail(NumberOfUnitDetails quantityDetail) {
		this.quantityDetailList.add(quantityDetail);
	}

	/**
	 * @param index
	 *            Element index
	 * @return NumberOfUnitDetails
	 */
	public NumberOfUnitDetails getQuantityDetail(int index) {
		// Follows the List contract, so an out-of-range index throws IndexOutOfBoundsException.
		return quantityDetailList.get(index);
	}

	public void clearQuantityDetails() {
		this.quantityDetailList.clear();
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static NumberOfUnits JiBX_bindings_fare_newinstance_1_0(
		NumberOfUnits obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if(obj == null) obj = new NumberOfUnits();
		return obj;
	}

	public static NumberOfUnits JiBX_bindings_fare_unmarshal_1_0(
		NumberOfUnits obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The push before reading and the pop afterwards keep the context's object stack balanced
		// around the nested list.
		ctx.pushTrackedObject(obj);
		// The current list goes through the adapter's newinstance helper and then its unmarshal
		// helper, and the result replaces quantityDetailList.
		obj.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_463(
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQuantityDetails(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		NumberOfUnits obj,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_554(
			obj.getQuantityDetails(),
			ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2251(ctx);
	}
}
