package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information identifying the object being referenced.
 */
public class ReferenceInfoType implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Used in encoding.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13"
			+ ".reply.JiBX_bindings_pricingFactory|";

	/**
	 * Marshalling needs this non-null, because the nested marshaller reads its fields.
	 * Unmarshalling always replaces it.
	 */
	private ReferencingDetailsType referenceDetails;

	/**
	 * Details of the reference.
	 */
	public ReferencingDetailsType getReferenceDetails() {
		return referenceDetails;
	}

	/**
	 * Details of the reference.
	 */
	public void setReferenceDetails(ReferencingDetailsType referenceDetails) {
		this.referenceDetails = referenceDetails;
	}



	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param obj existing object instance, or <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return newly created instance object, or existing object after any unmarshalling additions
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ReferenceInfoType JiBX_bindings_pricing_newinstance_1_0(ReferenceInfoType obj,
		UnmarshallingContext ctx)	throws JiBXException {
		// A caller-supplied instance is reused, and its details object is handed on to be reused
		// too.
		if (obj == null) obj = new ReferenceInfoType();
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
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "referenceDetails");
	}

	/**
	 * Unmarshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx unmarshalling context
	 * @return object for this level with values set from unmarshalling context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ReferenceInfoType JiBX_bindings_pricing_unmarshal_1_0(ReferenceInfoType obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// referenceDetails is a required wrapper element
		ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "referenceDetails");
		// The current details object goes to the factory, so it is reused when present. The parsed
		// result then replaces the field.
		ReferencingDetailsType value = ReferencingDetailsType.
			JiBX_bindings_pricing_unmarshal_1_0
			(ReferencingDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.getReferenceDetails(), ctx), ctx);
		// This must follow the nested read. It consumes the wrapper's closing tag and throws if
		// other content remains before it.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "referenceDetails");
		obj.setReferenceDetails(value);
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(ReferenceInfoType obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Declares namespace prefixes on this element. The index and prefix arrays are paired by
		// position and must keep the same length.
		MarshallingContext mctx = ctx.startTagNamespaces(5, "referenceDetails",
			new int[]{3, 4, 5, 6, 7},
			new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
		ReferencingDetailsType.JiBX_bindings_pricing_marshal_1_0(obj.getReferenceDetails(), ctx);
		// Closes the wrapper after the nested content, mirroring the start tag above.
		mctx.endTag(5, "referenceDetails");
		ctx.popObject();
	}
}
