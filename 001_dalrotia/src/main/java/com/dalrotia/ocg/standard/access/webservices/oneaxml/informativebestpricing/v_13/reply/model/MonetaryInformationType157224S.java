/*
 * Maps a monetary block whose entries are MonetaryInformationDetailsType223870C objects to and
 * from XML. One entry sits inside a required monetaryDetails wrapper and further entries follow it
 * as a list that JiBX_bindings_upsellMungeAdapter reads and writes. Unmarshalling and marshalling
 * both visit the wrapper first and the list second, so the object tree and the XML keep the same
 * order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonetaryInformationType157224S implements Serializable {
	private static final long serialVersionUID = 0x2L;
	private MonetaryInformationDetailsType223870C monetaryDetails;
	/**
	 * Initialized at declaration, so a new instance starts with an empty list rather than null.
	 */
	private List<MonetaryInformationDetailsType223870C> otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsType223870C>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	
	public MonetaryInformationDetailsType223870C getMonetaryDetails() {
		return monetaryDetails;
	}
	public void setMonetaryDetails(
			MonetaryInformationDetailsType223870C monetaryDetails) {
		this.monetaryDetails = monetaryDetails;
	}
	public List<MonetaryInformationDetailsType223870C> getOtherMonetaryDetails() {
		return otherMonetaryDetailList;
	}
	public void setOtherMonetaryDetails(
			List<MonetaryInformationDetailsType223870C> otherMonetaryDetailList) {
		this.otherMonetaryDetailList = otherMonetaryDetailList;
	}
	
	/**
	 * When the parent already holds an instance it is reused and refilled; a new object is created
	 * only for a null argument.
	 */
	public static MonetaryInformationType157224S JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationType157224S existing, org.jibx.runtime.impl.UnmarshallingContext aRuntime) throws org.jibx.runtime.JiBXException {
		MonetaryInformationType157224S obj = existing;
		if (obj == null) { obj = new MonetaryInformationType157224S(); }
		return obj;
	}
	public static MonetaryInformationType157224S JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationType157224S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// obj is pushed onto the context's stack for the duration of the parse and popped before
		// returning.
		ctx.pushTrackedObject(obj);
		// A document without the monetaryDetails wrapper at this point makes the parse throw a
		// JiBXException.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails");
		obj.setMonetaryDetails(MonetaryInformationDetailsType223870C.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsType223870C.JiBX_bindings_pricing_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
		// Only the wrapper's end tag may follow the nested fields, so any further child inside it
		// stops the parse.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails");
		// The existing list goes through the adapter's newinstance hook and then its unmarshal
		// hook, and the resulting list is stored back on the object.
		obj.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2645(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationType157224S obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Writes the wrapper start tag with its prefix declarations and closes it so that child
		// elements can be emitted.
		org.jibx.runtime.impl.MarshallingContext tctx0 = ctx.startTagNamespaces(0x5, "monetaryDetails", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
		// Calling this with a null monetaryDetails is not supported, as the nested hook calls
		// getters on the object it receives.
		MonetaryInformationDetailsType223870C.JiBX_bindings_pricing_marshal_1_0(obj.getMonetaryDetails(), ctx);
		tctx0.endTag(0x5, "monetaryDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2695(obj.getOtherMonetaryDetails(), ctx);
		ctx.popObject();
	}
	/**
	 * Matches either the wrapper element or, through the adapter's test hook, the start of the
	 * repeated entries.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2899(ctx);
	}
}
