package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Selection option details.
 */
public class SelectionDetailsInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Used in encoding.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13"
			+ ".reply.JiBX_bindings_pricingFactory|";

	/**
	 * option is required in both directions. optionInformation is optional and is left out when
	 * null.
	 */
	private String option;
	private String optionInformation;

	/**
	 * The option field qualifies the option provided in the optionInformation field.
	 */
	public String getOption() {
		return option;
	}

	/**
	 * The option field qualifies the option provided in the optionInformation field.
	 */
	public void setOption(String option) {
		this.option = option;
	}

	/**
	 * Option Information describes the option.
	 */
	public String getOptionInformation() {
		return optionInformation;
	}

	/**
	 * Option Information describes the option.
	 */
	public void setOptionInformation(String optionInformation) {
		this.optionInformation = optionInformation;
	}



	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param obj existing object instance, or <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return newly created instance object, or existing object after any unmarshalling additions
	 * @exception JiBXException on error in unmarshalling
	 */
	public static SelectionDetailsInformationTypeI
		JiBX_bindings_pricing_newinstance_1_0(SelectionDetailsInformationTypeI obj,
		UnmarshallingContext ctx)	throws JiBXException {
		// A caller-supplied instance is reused, so both fields are overwritten by the read.
		if (obj == null) obj = new SelectionDetailsInformationTypeI();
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
		// Either element is enough for this test to report a match.
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "option") ||
			ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "optionInformation");
	}

	/**
	 * Unmarshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx unmarshalling context
	 * @return object for this level with values set from unmarshalling context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static SelectionDetailsInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsInformationTypeI obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// option is required, optionInformation is optional
		obj.setOption(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "option"));
		// Read only after option. An absent element gives null, which clears any value on a reused
		// instance.
		obj.setOptionInformation(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "optionInformation", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(SelectionDetailsInformationTypeI obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// option is written unconditionally to match the required read, so it must be set before
		// marshalling.
		MarshallingContext mctx = ctx.element(5, "option", obj.getOption());
		if (obj.getOptionInformation() != null)
			mctx.element(5, "optionInformation", obj.getOptionInformation());
		ctx.popObject();
	}
}
