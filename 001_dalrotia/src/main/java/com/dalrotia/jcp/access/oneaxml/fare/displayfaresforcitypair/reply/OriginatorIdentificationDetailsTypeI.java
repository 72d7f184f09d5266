/*
 * Holds four optional text values of a fare-reply element and converts them to and from XML with
 * JiBX. The runtime first calls the newinstance method to get an object, then the unmarshal method
 * fills it from the child elements originatorId and inHouseIdentification1 to 3, read in that
 * order. The marshal method writes the same elements in the same order, leaving out null values.
 * The test method tells an enclosing parser whether any of the four elements starts at the current
 * position, so it can decide if this group is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginatorIdentificationDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private java.lang.String originatorId;
	private java.lang.String inHouseIdentification1;
	private java.lang.String inHouseIdentification2;
	private java.lang.String inHouseIdentification3;

	public java.lang.String getOriginatorId() {
		return originatorId;
	}

	public void setOriginatorId(java.lang.String originatorId) {
		this.originatorId = originatorId;
	}

	public java.lang.String getInHouseIdentification1() {
		return inHouseIdentification1;
	}

	public void setInHouseIdentification1(java.lang.String inHouseIdentification1) {
		this.inHouseIdentification1 = inHouseIdentification1;
	}

	public java.lang.String getInHouseIdentification2() {
		return inHouseIdentification2;
	}

	public void setInHouseIdentification2(java.lang.String inHouseIdentification2) {
		this.inHouseIdentification2 = inHouseIdentification2;
	}

	public java.lang.String getInHouseIdentification3() {
		return inHouseIdentification3;
	}

	public void setInHouseIdentification3(java.lang.String inHouseIdentification3) {
		this.inHouseIdentification3 = inHouseIdentification3;
	}

	/**
	 * Names the binding factory this class belongs to, which the JiBX runtime uses to find the
	 * binding for the class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static OriginatorIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			OriginatorIdentificationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object the caller passes in, so unmarshalling into an already filled instance
		// overwrites its fields instead of replacing the instance.
		if (obj == null) {
			obj = new OriginatorIdentificationDetailsTypeI();
		}
		return obj;
	}

	public static OriginatorIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			OriginatorIdentificationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context's stack while its children are parsed and is popped
		// before returning, so every push here needs its matching pop.
		ctx.pushTrackedObject(obj);

		// The null default makes each element optional: a missing element gives null instead of an
		// error. Parsing only moves forward, so the elements must arrive in this order to be
		// matched.
		obj.setOriginatorId(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "originatorId", null));
		obj.setInHouseIdentification1(
				ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "inHouseIdentification1", null));
		obj.setInHouseIdentification2(
				ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "inHouseIdentification2", null));
		obj.setInHouseIdentification3(
				ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "inHouseIdentification3", null));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(OriginatorIdentificationDetailsTypeI obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		// A null field writes no element, so an object with only inHouseIdentification2 set
		// marshals to that one element.
		if (obj.getOriginatorId() != null) {
			mCtx = mCtx.element(20, "originatorId", obj.getOriginatorId());
		}
		if (obj.getInHouseIdentification1() != null) {
			mCtx = mCtx.element(20, "inHouseIdentification1", obj.getInHouseIdentification1());
		}
		if (obj.getInHouseIdentification2() != null) {
			mCtx = mCtx.element(20, "inHouseIdentification2", obj.getInHouseIdentification2());
		}
		if (obj.getInHouseIdentification3() != null) {
			mCtx = mCtx.element(20, "inHouseIdentification3", obj.getInHouseIdentification3());
		}
		ctx.popObject();
	}

	/**
	 * True if any one of the four elements is at the current position, because each of them is
	 * optional.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "originatorId")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "inHouseIdentification1")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "inHouseIdentification2")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "inHouseIdentification3");
	}
}
