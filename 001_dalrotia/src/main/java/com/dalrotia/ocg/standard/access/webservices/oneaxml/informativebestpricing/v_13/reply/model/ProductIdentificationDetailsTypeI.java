/*
 * Holds a flight number, an optional booking class, an optional operational suffix and a list of
 * modifier strings, and moves them to and from XML with JiBX. Unmarshalling reads the three text
 * elements in a fixed order and then hands the modifier list to the shared adapter. Marshalling
 * writes them back in the same order and skips null optional values. The test method lets a caller
 * check whether the reader is at any element this type can start with.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * this class represents product identification details
 */
public class ProductIdentificationDetailsTypeI implements
		java.io.Serializable {
    private static final long serialVersionUID = 2L;
	/**
	 * mandatory -- the flight number
	 */
	private String flightNumber;

	/**
	 * optional -- the booking class
	 */
	private String bookingClass;

	/**
	 * optional -- operational suffix
	 */
	private String operationalSuffix;

	/**
	 * optional -- modifier list
	 */
	private List<String> modifierList;

	public ProductIdentificationDetailsTypeI() {
		// Starting with an empty list means getModifiers returns a non-null list on a new object,
		// and the unmarshal path passes this list into the adapter.
		modifierList = new ArrayList<String>();
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getBookingClass() {
		return bookingClass;
	}

	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}

	public String getOperationalSuffix() {
		return operationalSuffix;
	}

	public void setOperationalSuffix(String operationalSuffix) {
		this.operationalSuffix = operationalSuffix;
	}

	public List<String> getModifiers() {
		return modifierList;
	}

	public void setModifiers(List<String> mdList) {
		this.modifierList = mdList;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			ProductIdentificationDetailsTypeI obj,
			UnmarshallingContext param1) throws JiBXException {
		// Reuses the supplied object when one exists, so unmarshalling can fill an existing
		// instance instead of always creating one.
		obj = (obj == null ? new ProductIdentificationDetailsTypeI() : obj);
		return obj;
	}

	public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			ProductIdentificationDetailsTypeI obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The two-argument form reads a required element. The three-argument forms below, with a
		// null default, set the field to null when that element is not next.
		obj.setFlightNumber(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "flightNumber"));
		obj.setBookingClass(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "bookingClass",
				null));
		obj.setOperationalSuffix(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"operationalSuffix", null));
		// Modifiers are read only after the three text elements, matching the order in which
		// marshalling writes them.
		obj
				.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2658(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
								.getModifiers(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			ProductIdentificationDetailsTypeI obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext context = ctx.element(5, "flightNumber", obj.getFlightNumber());

		// Optional values are written only when non-null, so a null booking class produces no
		// element at all rather than an empty one.
		if (obj.getBookingClass() != null) {
			context = context.element(5, "bookingClass", obj
					.getBookingClass());
		}

		if (obj.getOperationalSuffix() != null) {
			context.element(5, "operationalSuffix", obj
					.getOperationalSuffix());
		}

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2708(obj
				.getModifiers(), ctx);

		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True if the reader is at any of the three named elements or, through the adapter, at
		// modifier content.
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"flightNumber")
				|| ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"bookingClass")
				|| ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"operationalSuffix")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2904(ctx);
	}
}
