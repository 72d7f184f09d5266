/*
 * Carries a single optional fareQualifier string, mapped to and from its element through the JiBX
 * hooks, with null standing for an absent element in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformation implements Serializable {
	private static final long serialVersionUID = 2L;

	private String fareQualifier;
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getFareQualifier() {
		return fareQualifier;
	}

	public void setFareQualifier(String fareQualifier) {
		this.fareQualifier = fareQualifier;
	}

	public static DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0(
			DiscountPenaltyInformation instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new DiscountPenaltyInformation();
		}

		return instance;
	}

	public static DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(
			DiscountPenaltyInformation instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		// The null default turns a missing fareQualifier into a null field instead of an error.
		instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareQualifier", null));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			DiscountPenaltyInformation instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		// Only a non-null qualifier is written, so a null from reading gives no element when the
		// object is written back.
		if (instance.getFareQualifier() != null) {
			ctx.element(6, "fareQualifier", instance.getFareQualifier());
		}

		ctx.popObject();
	}

	/**
	 * Checks the current start tag without consuming it.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareQualifier");
	}
}
