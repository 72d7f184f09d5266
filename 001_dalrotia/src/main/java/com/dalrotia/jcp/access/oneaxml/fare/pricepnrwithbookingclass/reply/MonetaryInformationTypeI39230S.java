/*
 * Holds a list of MonetaryInformationDetailsTypeI63727C and maps it to and from XML through the
 * JiBX runtime. It wraps no element of its own. Reading, writing and the presence test all pass
 * straight to JiBX_bindings_upsellMungeAdapter, with this object pushed on the context stack
 * around the read and the write.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI39230S implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Empty at construction. setMonetaryDetails swaps in the given list by reference, and a null
	 * there makes the size, add, get and clear calls throw NullPointerException.
	 */
	private List<MonetaryInformationDetailsTypeI63727C> f_monetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI63727C>();

	public List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails() {
		return f_monetaryDetailList;
	}

	public void setMonetaryDetails(List<MonetaryInformationDetailsTypeI63727C> p_monetaryDetailList) {
		f_monetaryDetailList = p_monetaryDetailList;
	}

	public int sizeMonetaryDetails() {
		return f_monetaryDetailList.size();
	}

	public void addMonetaryDetail(MonetaryInformationDetailsTypeI63727C p_monetaryDetail) {
		f_monetaryDetailList.add(p_monetaryDetail);
	}

	/**
	 * Throws IndexOutOfBoundsException unless 0 <= p_i < sizeMonetaryDetails().
	 */
	public MonetaryInformationDetailsTypeI63727C getMonetaryDetail(int p_i) {
		return f_monetaryDetailList.get(p_i);
	}

	public void clearMonetaryDetails() {
		f_monetaryDetailList.clear();
	}

	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.fare" +
		".JiBX_bindings_fareFactory|";

	public static MonetaryInformationTypeI39230S JiBX_bindings_fare_newinstance_1_0(MonetaryInformationTypeI39230S p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		// Returns p_obj unchanged when given, so an existing instance is filled in place.
		if (p_obj == null) {
			p_obj = new MonetaryInformationTypeI39230S();
		}
		return p_obj;
	}

	public static MonetaryInformationTypeI39230S JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI39230S p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		p_ctx.pushTrackedObject(p_obj);
		// The list produced by the adapter replaces the field, so the stored list is whatever the
		// adapter returns.
		p_obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2000(
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(p_obj.getMonetaryDetails(), p_ctx), p_ctx));
		p_ctx.popObject();
		return p_obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI39230S p_obj, MarshallingContext p_ctx)
		throws JiBXException {
		p_ctx.pushObject(p_obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2029(p_obj.getMonetaryDetails(), p_ctx);
		p_ctx.popObject();
	}

	/**
	 * With no element of its own, presence depends only on the adapter's test of the current
	 * position.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext p_ctx) throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2456(p_ctx);
	}
}
