/*
 * Holds a list of indicator strings and binds it to XML through JiBX by passing every step to
 * static methods of a separate adapter class in an upsell package. Unmarshal gives the current
 * list to the adapter's newinstance method and stores whatever list the adapter's unmarshal method
 * returns. Marshal and test likewise pass the list or the context straight to that adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.util.ArrayList;
import java.util.List;

public class PricingTicketingInformation implements java.io.Serializable {

	// Field descriptors
	private static final long serialVersionUID = 2L;
	/**
	 * Must stay non-null for the helpers below, because each of them dereferences it; after
	 * setIndicators(null) they throw NullPointerException.
	 */
	private List<String> indicatorList = new ArrayList<String>();

	// Accessors

	public java.util.List<String> getIndicators() {
		// Returns the field itself, so changes made through the returned list show up in this
		// object.
		return this.indicatorList;
	}

	public void setIndicators(java.util.List<String> indicatorList) {
		this.indicatorList = indicatorList;
	}

	public int sizeIndicators() {
		return this.indicatorList.size();
	}

	public void addIndicator(java.lang.String indicator) {
		this.indicatorList.add(indicator);
	}

	/**
	 * Indexes from zero: after two addIndicator calls, sizeIndicators returns 2 and
	 * getIndicator(2) throws IndexOutOfBoundsException.
	 */
	public java.lang.String getIndicator(int index) {
		return this.indicatorList.get(index);
	}

	public void clearIndicators() {
		this.indicatorList.clear();
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingInformation ret, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ret==null) ret = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingInformation();
		return ret;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   	ctx.pushTrackedObject(obj);
		obj.setIndicators(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1063(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(), ctx), ctx));
   	ctx.popObject();
   	return obj;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PricingTicketingInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   	ctx.pushObject(obj);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1096(obj.getIndicators(), ctx);
   	ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2324(ctx));
	}



}
