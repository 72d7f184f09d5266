/*
 * Binds a monetary information block to XML: a required monetaryDetails wrapper holding one
 * MonetaryInformationDetailsType, followed by repeated entries handled by
 * JiBX_bindings_upsellMungeAdapter. Unmarshalling walks the wrapper, delegates its content to the
 * details type and then hands the list to the adapter. Marshalling mirrors this order, and the
 * test hook checks for either part.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;

public class MonetaryInformationType implements Serializable {
	
	private static final long serialVersionUID = 0x2L;
	private MonetaryInformationDetailsType monetaryDetails;
	/**
	 * Extra entries after the wrapper; the constructor starts it as an empty list, though
	 * setOtherMonetaryDetails can replace it with any list, including null.
	 */
	private List<MonetaryInformationDetailsType> otherMonetaryDetailList;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	public MonetaryInformationType()
	{
		otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsType>();
	}
	public MonetaryInformationDetailsType getMonetaryDetails() { return monetaryDetails; }
	public void setMonetaryDetails(MonetaryInformationDetailsType monetaryDetails) { this.monetaryDetails = monetaryDetails; }
	public List<MonetaryInformationDetailsType> getOtherMonetaryDetails() { return otherMonetaryDetailList; }
	public void setOtherMonetaryDetails(List<MonetaryInformationDetailsType> otherMonetaryDetails) { this.otherMonetaryDetailList = otherMonetaryDetails; }
	/**
	 * A non-null existing object is returned as is, so a parse can refill an object already in the
	 * tree.
	 */
	public static MonetaryInformationType JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationType existing, org.jibx.runtime.impl.UnmarshallingContext aRuntime) throws org.jibx.runtime.JiBXException {
		MonetaryInformationType obj = existing;
		if (obj == null) { obj = new MonetaryInformationType(); }
		return obj;
	}
	public static MonetaryInformationType JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The wrapper start tag is mandatory; if monetaryDetails is not next, the parse throws a
		// JiBXException.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails");
		obj.setMonetaryDetails(MonetaryInformationDetailsType.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
		// Requires the wrapper's end tag immediately after the details, so unexpected content
		// inside the wrapper fails the parse.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails");
		// The current list is passed to the adapter's newinstance hook first and its result to the
		// unmarshal hook, and the returned list replaces the field.
		obj.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2682(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Opens the wrapper and declares the listed namespace prefixes on it before closing the
		// start tag, so the nested elements can use them.
		MarshallingContext tctx0 = ctx.startTagNamespaces(0x5, "monetaryDetails", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
		// monetaryDetails must be set before marshalling, since the nested hook reads its getters
		// directly.
		MonetaryInformationDetailsType.JiBX_bindings_pricing_marshal_1_0(obj.getMonetaryDetails(), ctx);
		tctx0.endTag(0x5, "monetaryDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2732(obj.getOtherMonetaryDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * True if the parser is at the wrapper, otherwise the adapter decides whether one of the
	 * repeated entries comes next.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2899(ctx);
	}

}
