/*
 * Wraps one list of pricing group strings and converts it to and from XML with the JiBX runtime.
 * Reading, writing and presence testing are all delegated to the upsell adapter, so this class
 * only pushes and pops itself on the context around those calls.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FareTypeGroupingInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Initialised empty, so getPricingGroups stays non-null unless the setter is given null.
	 */
	private List<String> pricingGroupList = new ArrayList<String>();

	public List<String> getPricingGroups() {
		return this.pricingGroupList;
	}

	public void setPricingGroups(List<String> pricingGroupList) {
		this.pricingGroupList = pricingGroupList;
	}

	//$JiBX:OBJECT_START[com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareTypeGroupingInformationTypeI]
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static FareTypeGroupingInformationTypeI JiBX_bindings_pricing_newinstance_1_0(FareTypeGroupingInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new FareTypeGroupingInformationTypeI();
		return obj;
	}

	/**
	 * Expects obj to be non-null, as newinstance ensures. The list produced by the adapter
	 * replaces the field.
	 */
	public static FareTypeGroupingInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(FareTypeGroupingInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setPricingGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2643(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingGroups(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes nothing of its own; the adapter writes the list with no null check here.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(FareTypeGroupingInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2693(obj.getPricingGroups(), ctx);
		ctx.popObject();
	}

	/**
	 * Presence of this type depends entirely on the adapter's list test.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2895(ctx);
	}

	//$JiBX:OBJECT_END[com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareTypeGroupingInformationTypeI]
}
