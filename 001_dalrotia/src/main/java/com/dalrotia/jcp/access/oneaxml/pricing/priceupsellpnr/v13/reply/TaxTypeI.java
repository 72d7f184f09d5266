/*
 * Wraps a list of TaxDetailsTypeI entries. This class only pushes and pops itself on the context;
 * reading, writing and detecting the repeated entries are all delegated to
 * JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type TaxTypeI mapping.
 */
public class TaxTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/**
	 * Starts empty, so an instance with no tax entries holds an empty list, not null.
	 */
	private List<TaxDetailsTypeI> taxDetailList = new ArrayList<TaxDetailsTypeI>();
	
	public List<TaxDetailsTypeI> getTaxDetails() {
		return taxDetailList;
	}
	
	public void setTaxDetails(List<TaxDetailsTypeI> taxDetailLis) {
		this.taxDetailList = taxDetailLis;
	}
	
	public static final String JiBX_bindingList =
	    "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public static TaxTypeI JiBX_bindings_pricing_newinstance_1_0(TaxTypeI obj_TaxTypeI0, UnmarshallingContext ctx) throws JiBXException {
		if (obj_TaxTypeI0 != null) {
			return obj_TaxTypeI0;
		}
		TaxTypeI obj_TaxTypeI1 = new TaxTypeI();
		return obj_TaxTypeI1;
	}
	
	public static TaxTypeI JiBX_bindings_pricing_unmarshal_1_0(TaxTypeI obj_TaxTypeI1, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj_TaxTypeI1);
		// The current list goes to the adapter's newinstance step before it is filled, and the
		// returned list replaces the field.
		obj_TaxTypeI1.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2805(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj_TaxTypeI1.getTaxDetails(), ctx), ctx));
		ctx.popObject();
		return obj_TaxTypeI1;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0(TaxTypeI obj_TaxTypeI0, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_TaxTypeI0);
		// Every entry is written by the adapter; this method adds no wrapper element of its own.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2825(obj_TaxTypeI0.getTaxDetails(), ctx);
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The answer comes wholly from the adapter, depending on whether the parser sits at the
		// start of a list entry.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2944(ctx);
	}
}
