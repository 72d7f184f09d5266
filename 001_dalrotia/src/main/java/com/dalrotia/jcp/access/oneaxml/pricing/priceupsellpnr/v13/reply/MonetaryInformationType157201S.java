/*
 * Models a fare data block of the pricing reply: one required main record wrapped in
 * fareDataMainInformation, followed by a list of supplementary records of the same detail type.
 * Unmarshal enters the wrapper, delegates its content to MonetaryInformationDetailsType223842C,
 * closes the wrapper, and then reads the list through the upsell munge adapter. Marshal writes the
 * same shape in the same order, and the test hook checks for the wrapper or for list content.
 * Obtain an instance from newinstance before calling unmarshal.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationType157201S implements Serializable {

	private MonetaryInformationDetailsType223842C fareDataMainInformation;
	/**
	 * Empty by default, so the getter never starts out null; the setter can replace it with any
	 * list.
	 */
	private List<MonetaryInformationDetailsType223842C> fareDataSupInformationList = new ArrayList<MonetaryInformationDetailsType223842C>();
	
	private static final long serialVersionUID = 2L;
	public MonetaryInformationDetailsType223842C getFareDataMainInformation() {
		return fareDataMainInformation;
	}
	public void setFareDataMainInformation(
			MonetaryInformationDetailsType223842C fareDataMainInformation) {
		this.fareDataMainInformation = fareDataMainInformation;
	}
	/**
	 * Hands out the live list itself, and entries added to it are marshalled with the object.
	 */
	public List<MonetaryInformationDetailsType223842C> getFareDataSupInformations() {
		return fareDataSupInformationList;
	}
	public void setFareDataSupInformations(
			List<MonetaryInformationDetailsType223842C> fareDataSupInformationList) {
		this.fareDataSupInformationList = fareDataSupInformationList;
	}
	public static MonetaryInformationType157201S JiBX_bindings_pricing_newinstance_1_0(
			MonetaryInformationType157201S instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance==null)
			instance = new MonetaryInformationType157201S();
		return instance;
	}
	public static MonetaryInformationType157201S JiBX_bindings_pricing_unmarshal_1_0(
			MonetaryInformationType157201S instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Fails unless fareDataMainInformation is the next element, which makes the main record
		// mandatory on input.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataMainInformation");
		// The main record already held by the instance is refilled if present; otherwise a new one
		// is created and its four children are read inside the wrapper.
		instance.setFareDataMainInformation(MonetaryInformationDetailsType223842C.JiBX_bindings_pricing_unmarshal_1_0(
				MonetaryInformationDetailsType223842C.JiBX_bindings_pricing_newinstance_1_0(
						instance.getFareDataMainInformation(), ctx), ctx));
		// Must close the wrapper before the list is read, because the supplementary records follow
		// it as siblings, not as children.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataMainInformation");
		// The adapter builds from the existing list via its newinstance hook, and the unmarshalled
		// list is stored back through the setter.
		instance.setFareDataSupInformations(
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2796(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareDataSupInformations(), ctx), ctx));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationType157201S instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Declares the listed prefixes on the wrapper start tag, then closes the tag so the child
		// elements can follow. Keep the index and prefix arrays aligned position by position.
		ctx = ctx.startTagNamespaces(7, "fareDataMainInformation", new int[] { 3, 4, 5,6,7 }, new String[] {
				"ipr", "ns2", "ns3", "ns4","" }).closeStartContent();
		MonetaryInformationDetailsType223842C.JiBX_bindings_pricing_marshal_1_0(instance.getFareDataMainInformation(), ctx);
		ctx.endTag(7, "fareDataMainInformation");
		// Runs after the end tag, matching the read order, so the list always follows the main
		// record.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2816(instance.getFareDataSupInformations(), ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Succeeds at the wrapper or when the adapter's probe matches, so a block that starts with
		// supplementary records still tests as present.
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataMainInformation") ||
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2940(ctx);
	}
	public static final String JiBX_bindingList = "|" +
			"com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory" +
			"|";

}
