/*
 * Pairs a required coupon detail with an optional second coupon detail, both of type
 * CouponInformationDetails, and maps them to couponDetails and otherCouponDetails elements with
 * JiBX. Unmarshalling reads couponDetails unconditionally and then looks ahead for
 * otherCouponDetails. Marshalling writes them in the same order and skips the second when it is
 * null. A static test reports whether the parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CouponInformation implements java.io.Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Read from a required couponDetails element and always passed to the detail marshaller when
	 * writing.
	 */
	private CouponInformationDetails couponDetails;
	/**
	 * Same type as couponDetails but optional; null means the element is absent.
	 */
	private CouponInformationDetails otherCouponDetails;

	/******************************************************************
    *                                                                 *
    *           Generated getter and setter methods                   *
    *           DO NOT MAKE ANY CHANGES IN THIS MANUALLY              *
    *                                                                 *
    ******************************************************************/
	
	public CouponInformationDetails getCouponDetails() {
		return couponDetails;
	}

	public void setCouponDetails(CouponInformationDetails couponDetails) {
		this.couponDetails = couponDetails;
	}

	public CouponInformationDetails getOtherCouponDetails() {
		return otherCouponDetails;
	}

	public void setOtherCouponDetails(CouponInformationDetails otherCouponDetails) {
		this.otherCouponDetails = otherCouponDetails;
	}
	
	/******************************************************************
    *                                                                 *
    *    Generated unmarshalling methods.                             *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/

	public static CouponInformation JiBX_bindings_ticketing_newinstance_1_0(CouponInformation ret, UnmarshallingContext ctx) throws JiBXException {
		// Keeps a caller-provided instance so its fields are filled in place.
		if (ret == null) {
			ret = new CouponInformation();
		}
		return ret;
	}

	public static CouponInformation JiBX_bindings_ticketing_unmarshal_1_0(CouponInformation ret, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ret);
		// No isAt check here: if the parser is not at couponDetails, parsePastStartTag throws a
		// JiBXException and the coupon is rejected.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "couponDetails");
		ret.setCouponDetails(CouponInformationDetails.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetails.JiBX_bindings_ticketing_newinstance_1_0(ret.getCouponDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "couponDetails");
		// Looks ahead without consuming input, so a coupon with only couponDetails parses cleanly.
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "otherCouponDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "otherCouponDetails");
			ret.setOtherCouponDetails(CouponInformationDetails.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetails.JiBX_bindings_ticketing_newinstance_1_0(ret
				.getOtherCouponDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "otherCouponDetails");
		} else {
			// Explicit null so that a reused instance drops any second detail it held before.
			ret.setOtherCouponDetails((CouponInformationDetails) null);
		} 
		ctx.popObject();
		return ret;
	}
	
	/******************************************************************
    *                                                                 *
    *    Generated marshalling methods.                               *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/

	public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformation ret, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ret);
		// Opens couponDetails with the same paired namespace arrays as the other required elements
		// of this binding; the arrays must keep equal length and matching order.
		MarshallingContext objctx_ = ctx.startTagNamespaces(8, "couponDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
		CouponInformationDetails.JiBX_bindings_ticketing_marshal_1_0(ret.getCouponDetails(), ctx);
		objctx_.endTag(8, "couponDetails");
		// Omitted when null. For example, a coupon with only couponDetails set writes one element
		// and reads back with getOtherCouponDetails() returning null.
		if (ret.getOtherCouponDetails() != null) {
			CouponInformationDetails otherCouponDetails = ret.getOtherCouponDetails();
			ctx.startTag(8, "otherCouponDetails");
			CouponInformationDetails.JiBX_bindings_ticketing_marshal_1_0(otherCouponDetails, ctx);
			ctx.endTag(8, "otherCouponDetails");
		} 
		ctx.popObject();
	}

	/******************************************************************
    *                                                                 *
    *    Generated tests for type selection in unmarshalling.         *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true at either element, so content is recognised even when couponDetails is not
		// first, although unmarshalling still requires couponDetails first.
		return (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "couponDetails") || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "otherCouponDetails"));
	}
	
	/**
	 * Identifies the binding factory this class is compiled against.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
}
