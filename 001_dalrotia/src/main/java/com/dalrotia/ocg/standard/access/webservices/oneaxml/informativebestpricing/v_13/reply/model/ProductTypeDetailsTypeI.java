/*
 * Holds a list of flight indicator strings and maps it to XML with JiBX. Reading, writing and the
 * presence test for the list are all handed to the shared adapter. This class only wraps those
 * calls in pushes and pops of the object stack and supplies the list instance.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * this class represents the details of the priced items
 */
public class ProductTypeDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * optional -- the flight indicators
	 */
	private List<String> flightIndicatorList;

	public ProductTypeDetailsTypeI() {
		super();
		// A new instance starts with an empty, non-null list, which the unmarshal path passes to
		// the adapter.
		flightIndicatorList = new ArrayList<String>();
	}

	public List<String> getFlightIndicators() {
		return flightIndicatorList;
	}

	public void setFlightIndicators(List<String> flParam) {
		this.flightIndicatorList = flParam;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ProductTypeDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			ProductTypeDetailsTypeI obj,
			UnmarshallingContext param1) throws JiBXException {
		return (obj == null ? new ProductTypeDetailsTypeI() : obj);
	}

	public static ProductTypeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			ProductTypeDetailsTypeI obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The adapter's newinstance call receives the current list, and the unmarshal result
		// replaces the field, so the stored list is whatever the adapter returns.
		obj
				.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2659(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
								.getFlightIndicators(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			ProductTypeDetailsTypeI obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2709(obj
				.getFlightIndicators(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Presence depends only on the adapter's check, since this type writes no elements of its
		// own.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2906(ctx);
	}
}
