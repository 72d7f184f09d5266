/*
 * Wraps a single list of conversion rate detail items for the fare quote reply and binds it to XML
 * through JiBX. It has no element of its own. Unmarshal, marshal and the presence test all hand
 * the list to the shared upsell adapter, and unmarshal and marshal keep the instance pushed on the
 * context around that call.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRate implements Serializable {

	private static final long serialVersionUID = 2L;
	private List<ConversionRateDetailsTypeI> conversionRateDetailList;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Construct blank instance.
	 */
	public ConversionRate() {
		// Created empty here so add, size and clear work on a fresh instance.
		this.conversionRateDetailList = new ArrayList<ConversionRateDetailsTypeI>();
	}

	/**
	 * Get the list of 'conversionRateDetail' element items.
	 * 
	 * @return list
	 */
	public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
		return conversionRateDetailList;
	}

	/**
	 * Set the list of 'conversionRateDetail' element items.
	 * 
	 * @param list
	 */
	public void setConversionRateDetails(List<ConversionRateDetailsTypeI> list) {
		// Stores the given list itself, not a copy. A null list makes the size, add, get and clear
		// methods throw NullPointerException.
		conversionRateDetailList = list;
	}

	/**
	 * Get the number of 'conversionRateDetail' element items.
	 * 
	 * @return size
	 */
	public int sizeConversionRateDetails() {
		return conversionRateDetailList.size();
	}

	/**
	 * Add a 'conversionRateDetail' element item.
	 * 
	 * @param item
	 */
	public void addConversionRateDetail(ConversionRateDetailsTypeI item) {
		conversionRateDetailList.add(item);
	}

	/**
	 * Get a 'conversionRateDetail' element item.
	 * 
	 * @param index
	 * @return item
	 */
	public ConversionRateDetailsTypeI getConversionRateDetail(int index) {
		// The index must be between 0 and size minus 1, otherwise List.get throws
		// IndexOutOfBoundsException.
		return conversionRateDetailList.get(index);
	}

	/**
	 * Clear the 'conversionRateDetail' element list.
	 */
	public void clearConversionRateDetails() {
		conversionRateDetailList.clear();
	}

	/**
	 * Reuses a passed instance so parsing fills it in place, and creates one only for null.
	 */
	public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new ConversionRate();
		}
		return instance;
	}

	public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate instance,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		// Every item comes from the adapter, which starts from the list currently held.
		instance.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1413(JiBX_bindings_upsellMungeAdapter.
				JiBX_bindings_upsell_newinstance_1_0(instance.getConversionRateDetails(), ictx), ictx));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRate instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1535(instance.getConversionRateDetails(), mctx);
		mctx.popObject();
	}

	/**
	 * Presence depends only on whether the adapter sees a detail item at the current parser
	 * position.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2343(ictx);
	}

}
