/*
 * Pairs one required conversion-rate detail record, held in its own conversionRateDetails element,
 * with a list of further detail records that JiBX_bindings_upsellMungeAdapter handles, and moves
 * both to and from XML. Unmarshal reads the wrapper, passes its content to
 * ConversionRateDetailsTypeI, and then hands the existing list to the adapter. Marshal follows the
 * same order and refuses to start when the first record is missing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateTypeI implements Serializable{

	private static final long serialVersionUID = 2L;
	private ConversionRateDetailsTypeI conversionRateDetails;
	/**
	 * Starts as an empty list, so a new instance has no extra records; unmarshal passes whatever
	 * list is held here to the adapter's newinstance method.
	 */
	private List<ConversionRateDetailsTypeI> otherConvRateDetails = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ConversionRateTypeI() { 
	}

	public ConversionRateDetailsTypeI getConversionRateDetails() {
		return conversionRateDetails;
	}

	public void setConversionRateDetails(ConversionRateDetailsTypeI conversionRateDetails) {
		this.conversionRateDetails = conversionRateDetails;
	}

	public List<ConversionRateDetailsTypeI> getOtherConvRateDetails() {
		return otherConvRateDetails;
	}

	public void setOtherConvRateDetails(List<ConversionRateDetailsTypeI> otherConvRateDetails) {
		this.otherConvRateDetails = otherConvRateDetails;
	}

	public static ConversionRateTypeI JiBX_bindings_pricing_newinstance_1_0(
			ConversionRateTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ConversionRateTypeI();
		}
		return obj;
	}

	public static ConversionRateTypeI JiBX_bindings_pricing_unmarshal_1_0(
			ConversionRateTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// parsePastStartTag throws JiBXException when the next element is not
		// conversionRateDetails, which makes this record mandatory on input.
		ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"conversionRateDetails");
		// Reuses and refills any detail record already present; its child elements are read inside
		// the wrapper before the end tag is consumed.
		obj
				.setConversionRateDetails(ConversionRateDetailsTypeI
						.JiBX_bindings_pricing_unmarshal_1_0(
								ConversionRateDetailsTypeI
										.JiBX_bindings_pricing_newinstance_1_0(obj
												.getConversionRateDetails(),
												ctx), ctx));
		ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"conversionRateDetails");

		obj
				.setOtherConvRateDetails(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_pricing_unmarshal_1_2638(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(obj
										.getOtherConvRateDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ConversionRateTypeI obj, MarshallingContext ctx)
			throws JiBXException {
		// Checked before pushObject, so a missing record fails before anything is pushed on the
		// context or any tag is written.
		if (obj.getConversionRateDetails() == null) {
			throw new JiBXException("Missing required element conversionRateDetails");
		}
		ctx.pushObject(obj);
		// Opens the wrapper with the namespace prefix declarations given by the two parallel
		// arrays, then closes the start tag so the child elements can follow.
		ctx.startTagNamespaces(5,
						"conversionRateDetails", new int[] { 3, 4, 5, 6, 7 },
						new String[] { "ipr", "ns2", "ns3", "ns4", "" });
		ctx.closeStartContent();
		ConversionRateDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj
				.getConversionRateDetails(), ctx);
		ctx.endTag(5, "conversionRateDetails");

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2688(
				obj.getOtherConvRateDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Matches either the wrapper element or whatever the adapter's test accepts, so a reader
		// that is on the extra records alone also counts as present.
		return ctx.isAt(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"conversionRateDetails")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2886(ctx);
	}

}
