/*
 * Groups a required main amount block with a list of further amount entries from the pricing
 * reply, and binds both to XML. Unmarshal steps inside the monetaryDetails wrapper, lets
 * MonetaryInformationDetailsType fill the main entry, leaves the wrapper, and then hands the
 * repeated entries to the upsell munge adapter. Marshal follows the same sequence: wrapper with
 * namespace declarations, main entry, end tag, then the list through the adapter. The wrapper must
 * come before the list in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationType  implements Serializable {

	
	private MonetaryInformationDetailsType monetaryDetails;
	/**
	 * Starts as an empty list, so the getter returns a usable list until the setter replaces it.
	 */
	private List <MonetaryInformationDetailsType>  otherMonetaryDetailList = new ArrayList<MonetaryInformationDetailsType>();
	private static final long serialVersionUID = 2L;
	public MonetaryInformationDetailsType getMonetaryDetails() {
		return monetaryDetails;
	}
	public void setMonetaryDetails(MonetaryInformationDetailsType monetaryDetails) {
		this.monetaryDetails = monetaryDetails;
	}
	/**
	 * Returns the live list, not a copy; callers that add to it change what will be marshalled.
	 */
	public List<MonetaryInformationDetailsType> getOtherMonetaryDetails() {
		return otherMonetaryDetailList;
	}
	public void setOtherMonetaryDetails(List<MonetaryInformationDetailsType> otherMonetaryDetailList) {
		this.otherMonetaryDetailList = otherMonetaryDetailList;
	}
	public static MonetaryInformationType JiBX_bindings_pricing_newinstance_1_0(
			MonetaryInformationType instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance==null)
			instance = new MonetaryInformationType();
		return instance;
	}
	
	
	
	public static MonetaryInformationType JiBX_bindings_pricing_unmarshal_1_0(
			MonetaryInformationType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The wrapper is mandatory: parsing past its start tag fails if monetaryDetails is not the
		// next element.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "monetaryDetails");
		// An existing main entry is reused and refilled; otherwise newinstance creates one before
		// the child fields are read.
		instance.setMonetaryDetails(MonetaryInformationDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
				MonetaryInformationDetailsType.JiBX_bindings_pricing_newinstance_1_0(
						instance.getMonetaryDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "monetaryDetails");
		// The adapter's newinstance hook receives the current list, and the result of its
		// unmarshal replaces the field.
		instance.setOtherMonetaryDetails(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2810(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The index and prefix arrays pair up by position, so both must keep the same length and
		// order. The empty prefix declares a default namespace on the wrapper.
		ctx = ctx.startTagNamespaces(7, "monetaryDetails", new int[] { 3, 4, 5,6,7 }, new String[] {
				"ipr", "ns2", "ns3", "ns4","" }).closeStartContent();
		MonetaryInformationDetailsType.JiBX_bindings_pricing_marshal_1_0(instance.getMonetaryDetails(), ctx);
		ctx.endTag(7, "monetaryDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2830(instance.getOtherMonetaryDetails(), ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True at the wrapper or wherever the adapter's test matches, so content made only of list
		// entries still counts as present.
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "monetaryDetails") ||
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2941(ctx);
	}
	public static final String JiBX_bindingList = "|" +
			"com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory" +
			"|";
	
	
}
