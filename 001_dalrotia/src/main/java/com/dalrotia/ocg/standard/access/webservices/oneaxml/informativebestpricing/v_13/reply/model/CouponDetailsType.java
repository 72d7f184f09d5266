/*
 * Maps a coupon's required product reference and its optional flight connection details to and
 * from XML, each inside its own wrapper element. Unmarshal reads productId and passes its content
 * to ReferenceInfoType. It then reads flightConnectionType through TravelProductInformationType,
 * but only when the reader is on that element. Marshal writes the two wrappers in the same order
 * and leaves out the second when its field is null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	Coupon Details
 */
public class CouponDetailsType implements Serializable{

	private static final long serialVersionUID = 2L;
	private ReferenceInfoType productId;
	private TravelProductInformationType flightConnectionType;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public CouponDetailsType() { 
	}

	public ReferenceInfoType getProductId() {
		return productId;
	}

	public void setProductId(ReferenceInfoType productId) {
		this.productId = productId;
	}

	public TravelProductInformationType getFlightConnectionType() {
		return flightConnectionType;
	}

	public void setFlightConnectionType(
			TravelProductInformationType flightConnectionType) {
		this.flightConnectionType = flightConnectionType;
	}

	public static CouponDetailsType JiBX_bindings_pricing_newinstance_1_0(
			CouponDetailsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.CouponDetailsType();
		}
		return obj;
	}

	public static CouponDetailsType JiBX_bindings_pricing_unmarshal_1_0(
			CouponDetailsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Throws JiBXException if productId is not the next element, so input without a product
		// reference is rejected.
		ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "productId");
		obj.setProductId(ReferenceInfoType.JiBX_bindings_pricing_unmarshal_1_0(
				ReferenceInfoType.JiBX_bindings_pricing_newinstance_1_0(obj
						.getProductId(), ctx), ctx));
		ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "productId");
		// The optional element is detected with isAt before any tag is consumed, so when it is
		// absent the reader stays where it was.
		if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"flightConnectionType")) {
			ctx.parsePastStartTag(
					"http://xml.dalrotia.com/TIBNRR_13_2_1A",
					"flightConnectionType");
			obj
					.setFlightConnectionType(TravelProductInformationType
							.JiBX_bindings_pricing_unmarshal_1_0(
									TravelProductInformationType
											.JiBX_bindings_pricing_newinstance_1_0(obj
													.getFlightConnectionType(),
													ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/TIBNRR_13_2_1A",
					"flightConnectionType");
		} else {
			// Clearing the field matters when newinstance reused an existing object: without it, a
			// connection value from earlier data would survive a read that had none.
			obj.setFlightConnectionType((TravelProductInformationType) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.CouponDetailsType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Declares the namespace prefixes on productId, the first element written for this type;
		// productId is written with no null check, matching the unmarshal rule that it is
		// required.
		ctx.startTagNamespaces(5,
						"productId", new int[] { 3, 4, 5, 6, 7 },
						new String[] { "ipr", "ns2", "ns3", "ns4", "" });
		ctx.closeStartContent();
		ReferenceInfoType.JiBX_bindings_pricing_marshal_1_0(obj
				.getProductId(), ctx);
		ctx.endTag(5, "productId");
		if (obj.getFlightConnectionType() != null) {
			TravelProductInformationType flightConnectionType = obj
					.getFlightConnectionType();
			// Unlike productId, this wrapper is opened with plain startTag and carries no
			// namespace declarations.
			ctx.startTag(5,
					"flightConnectionType");
			TravelProductInformationType.JiBX_bindings_pricing_marshal_1_0(
					flightConnectionType, ctx);
			ctx.endTag(5, "flightConnectionType");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true on either element, including flightConnectionType alone, even though
		// unmarshal requires productId to come first.
		return ctx.isAt(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "productId")
				|| ctx.isAt(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"flightConnectionType");
	}

}
