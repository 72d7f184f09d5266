/*
 * Carries an optional fare qualifier text and a list of identify-number strings for a corporate
 * fare. Unmarshal reads the fareQualifier element in the FITQPQ_12_2_1A namespace, then hands the
 * list to JiBX_bindings_upsellMungeAdapter. Marshal writes in the same order, qualifier first, so
 * the element order is fixed. Test accepts either the qualifier or whatever the adapter recognises
 * as the start of the list, because the qualifier can be missing. The qualifier and the list are
 * the only state.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareIdentifiers implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Null means no fareQualifier element. Unmarshal sets null when the element is absent, and
	 * marshal then writes nothing for it.
	 */
	private String fareQualifier;
	/**
	 * Starts empty, so the add, get, size and clear helpers work on a new instance.
	 */
	private List<String> identifyNumberList = new ArrayList<String>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getFareQualifier() {
		return fareQualifier;
	}

	public void setFareQualifier(String qualifier) {
		fareQualifier = qualifier;
	}

	public List<String> getIdentifyNumbers() {
		return identifyNumberList;
	}

	public void setIdentifyNumbers(List<String> list) {
		// Replaces the list with the caller's list object itself.
		identifyNumberList = list;
	}

	public int sizeIdentifyNumbers() {
		return identifyNumberList.size();
	}

	public void addIdentifyNumber(String item) {
		identifyNumberList.add(item);
	}

	public String getIdentifyNumber(int index) {
		return identifyNumberList.get(index);
	}

	public void clearIdentifyNumbers() {
		identifyNumberList.clear();
	}

	public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(CorporateFareIdentifiers instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new CorporateFareIdentifiers();
		}

		return instance;
	}

	public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Passing null as the default makes a missing fareQualifier element yield null. For
		// example, input that holds only identify numbers leaves the qualifier null.
		instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifier", null));
		// Read after the qualifier because the element order is fixed. The adapter's result
		// becomes the stored list.
		instance.setIdentifyNumbers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_193(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getIdentifyNumbers(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Skipping a null qualifier keeps the output matched to the reading side, where an absent
		// element also gives null.
		if(instance.getFareQualifier() != null) {
			ctx.element(3, "fareQualifier", instance.getFareQualifier());
		}

		// The list is written after the qualifier. How an empty list is written is decided by the
		// adapter.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_315(instance.getIdentifyNumbers(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true if the reader is at fareQualifier. Otherwise it asks the adapter, so a
		// group that starts directly with identify numbers is still found.
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifier") ? true : JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2181(ctx);
	}
}
