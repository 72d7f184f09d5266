/*
 * Wraps one list of monetary details and maps it to and from XML through the JiBX runtime. Both
 * unmarshal and marshal hand the whole list to adapter methods, so this type writes no element of
 * its own. Its test result comes entirely from the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI39230S implements Serializable{
	private static final long serialVersionUID = 2L;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public MonetaryInformationTypeI39230S() {
		// Starting empty lets the helpers below run before any set call.
		monetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI63727C>();
	}
	
	//repeating property, singular name is MonetaryDetail*
	private List<MonetaryInformationDetailsTypeI63727C> monetaryDetailList;
	public List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails() {
		return monetaryDetailList;
	}
	/**
	 * The given list is kept by reference; a null list makes the size, add, get and clear helpers
	 * throw NullPointerException.
	 */
	public void setMonetaryDetails(List<MonetaryInformationDetailsTypeI63727C> list) {
		monetaryDetailList = list;
	}
	public int sizeMonetaryDetails() {
		return monetaryDetailList.size();
	}
	public void addMonetaryDetail(MonetaryInformationDetailsTypeI63727C value) {
		monetaryDetailList.add(value); 
	}
	public MonetaryInformationDetailsTypeI63727C getMonetaryDetail(int index) {
		return monetaryDetailList.get(index);
	}
	public void clearMonetaryDetails() {
		monetaryDetailList.clear();
	}

	/**
	 * Returns obj unchanged when present and builds a new instance only for null.
	 */
	public static MonetaryInformationTypeI39230S JiBX_bindings_fare_newinstance_1_0(MonetaryInformationTypeI39230S obj, UnmarshallingContext ctx) throws JiBXException {
		MonetaryInformationTypeI39230S result;
		if(obj == null) {
			result = new MonetaryInformationTypeI39230S();
		} else {
			result = obj;
		}
		return result;
	}

	public static MonetaryInformationTypeI39230S JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI39230S obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The existing list is routed through the adapter's newinstance and replaced by what its
		// unmarshal returns, while this object sits on the context stack.
		obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_699(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI39230S obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Marshals nothing but the list; the push and pop keep this object current while the
		// adapter writes.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_728(obj.getMonetaryDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2278(ctx);
	}
}
