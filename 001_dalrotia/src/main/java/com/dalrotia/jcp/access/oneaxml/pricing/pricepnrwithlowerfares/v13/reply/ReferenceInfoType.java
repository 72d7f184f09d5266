/*
 * Wraps a required referenceDetails element around a ReferencingDetailsType held in one field.
 * Unmarshal steps past the start tag and lets the nested type's hooks parse the contents, reusing
 * any existing nested object through its newinstance. It then steps past the end tag. Marshal
 * mirrors this by opening the tag, handing off the contents and closing it, and test reports
 * whether the parser is at referenceDetails.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Class ReferenceInfoType
 */
@SuppressWarnings("serial")
public class ReferenceInfoType implements Serializable {

	private static final long serialVersionUID = 2L;

	// @property - public get/set methods
	// referenceDetails

	/**
	 * Field referenceDetails.
	 */
	private ReferencingDetailsType referenceDetails;

	/**
	 * Get method for property referenceDetails.
	 * 
	 * @return ReferencingDetailsType
	 */
	public ReferencingDetailsType getReferenceDetails() {
		return this.referenceDetails;
	}

	/**
	 * Set method for property referenceDetails.
	 * 
	 * @param referenceDetails
	 */
	public void setReferenceDetails(ReferencingDetailsType referenceDetails) {
		this.referenceDetails = referenceDetails;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ReferenceInfoType JiBX_bindings_pricing_newinstance_1_0(
		ReferenceInfoType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new ReferenceInfoType();
		return obj;
	}

	public static ReferenceInfoType JiBX_bindings_pricing_unmarshal_1_0(
		ReferenceInfoType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Required: parsePastStartTag throws a JiBXException when referenceDetails is not the next
		// element, so there is no null branch as in the optional wrappers.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "referenceDetails");
		obj.setReferenceDetails(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsType.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.
			getReferenceDetails(), ctx), ctx));
		// The end tag is consumed only after the nested type has read all of its content; running
		// this step earlier would leave the parser inside the wrapper.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "referenceDetails");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
		ReferenceInfoType obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Declares the listed prefixes for namespace indexes 3 to 7 on the wrapper and closes its
		// start tag, so the nested content is written as its children.
		context = context.startTagNamespaces(6, "referenceDetails",
			new int[]{3, 4, 5, 6, 7}, new String[]{"ipr","ns2","ns3","ns4",""})
			.closeStartContent();
		com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsType.JiBX_bindings_pricing_marshal_1_0(obj.getReferenceDetails(), ctx);
		context.endTag(6, "referenceDetails");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "referenceDetails");
	}
}
