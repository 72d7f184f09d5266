/*
 * Holds a flight number, booking class, operational suffix and a list of modifiers, and reads and
 * writes them as XML elements through static JiBX hooks. The flight number is required on both
 * input and output, and the remaining elements are optional. newinstance supplies the target
 * object and unmarshal fills it in element order. Marshal writes the same sequence, and the test
 * method tells whether the parser is positioned at this structure.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class ProductIdentificationDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private String flightNumber;
	private String bookingClass;
	private String operationalSuffix;
	/**
	 * Initialised empty so that sizeModifiers returns 0 and addModifier works on a fresh object; a
	 * null stored through setModifiers makes those methods throw NullPointerException.
	 */
	private List<String> modifierList = new ArrayList<>();

	/**
	 * JiBX finds the binding factory for this class through this constant, so the name between the
	 * bars must match that factory class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getFlightNumber() {
		return this.flightNumber;
	}

	public void setFlightNumber(final String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getBookingClass() {
		return this.bookingClass;
	}

	public void setBookingClass(final String bookingClass) {
		this.bookingClass = bookingClass;
	}

	public String getOperationalSuffix() {
		return this.operationalSuffix;
	}

	public void setOperationalSuffix(final String operationalSuffix) {
		this.operationalSuffix = operationalSuffix;
	}

	public List<String> getModifiers() {
		return this.modifierList;
	}

	/**
	 * Stores the reference directly, so the caller and this object share one list.
	 */
	public void setModifiers(final List<String> modifiers) {
		this.modifierList = modifiers;
	}

	public int sizeModifiers() {
		return this.modifierList.size();
	}

	public void addModifier(final String modifier) {
		this.modifierList.add(modifier);
	}

	public String getModifier(final int index) {
		return this.modifierList.get(index);
	}

	public void clearModifiers() {
		this.modifierList.clear();
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetailsTypeI instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		// Creates a new object only when the caller supplies none.
		if (instance == null) {
			instance = new ProductIdentificationDetailsTypeI();
		}
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetailsTypeI object,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// The two-argument form has no default and throws JiBXException when flightNumber is
		// missing, which makes the element mandatory.
		object.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightNumber"));
		// The null default lets this element be absent and leaves the field null.
		object.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "bookingClass", null));
		object.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
				"operationalSuffix", null));
		// The adapter builds the modifier list from the current field and its result replaces the
		// field, possibly with a new list.
		object.setModifiers(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1390(
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						object.getModifiers(), ctx), ctx));
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetailsTypeI object,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// flightNumber is written with no null check, matching the mandatory read in unmarshal.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(18, "flightNumber", object.getFlightNumber());
		if (object.getBookingClass() != null) {
			mCtx = mCtx.element(18, "bookingClass", object.getBookingClass());
		}
		// operationalSuffix is written only when it is non-null; the value returned by element is
		// not kept because nothing else is written through it.
		if (object.getOperationalSuffix() != null) {
			mCtx.element(18, "operationalSuffix", object.getOperationalSuffix());
		}
		// Modifiers follow the text elements, in the same order unmarshal reads them.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1512(
				object.getModifiers(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Matches on any of the three text elements, or on a modifier element as judged by the
		// adapter.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightNumber")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "bookingClass")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "operationalSuffix")
				|| com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2372(ctx);
	}
}
