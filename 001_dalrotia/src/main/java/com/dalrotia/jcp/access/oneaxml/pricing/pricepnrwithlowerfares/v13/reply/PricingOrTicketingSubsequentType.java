/*
 * Maps an optional fareBasisDetails child element to and from a RateTariffClassInformationType
 * held in one field. The static JiBX hooks work as a set. newinstance supplies or reuses the
 * object, and unmarshal reads the child if present and hands its contents to the nested type's own
 * hooks. Marshal writes the child only when the field is set, and test reports whether the parser
 * stands at that child.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

/**
 * Class PricingOrTicketingSubsequentType
 */
@SuppressWarnings("serial")
public class PricingOrTicketingSubsequentType implements Serializable {

	/**
	 * Fixed stamp for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	// @property - public get/set methods
	// fareBasisDetails

	/**
	 * Field fareBasisDetails.
	 */
	private RateTariffClassInformationType fareBasisDetails;

	/**
	 * Get method for property fareBasisDetails.
	 * 
	 * @return RateTariffClassInformationType
	 */
	public RateTariffClassInformationType getFareBasisDetails() {
		return this.fareBasisDetails;
	}

	/**
	 * Set method for property fareBasisDetails.
	 * 
	 * @param fareBasisDetails
	 */
	public void setFareBasisDetails(
			RateTariffClassInformationType fareBasisDetails) {
		this.fareBasisDetails = fareBasisDetails;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_newinstance_1_0(
		PricingOrTicketingSubsequentType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses an object the caller already holds, so unmarshalling into an existing tree fills
		// it in place instead of replacing it.
		if (obj == null) obj = new PricingOrTicketingSubsequentType();
		return obj;
	}

	public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_unmarshal_1_0(
		PricingOrTicketingSubsequentType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The child is optional: when the next element is anything else, the field is cleared to
		// null rather than left holding an earlier value.
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisDetails");
			// Passing the current field value to newinstance means a nested object that is already
			// present is refilled, not swapped for a new one.
			obj.setFareBasisDetails(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.RateTariffClassInformationType.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.RateTariffClassInformationType.JiBX_bindings_pricing_newinstance_1_0(obj.
				getFareBasisDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisDetails");
		} else {
			obj.setFareBasisDetails((RateTariffClassInformationType)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
		PricingOrTicketingSubsequentType obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null field produces no element at all, which matches the optional read in unmarshal,
		// so a round trip keeps it null.
		if (obj.getFareBasisDetails() != null) {
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.RateTariffClassInformationType fareBasisDetails = obj.getFareBasisDetails();
			ctx.startTag(6, "fareBasisDetails");
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.RateTariffClassInformationType.JiBX_bindings_pricing_marshal_1_0(fareBasisDetails, ctx);
			ctx.endTag(6, "fareBasisDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisDetails");
	}
}
