/*
 * Wraps a single optional fare-basis detail and binds it to XML through static JiBX hooks.
 * Unmarshalling peeks at the next element with isAt and descends into the child's own unmarshal
 * hook only when that element is present. Marshalling writes the wrapper element only for a
 * non-null child, so a null value round-trips as an absent element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class PricingOrTicketingSubsequentType implements Serializable {

	private static final long serialVersionUID = 2L;

	private RateTariffClassInformationType fareBasisDetails;

	public RateTariffClassInformationType getFareBasisDetails() {
		return this.fareBasisDetails;
	}

	public void setFareBasisDetails(RateTariffClassInformationType fareBasisDetails) {
		this.fareBasisDetails = fareBasisDetails;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_newinstance_1_0(PricingOrTicketingSubsequentType      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new PricingOrTicketingSubsequentType();
		}
		return obj;
	}

	public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_unmarshal_1_0(PricingOrTicketingSubsequentType      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The element is optional, so checking isAt first keeps parsePastStartTag from throwing
		// when it is missing.
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareBasisDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareBasisDetails");
			obj.setFareBasisDetails(RateTariffClassInformationType.JiBX_bindings_pricing_unmarshal_1_0(
					RateTariffClassInformationType.JiBX_bindings_pricing_newinstance_1_0(obj.getFareBasisDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareBasisDetails");
		} else {
			// The field is cleared explicitly because newinstance may have returned a reused
			// object that still holds an earlier child.
			obj.setFareBasisDetails((RateTariffClassInformationType)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(PricingOrTicketingSubsequentType      obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		RateTariffClassInformationType val1 = obj.getFareBasisDetails();
		// Null means absent: no empty fareBasisDetails element is written, which matches the isAt
		// check on the read side.
		if (val1 != null) {
			ctx.startTag(7, "fareBasisDetails");
			RateTariffClassInformationType.JiBX_bindings_pricing_marshal_1_0(val1, ctx);
			ctx.endTag(7, "fareBasisDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;
		// Matches only on fareBasisDetails, the one element this type can contain.
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareBasisDetails")) {
			return true;
		}
		return false;
	}

}
