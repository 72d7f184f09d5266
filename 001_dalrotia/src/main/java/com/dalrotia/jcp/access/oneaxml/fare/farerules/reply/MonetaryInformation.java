/*
 * Holds an ordered list of MonetaryInformationDetails entries and converts it to and from XML
 * through the JiBX runtime. The constructor starts the list empty, and the list helpers read and
 * change that list in place. The static binding methods pass the whole list to helpers in
 * JiBX_bindings_upsellMungeAdapter. When reading, the newinstance method is called first to get or
 * create the holder, and the unmarshal method then fills it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

public class MonetaryInformation implements Serializable {
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 2L;

	public MonetaryInformation() {
		// Starting with an empty ArrayList lets add, size, get and clear work on a new instance
		// without a null check.
		monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetails>();
	}

	private java.util.List<MonetaryInformationDetails> monetaryDetailList;

	/**
	 * @return Returns the monetaryDetailList.
	 */
	public java.util.List<MonetaryInformationDetails> getMonetaryDetails() {
		return monetaryDetailList;
	}

	/**
	 * @param monetaryDetailList
	 *            The monetaryDetailList to set.
	 */
	public void setMonetaryDetails(java.util.List<MonetaryInformationDetails> monetaryDetailList) {
		// The setter stores the given reference, so the caller's list is shared. Setting null
		// makes size, add, get and clear throw NullPointerException.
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
	 *            To add MonetaryInformationDetails.
	 */
	public void addMonetaryDetail(MonetaryInformationDetails monetaryDetail) {
		this.monetaryDetailList.add(monetaryDetail);
	}

	/**
	 * @param index
	 *            Element index
	 * @return MonetaryInformationDetails
	 */
	public MonetaryInformationDetails getMonetaryDetail(int index) {
		// Follows the List contract, so an index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return monetaryDetailList.get(index);
	}

	public void clearMonetaryDetails() {
		this.monetaryDetailList.clear();
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static MonetaryInformation JiBX_bindings_fare_newinstance_1_0(
		MonetaryInformation obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if(obj == null) obj = new MonetaryInformation();
		return obj;
	}

	public static MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(
		MonetaryInformation obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The holder is pushed onto the context's object stack while its nested content is read,
		// and the matching pop below restores the stack.
		ctx.pushTrackedObject(obj);
		// The current list goes through the adapter's newinstance helper and then its unmarshal
		// helper, and the list returned by that chain replaces the field.
		obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_456(
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx),
			ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		MonetaryInformation obj,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_547(
			obj.getMonetaryDetails(),
			ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2250(ctx);
	}
}
