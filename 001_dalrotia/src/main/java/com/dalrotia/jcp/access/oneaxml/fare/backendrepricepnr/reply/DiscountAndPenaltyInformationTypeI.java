/*
 * Wraps an optional penDisData child whose content is handled by
 * DiscountPenaltyMonetaryInformationTypeI. Unmarshalling checks for the start tag before entering
 * it. Marshalling emits the wrapper only when the child is set, and the test hook reports whether
 * the reader is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountAndPenaltyInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	private DiscountPenaltyMonetaryInformationTypeI penDisData;
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public DiscountPenaltyMonetaryInformationTypeI getPenDisData() {
		return penDisData;
	}

	public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI penDisData) {
		this.penDisData = penDisData;
	}

	public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			DiscountAndPenaltyInformationTypeI instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new DiscountAndPenaltyInformationTypeI();
		}

		return instance;
	}

	public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			DiscountAndPenaltyInformationTypeI instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// isAt looks at the current start tag without consuming it, so the element can be skipped
		// when it is absent.
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penDisData")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A",
					"penDisData");
			// The existing child, if any, is passed to the child's newinstance hook and reused, so
			// an object being refilled keeps its identity.
			instance.setPenDisData(DiscountPenaltyMonetaryInformationTypeI
					.JiBX_bindings_fare_unmarshal_1_0(
							DiscountPenaltyMonetaryInformationTypeI
									.JiBX_bindings_fare_newinstance_1_0(instance
											.getPenDisData(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A",
					"penDisData");
		} else {
			// Clearing the field matters when an existing instance is reused: without it, a value
			// from an earlier read would survive a document that has no penDisData.
			instance.setPenDisData((DiscountPenaltyMonetaryInformationTypeI) null);
		}

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			DiscountAndPenaltyInformationTypeI instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		// A null child means no penDisData element at all, which matches the optional read.
		if (instance.getPenDisData() != null) {
			DiscountPenaltyMonetaryInformationTypeI value = instance
					.getPenDisData();
			ctx.startTag(6, "penDisData");
			DiscountPenaltyMonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(
					value, ctx);
			ctx.endTag(6, "penDisData");
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penDisData");
	}
}
