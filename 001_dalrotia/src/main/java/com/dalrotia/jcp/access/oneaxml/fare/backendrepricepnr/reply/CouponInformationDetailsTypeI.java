/*
 * Binds a single required coupon number, kept as text, to one XML element. Unmarshal reads it
 * between a push and a pop on the context stack, and marshal writes it back under the same element
 * name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for CouponInformationDetailsTypeI appearing in the reply message
 */
public class CouponInformationDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/** JiBX binding factories used for this class */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/** Coupon number */
	private java.lang.String cpnNumber;
	public java.lang.String getCpnNumber() {
		return this.cpnNumber;
	}
	public void setCpnNumber(java.lang.String cpnNumber) {
		this.cpnNumber = cpnNumber;
	}

	/**
	 * Reuses a caller-supplied instance and allocates only for null.
	 */
	public static CouponInformationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			CouponInformationDetailsTypeI obj, UnmarshallingContext uctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CouponInformationDetailsTypeI();
		}
		return obj;
	}

	public static CouponInformationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			CouponInformationDetailsTypeI obj, UnmarshallingContext uctx)
			throws JiBXException {
		// Paired with popObject below so the context's object stack stays balanced.
		uctx.pushTrackedObject(obj);
		// required element
		obj
				.setCpnNumber(uctx.parseElementText(
						"http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"cpnNumber"));

		uctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CouponInformationDetailsTypeI obj,
			MarshallingContext mctx) throws JiBXException {

		mctx
				.pushObject(obj);
		// Written unconditionally, with no null check, matching the required read in unmarshal.
		mctx.element(6, "cpnNumber", obj.getCpnNumber());

		mctx.popObject();
	}

	/**
	 * Reports whether cpnNumber starts at the current position, the only element this type
	 * contains.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext uctx)
			throws JiBXException {
		return uctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"cpnNumber");
	}

}
