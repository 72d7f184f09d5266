/*
 * Holds an optional infoQualifier string followed by a list of discount and penalty monetary
 * entries, which are read and written in that order. The scalar is handled here. The list entries
 * are read, written and detected by JiBX_bindings_upsellMungeAdapter hooks, which receive the list
 * held in penDisDataList and return the list to store.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountAndPenaltyInformationTypeI94593S implements Serializable {
	private static final long serialVersionUID = 2L;

	private String infoQualifier;
	
	/**
	 * Begins empty; setPenDisDatas replaces the reference, so a null passed there makes size, add,
	 * get and clear throw NullPointerException.
	 */
	private java.util.List<DiscountPenaltyMonetaryInformationTypeI142216C> penDisDataList = new java.util.ArrayList<DiscountPenaltyMonetaryInformationTypeI142216C>();
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getInfoQualifier() {
		return infoQualifier;
	}

	public void setInfoQualifier(String infoQualifier) {
		this.infoQualifier = infoQualifier;
	}

	public java.util.List<DiscountPenaltyMonetaryInformationTypeI142216C> getPenDisDatas() {
		return penDisDataList;
	}

	public void setPenDisDatas(
			java.util.List<DiscountPenaltyMonetaryInformationTypeI142216C> penDisDatas) {
		this.penDisDataList = penDisDatas;
	}

	public int sizePenDisDatas() {
		return penDisDataList.size();
	}

	public void addPenDisData(DiscountPenaltyMonetaryInformationTypeI142216C _val) {
		penDisDataList.add(_val);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
	 */
	public DiscountPenaltyMonetaryInformationTypeI142216C getPenDisData(int _index) {
		return penDisDataList.get(_index);
	}

	public void clearPenDisDatas() {
		penDisDataList.clear();
	}

	public static DiscountAndPenaltyInformationTypeI94593S JiBX_bindings_fare_newinstance_1_0(
			DiscountAndPenaltyInformationTypeI94593S instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new DiscountAndPenaltyInformationTypeI94593S();
		}

		return instance;
	}

	public static DiscountAndPenaltyInformationTypeI94593S JiBX_bindings_fare_unmarshal_1_0(
			DiscountAndPenaltyInformationTypeI94593S instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// The null default makes infoQualifier optional; it has to come before the list entries,
		// because the reader takes elements in sequence.
		instance.setInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "infoQualifier", null));

		// The current list goes through the adapter's newinstance hook and is then filled by its
		// unmarshal hook, and the returned list is stored back in the field.
		instance.setPenDisDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_685(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPenDisDatas(),
				ctx), ctx));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			DiscountAndPenaltyInformationTypeI94593S instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Skipped when null, so an unset qualifier produces no element.
		if (instance.getInfoQualifier() != null) {
			ctx.element(6, "infoQualifier", instance.getInfoQualifier());
		}

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_714(instance.getPenDisDatas(), ctx);

		ctx.popObject();
	}

	/**
	 * Matches when either the qualifier or the start of the list is next, because the qualifier
	 * may be absent.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"infoQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2272(ctx));
	}
}
