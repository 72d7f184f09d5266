/*
 * Maps a sequence of four child elements to and from this object: a required tstInformation
 * wrapper holding a RateTariffClassInformationTypeI, an optional salesIndicator, a required fcmi
 * and an optional bestFareType. Unmarshal reads them strictly in that order, so input with them
 * reordered fails. Marshal writes them in the same order and skips only the two optional texts
 * when they are null. The nested type's own static hooks handle the wrapper's contents, and test
 * tells a parent binding whether this content begins at the parser's current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Class PricingTicketingSubsequentTypeI
 */

@SuppressWarnings("serial")
public class PricingTicketingSubsequentTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	// @property - public get/set methods
	// tstInformation

	/**
	 * Field tstInformation.
	 */
	private RateTariffClassInformationTypeI tstInformation;

	/**
	 * Get method for property tstInformation.
	 * 
	 * @return RateTariffClassInformationTypeI
	 */
	public RateTariffClassInformationTypeI getTstInformation() {
		return this.tstInformation;
	}

	/**
	 * Set method for property tstInformation.
	 * 
	 * @param tstInformation
	 */
	public void setTstInformation(
			RateTariffClassInformationTypeI tstInformation) {
		this.tstInformation = tstInformation;
	}

	// salesIndicator

	/**
	 * Field salesIndicator.
	 */
	private String salesIndicator;

	/**
	 * Get method for property salesIndicator.
	 * 
	 * @return String
	 */
	public String getSalesIndicator() {
		return this.salesIndicator;
	}

	/**
	 * Set method for property salesIndicator.
	 * 
	 * @param salesIndicator
	 */
	public void setSalesIndicator(String salesIndicator) {
		this.salesIndicator = salesIndicator;
	}

	// fcmi

	/**
	 * Field fcmi.
	 */
	private String fcmi;

	/**
	 * Get method for property fcmi.
	 * 
	 * @return String
	 */
	public String getFcmi() {
		return this.fcmi;
	}

	/**
	 * Set method for property fcmi.
	 * 
	 * @param fcmi
	 */
	public void setFcmi(String fcmi) {
		this.fcmi = fcmi;
	}

	// bestFareType

	/**
	 * Field bestFareType.
	 */
	private String bestFareType;

	/**
	 * Get method for property bestFareType.
	 * 
	 * @return String
	 */
	public String getBestFareType() {
		return this.bestFareType;
	}

	/**
	 * Set method for property bestFareType.
	 * 
	 * @param bestFareType
	 */
	public void setBestFareType(String bestFareType) {
		this.bestFareType = bestFareType;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static PricingTicketingSubsequentTypeI JiBX_bindings_pricing_newinstance_1_0(
		PricingTicketingSubsequentTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new PricingTicketingSubsequentTypeI();
		return obj;
	}

	public static PricingTicketingSubsequentTypeI JiBX_bindings_pricing_unmarshal_1_0(
		PricingTicketingSubsequentTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Required wrapper: parsePastStartTag throws a JiBXException when the next element is not
		// tstInformation, so there is no null branch here.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "tstInformation");
		obj.setTstInformation(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.RateTariffClassInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.RateTariffClassInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.
			getTstInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "tstInformation");
		// The three-argument form returns the given null when the element is absent, while the
		// two-argument fcmi call below demands the element. For example, input with tstInformation
		// then fcmi only yields salesIndicator and bestFareType both null.
		obj.setSalesIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "salesIndicator", (String)null));
		obj.setFcmi(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fcmi"));
		obj.setBestFareType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bestFareType", (String)null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
		PricingTicketingSubsequentTypeI obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext tstContext = ctx;
		// Opens the wrapper while declaring the listed prefixes for namespace indexes 3 to 7 on
		// it, then closes the start tag so the nested type's elements can follow as children.
		tstContext = tstContext.startTagNamespaces(6, "tstInformation",
			new int[]{3, 4, 5, 6, 7}, new String[]{"ipr","ns2","ns3","ns4",""})
			.closeStartContent();
		// Writes the nested element's children between the wrapper's start and end tags; the order
		// of these three calls fixes that nesting.
		com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.RateTariffClassInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getTstInformation(), ctx);
		tstContext.endTag(6, "tstInformation");
		org.jibx.runtime.impl.MarshallingContext salesContext = ctx;
		// Optional texts are written only when non-null, mirroring the defaulted reads in
		// unmarshal; fcmi is written unconditionally since its read has no default.
		if (obj.getSalesIndicator() != null) {
			salesContext = salesContext.element(6, "salesIndicator", obj.getSalesIndicator());
		}
		org.jibx.runtime.impl.MarshallingContext fcmiContext = salesContext.element(6, "fcmi", obj.getFcmi());
		if (obj.getBestFareType() != null) {
			fcmiContext.element(6, "bestFareType", obj.getBestFareType());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns true at any of the four element names, not only tstInformation, even though
		// unmarshal itself requires tstInformation first.
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "tstInformation") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "salesIndicator") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fcmi") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bestFareType");
	}
}
