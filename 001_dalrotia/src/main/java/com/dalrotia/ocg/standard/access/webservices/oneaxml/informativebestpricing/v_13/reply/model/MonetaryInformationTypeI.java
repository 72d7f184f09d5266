/*
 * Models a monetary block whose entries are MonetaryInformationDetailsTypeI objects: a required
 * monetaryDetails wrapper with one entry, then a list of further entries read and written by
 * JiBX_bindings_upsellMungeAdapter. The static hooks pass the same context from this type to the
 * details type and the adapter, in the same order for reading and writing, and the test hook
 * reports whether either part is next.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonetaryInformationTypeI implements Serializable {
	private static final long serialVersionUID = 0x2L;
	private MonetaryInformationDetailsTypeI monetaryDetails;
	private List<MonetaryInformationDetailsTypeI> otherMonetaryDetailList;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	/**
	 * Starts the list empty so getOtherMonetaryDetails returns a usable list on a fresh object.
	 */
	public MonetaryInformationTypeI() {
		this.otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI>();
	}

	public MonetaryInformationDetailsTypeI getMonetaryDetails() { return monetaryDetails; } public void setMonetaryDetails(MonetaryInformationDetailsTypeI monetaryDetails) { this.monetaryDetails = monetaryDetails; } public List<MonetaryInformationDetailsTypeI> getOtherMonetaryDetails() { return otherMonetaryDetailList; } public void setOtherMonetaryDetails(List<MonetaryInformationDetailsTypeI> otherMonetaryDetails) { this.otherMonetaryDetailList = otherMonetaryDetails; } public static MonetaryInformationTypeI JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationTypeI existing, org.jibx.runtime.impl.UnmarshallingContext aRuntime) throws org.jibx.runtime.JiBXException {
		// The existing instance wins when non-null, letting an unmarshal refill it in place; null
		// leads to a new object.
		MonetaryInformationTypeI obj = existing;
		if (obj == null) { obj = new MonetaryInformationTypeI(); }
		return obj;
	}
	public static MonetaryInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Pushes obj for tracking during the parse; the matching popObject runs after the list is
		// read.
		ctx.pushTrackedObject(obj);
		// The monetaryDetails wrapper must come first, otherwise a JiBXException is thrown.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails");
		obj.setMonetaryDetails(MonetaryInformationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
		// Expects the wrapper to close right after the nested fields.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails");
		// The adapter first gets the current list to reuse or replace, then parses the repeated
		// entries into it, and its result becomes the field value.
		obj.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2650(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Declares the prefixes on the wrapper start tag and closes it before the nested elements
		// are written.
		org.jibx.runtime.impl.MarshallingContext tctx0 = ctx.startTagNamespaces(0x5, "monetaryDetails", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
		// Needs a non-null monetaryDetails, because the nested hook reads its fields without a
		// null check.
		MonetaryInformationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getMonetaryDetails(), ctx);
		tctx0.endTag(0x5, "monetaryDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2700(obj.getOtherMonetaryDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * True at the wrapper element, or when the adapter's test finds one of the repeated entries.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2899(ctx);
	}
}
