/*
 * Holds one required coupon-details entry and a list of further coupon-detail entries, and
 * converts them to and from XML through the static JiBX hooks. To read, a caller first gets or
 * reuses an object through the newinstance hook. The unmarshal hook then reads the couponDetails
 * element and hands the elements that follow to the upsell adapter, which fills the list.
 * Marshalling writes the two parts back in the same order. The test hook lets an enclosing parser
 * ask whether the reader is at the start of this content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This data type contains detailed coupon information
 */
public class CouponInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	private CouponInformationDetailsTypeI couponDetails;
	
	/**
	 * Starts as an empty list, so size, add and clear work on a fresh object; the setter stores
	 * the list reference it is given, so after setOtherCouponDetails the add and clear methods
	 * change the caller's own list.
	 */
	private java.util.List<CouponInformationDetailsTypeI> otherCouponDetailList = new java.util.ArrayList<CouponInformationDetailsTypeI>();
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public CouponInformationDetailsTypeI getCouponDetails() {
		return couponDetails;
	}

	public void setCouponDetails(CouponInformationDetailsTypeI couponDetails) {
		this.couponDetails = couponDetails;
	}

	public java.util.List<CouponInformationDetailsTypeI> getOtherCouponDetails() {
		return otherCouponDetailList;
	}

	public void setOtherCouponDetails(
			java.util.List<CouponInformationDetailsTypeI> otherCouponDetails) {
		this.otherCouponDetailList = otherCouponDetails;
	}

	public int sizeOtherCouponDetails() {
		return otherCouponDetailList.size();
	}

	public void addOtherCouponDetail(CouponInformationDetailsTypeI _val) {
		otherCouponDetailList.add(_val);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
	 */
	public CouponInformationDetailsTypeI getOtherCouponDetail(int _index) {
		return otherCouponDetailList.get(_index);
	}

	public void clearOtherCouponDetails() {
		otherCouponDetailList.clear();
	}

	/**
	 * Returns the passed instance when there is one, so the unmarshaller can fill an object
	 * already in place, and creates a new one only when given null.
	 */
	public static CouponInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			CouponInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new CouponInformationTypeI();
		}

		return instance;
	}

	public static CouponInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			CouponInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Pushed here and popped just before returning, so the context's object stack is balanced
		// again when control goes back to the caller.
		ctx.pushTrackedObject(instance);

		// couponDetails is required here: parsePastStartTag throws a JiBXException if the reader
		// is not at that start tag, unlike the optional elements in the sibling classes.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"couponDetails");
		instance.setCouponDetails(CouponInformationDetailsTypeI
				.JiBX_bindings_fare_unmarshal_1_0(
						CouponInformationDetailsTypeI
								.JiBX_bindings_fare_newinstance_1_0(
										instance.getCouponDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"couponDetails");

		// The adapter's newinstance hook gets the existing list or a new one, and its unmarshal
		// hook reads the remaining coupon entries into it; the returned list then replaces the
		// field.
		instance.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_693(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherCouponDetails(),
				ctx), ctx));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			CouponInformationTypeI instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		// The couponDetails start tag carries the namespace prefix declarations before its content
		// is opened, and it is written whether or not the details object is set.
		ctx.startTagNamespaces(
				6,
				"couponDetails",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
				new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
						"ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
						"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
						"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
				.closeStartContent();
		CouponInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance
				.getCouponDetails(), ctx);
		ctx.endTag(6, "couponDetails");

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_722(instance.getOtherCouponDetails(), ctx);

		ctx.popObject();
	}

	/**
	 * True when the reader is at couponDetails or at whatever the adapter's test accepts, so
	 * content that starts with another coupon entry also matches.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"couponDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2271(ctx));
	}
}
