/*
 * Wraps a list of ConversionRateDetailsTypeI entries and exposes static JiBX hooks (newinstance,
 * unmarshal, marshal, test) that the fare binding calls to read and write it. This class produces
 * no XML of its own. Every hook hands the list to JiBX_bindings_upsellMungeAdapter, so both
 * element handling and presence checks live there. The list is the only state, and the getter
 * returns it by reference, so changes made by callers and by the binding show up in the same
 * object.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType47894S implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Starts as an empty ArrayList, so size, add, get and clear work on a fresh object before any
	 * setter or unmarshal call.
	 */
	private List<ConversionRateDetailsTypeI>
		conversionRateDetailList = new ArrayList<ConversionRateDetailsTypeI>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public List<ConversionRateDetailsTypeI> getConversionRateDetails() {
		return conversionRateDetailList;
	}

	public void setConversionRateDetails(List<ConversionRateDetailsTypeI> list) {
		// Keeps the caller's list itself, so later add or clear calls change that same list.
		conversionRateDetailList = list;
	}

	public int sizeConversionRateDetails() {
		return conversionRateDetailList.size();
	}

	public void addConversionRateDetail(ConversionRateDetailsTypeI item) {
		conversionRateDetailList.add(item);
	}

	public ConversionRateDetailsTypeI getConversionRateDetail(int index) {
		return conversionRateDetailList.get(index);
	}

	public void clearConversionRateDetails() {
		conversionRateDetailList.clear();
	}

	public static ConversionRateType47894S JiBX_bindings_fare_newinstance_1_0(ConversionRateType47894S instance, UnmarshallingContext ctx) throws JiBXException {
		// The binding may pass an existing object to be filled again, and a new one is built only
		// when none is supplied.
		if(instance == null) {
			instance = new ConversionRateType47894S();
		}

		return instance;
	}

	public static ConversionRateType47894S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType47894S instance, UnmarshallingContext ctx) throws JiBXException {
		// Tracking this holder during the nested read and popping it afterwards keeps the
		// context's object stack balanced even though no element is opened here.
		ctx.pushTrackedObject(instance);
		// The current list goes through the adapter's newinstance step first, and the list
		// returned by the adapter's unmarshal then replaces the field.
		instance.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_282(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getConversionRateDetails(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType47894S instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_403(instance.getConversionRateDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence is decided entirely by the adapter. ConversionRateType75659S calls the same
		// adapter test method, so both types use the same check.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2180(ctx);
	}
}
