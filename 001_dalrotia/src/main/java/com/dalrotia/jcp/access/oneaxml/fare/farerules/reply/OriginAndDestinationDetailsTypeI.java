/*
 * Holds an optional origin string and an optional destination string and binds them to origin and
 * destination elements in the reply's XML namespace. Unmarshal reads origin and then destination,
 * leaving a field null when its element is absent, and marshal writes only the non-null fields in
 * the same order. Keeping the order the same in both methods preserves the element sequence.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

public class OriginAndDestinationDetailsTypeI implements Serializable {
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 2L;

	public OriginAndDestinationDetailsTypeI() {
	}

	private String origin;

	/**
	 * @return Returns the origin.
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * @param origin
	 *            The origin to set.
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	private String destination;

	/**
	 * @return Returns the destination.
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * @param destination
	 *            The destination to set.
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
		OriginAndDestinationDetailsTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if(obj == null) obj = new OriginAndDestinationDetailsTypeI();
		return obj;
	}

	public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
		OriginAndDestinationDetailsTypeI obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The null-default overload makes origin and destination optional, so missing elements
		// leave the fields null instead of raising an exception.
		obj.setOrigin(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "origin", null));
		obj.setDestination(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "destination", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		OriginAndDestinationDetailsTypeI obj,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// child starts as ctx, so destination can still be written when origin is null. For
		// example, origin null and destination "NCE" produces only a destination element.
		org.jibx.runtime.impl.MarshallingContext child = ctx;
		if(obj.getOrigin() != null) {
			child = child.element(4, "origin", obj.getOrigin());
		}
		if(obj.getDestination() != null) {
			child.element(4, "destination", obj.getDestination());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Either element alone is enough for the reader to treat this group as present.
		return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "origin")
			|| ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "destination");
	}
}
