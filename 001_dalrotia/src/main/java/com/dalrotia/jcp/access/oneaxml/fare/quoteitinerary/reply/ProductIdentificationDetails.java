/*
 * Holds one flight's number, booking class, operational suffix and a list of modifier strings, and
 * reads and writes them as XML elements through static hooks that a JiBX binding calls.
 * Unmarshalling runs newinstance to get an object, then unmarshal, which reads the three text
 * elements in order and hands the modifier elements to a shared adapter. Marshalling writes the
 * same elements in the same order, and the test method reports whether the parser is at any
 * element this structure can begin with.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class ProductIdentificationDetails implements Serializable {

	private static final long serialVersionUID = 2L;

	private String flightNumber;
	private String bookingClass;
	private String operationalSuffix;
	/**
	 * Starts as an empty list so that add and size work on a new object; setModifiers can replace
	 * it with any list, including null, after which the list methods throw NullPointerException.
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
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * are seen by both.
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

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetails instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object the caller already has and creates one only when none is given.
		if (instance == null) {
			instance = new ProductIdentificationDetails();
		}
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetails object,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// Passing null as the default makes each of these elements optional: an absent element
		// leaves the field null instead of raising JiBXException.
		object.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightNumber", null));
		object.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "bookingClass", null));
		object.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
				"operationalSuffix", null));
		// The current list goes to the adapter's factory, and whatever list the adapter's
		// unmarshal returns is stored, so the field may end up holding a different list instance.
		object.setModifiers(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1390(
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						object.getModifiers(), ctx), ctx));
		// Pops the object pushed at the start of this method, which keeps the context's object
		// stack balanced for the enclosing structure.
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			final com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ProductIdentificationDetails object,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		// Null fields are skipped, so a value that was absent on input is also absent on output.
		if (object.getFlightNumber() != null) {
			mCtx = mCtx.element(18, "flightNumber", object.getFlightNumber());
		}
		if (object.getBookingClass() != null) {
			mCtx = mCtx.element(18, "bookingClass", object.getBookingClass());
		}
		if (object.getOperationalSuffix() != null) {
			mCtx.element(18, "operationalSuffix", object.getOperationalSuffix());
		}
		// The modifiers are written after the three text elements, the same order in which
		// unmarshal expects them.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1512(
				object.getModifiers(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// True when the parser is at flightNumber, bookingClass or operationalSuffix, or when the
		// adapter's check matches a modifier element, so a structure that holds only modifiers is
		// still detected.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightNumber")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "bookingClass")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "operationalSuffix")
				|| com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2372(ctx);
	}
}
