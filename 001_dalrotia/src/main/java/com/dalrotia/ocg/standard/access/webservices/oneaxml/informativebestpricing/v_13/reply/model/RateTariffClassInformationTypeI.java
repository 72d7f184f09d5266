package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rate tariff class details.
 */
public class RateTariffClassInformationTypeI implements Serializable {
	/**
	 * Serialized instances carry this value; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Used in encoding.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13"
			+ ".reply.JiBX_bindings_pricingFactory|";

	/**
	 * All four fields are optional in both directions. Null means the element is absent, and the
	 * marshaller leaves it out.
	 */
	private String rateTariffClass;
	private String rateTariffIndicator;
	private String otherRateTariffClass;
	private String otherRateTariffIndicator;

	/**
	 * The rateTariffClass field contains the code(s) of the rate tariff to be applied.
	 */
	public String getRateTariffClass() {
		return rateTariffClass;
	}

	/**
	 * The rateTariffClass field contains the code(s) of the rate tariff to be applied.
	 */
	public void setRateTariffClass(String rateTariffClass) {
		this.rateTariffClass = rateTariffClass;
	}

	/**
	 * The rateTariffIndicator qualifies the class of rates determined by the Rate Tariff Code.
	 */
	public String getRateTariffIndicator() {
		return rateTariffIndicator;
	}

	/**
	 * The rateTariffIndicator qualifies the class of rates determined by the Rate Tariff Code.
	 */
	public void setRateTariffIndicator(String rateTariffIndicator) {
		this.rateTariffIndicator = rateTariffIndicator;
	}

	/**
	 * The otherRateTariffClass allows the entry of a second tariff code.
	 */
	public String getOtherRateTariffClass() {
		return otherRateTariffClass;
	}

	/**
	 * The otherRateTariffClass allows the entry of a second tariff code.
	 */
	public void setOtherRateTariffClass(String otherRateTariffClass) {
		this.otherRateTariffClass = otherRateTariffClass;
	}

	/**
	 * Qualifies the class of rates of the second tariff code.
	 */
	public String getOtherRateTariffIndicator() {
		return otherRateTariffIndicator;
	}

	/**
	 * Qualifies the class of rates of the second tariff code.
	 */
	public void setOtherRateTariffIndicator(String otherRateTariffIndicator) {
		this.otherRateTariffIndicator = otherRateTariffIndicator;
	}



	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param obj existing object instance, or <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return newly created instance object, or existing object after any unmarshalling additions
	 * @exception JiBXException on error in unmarshalling
	 */
	public static RateTariffClassInformationTypeI
		JiBX_bindings_pricing_newinstance_1_0(RateTariffClassInformationTypeI obj,
		UnmarshallingContext ctx)	throws JiBXException {
		// A caller-supplied instance is reused as is, so unmarshalling overwrites its fields
		// instead of starting from a fresh object.
		if (obj == null) obj = new RateTariffClassInformationTypeI();
		return obj;
	}

	/**
	 * Check element presence for unmarshalling the class.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if there's a match to the element name for the class, 
	 * <code>false</code> if not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Any one of the four elements is enough to recognize this structure, since none of them
		// is required.
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateTariffClass") ||
			ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateTariffIndicator") ||
			ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherRateTariffClass") ||
			ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherRateTariffIndicator");
	}

	/**
	 * Unmarshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx unmarshalling context
	 * @return object for this level with values set from unmarshalling context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static RateTariffClassInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(RateTariffClassInformationTypeI obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Keeps obj on the context's object stack while its children are read; the popObject call
		// below must stay paired with it.
		ctx.pushTrackedObject(obj);
		// all elements are optional and read in schema order
		obj.setRateTariffClass(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateTariffClass", null));
		// Each absent element sets its field to null, which also clears any value left on a reused
		// instance.
		obj.setRateTariffIndicator(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateTariffIndicator", null));
		obj.setOtherRateTariffClass(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherRateTariffClass", null));
		obj.setOtherRateTariffIndicator(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherRateTariffIndicator", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(RateTariffClassInformationTypeI obj,
		MarshallingContext ctx) throws JiBXException {
		// Elements are written in the same order the unmarshaller reads them. An element out of
		// that sequence is not picked up by the reader, so keep both sides in step.
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		// An object whose fields are all null produces no elements at all.
		if (obj.getRateTariffClass() != null)
			mctx = mctx.element(5, "rateTariffClass", obj.getRateTariffClass());
		if (obj.getRateTariffIndicator() != null)
			mctx = mctx.element(5, "rateTariffIndicator", obj.getRateTariffIndicator());
		if (obj.getOtherRateTariffClass() != null)
			mctx = mctx.element(5, "otherRateTariffClass", obj.getOtherRateTariffClass());
		if (obj.getOtherRateTariffIndicator() != null)
			mctx.element(5, "otherRateTariffIndicator", obj.getOtherRateTariffIndicator());
		ctx.popObject();
	}
}
