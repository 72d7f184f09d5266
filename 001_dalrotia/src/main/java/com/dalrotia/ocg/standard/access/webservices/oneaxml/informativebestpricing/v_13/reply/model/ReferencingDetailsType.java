package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reference type and value.
 */
public class ReferencingDetailsType implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Used in encoding.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13"
			+ ".reply.JiBX_bindings_pricingFactory|";

	/**
	 * Both fields are required: the reader fails without either element, and the writer always
	 * emits both.
	 */
	private String type;
	private String value;

	/**
	 * Type of reference number.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Type of reference number.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Reference number.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Reference number.
	 */
	public void setValue(String value) {
		this.value = value;
	}



	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param obj existing object instance, or <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return newly created instance object, or existing object after any unmarshalling additions
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ReferencingDetailsType JiBX_bindings_pricing_newinstance_1_0(ReferencingDetailsType obj,
		UnmarshallingContext ctx)	throws JiBXException {
		// A caller-supplied instance is reused, and both of its fields are overwritten by the
		// read.
		if (obj == null) obj = new ReferencingDetailsType();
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
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "type") ||
			ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "value");
	}

	/**
	 * Unmarshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx unmarshalling context
	 * @return object for this level with values set from unmarshalling context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ReferencingDetailsType JiBX_bindings_pricing_unmarshal_1_0(ReferencingDetailsType obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// both elements are required
		obj.setType(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "type"));
		// Without a default, parseElementText throws JiBXException when the element is missing. In
		// the input, value must follow type.
		obj.setValue(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "value"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(ReferencingDetailsType obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written in the order the reader expects. Neither field is checked for null here, so set
		// both before marshalling.
		ctx.element(5, "type", obj.getType()).element(5, "value", obj.getValue());
		ctx.popObject();
	}
}
