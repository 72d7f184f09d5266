/*
 * Holds a qualifier, an integer value and an optional unit, and maps them to XML with JiBX.
 * Unmarshal reads qualifier, value and unit in that order and converts the value text to an int.
 * Marshal writes them in the same order and leaves out a null unit. The test method reports
 * whether the reader is at any of the three elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * this class represents quantity details
 */
public class QuantityDetailsTypeI implements java.io.Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * mandatory -- qualifier
	 */
	private String qualifier;

	/**
	 * mandatory -- the value
	 */
	private int value;

	/**
	 * optional -- unit
	 */
	private String unit;

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static QuantityDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			QuantityDetailsTypeI obj,
			UnmarshallingContext param1) throws JiBXException {
		return (obj == null ? new QuantityDetailsTypeI() : obj);
	}

	public static QuantityDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			QuantityDetailsTypeI obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"qualifier"));
		// The value text is trimmed before parsing, so " 12 " becomes 12. Text that is not an
		// integer makes Utility.parseInt throw a JiBXException.
		obj.setValue(Utility.parseInt(WhitespaceConversions.trim(ctx
				.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"value"))));
		obj.setUnit(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"unit", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			QuantityDetailsTypeI obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// element returns the context, so the value element can be chained right after the
		// qualifier.
		MarshallingContext context = ctx.element(5, "qualifier", obj.getQualifier())
				.element(5, "value",
				Utility.serializeInt(obj.getValue()));

		// The unit is optional, and a null unit writes nothing. The int value is always written,
		// so an unset value appears as "0".
		if (obj.getUnit() != null) {
			context.element(5, "unit", obj.getUnit());
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True if the reader is at the qualifier, value or unit element.
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"qualifier")
				|| ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "value")
				|| ctx
						.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "unit");
	}
}
