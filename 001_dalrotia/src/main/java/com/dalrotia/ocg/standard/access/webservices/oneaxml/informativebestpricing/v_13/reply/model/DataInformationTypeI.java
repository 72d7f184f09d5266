/*
 * Holds an indicator, an integer value and a unit, all optional, and converts them to and from XML
 * in that element order. Unmarshal reads each element only when it is next, trimming value and
 * parsing it as an Integer; marshal writes only the non-null fields, in the same order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataInformationTypeI implements Serializable{

	private static final long serialVersionUID = 2L;
	private String indicator;
	private java.lang.Integer value;
	private String unit;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public DataInformationTypeI() {

	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public java.lang.Integer getValue() {
		return value;
	}

	public void setValue(java.lang.Integer value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public static DataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
			DataInformationTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the object passed in when it is non-null, so the fields of an existing instance
		// are replaced in place.
		if (obj == null) {
			obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.DataInformationTypeI();
		}
		return obj;
	}

	public static DataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
			DataInformationTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// With a null default, a missing indicator, value or unit just leaves that field null; the
		// three are only matched in this order.
		obj.setIndicator(ctx
				.parseElementText(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"indicator", null));
		String value = ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "value",
				null);
		// Whitespace around the number is removed first: " 20 " becomes 20, while "20kg" or "2.5"
		// throws NumberFormatException.
		value = WhitespaceConversions.trim(value);
		obj.setValue((value == null ? null : new Integer(
				value)));

		obj.setUnit(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "unit",
				null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			DataInformationTypeI obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Each element is written only when its field is non-null, so an instance with all three
		// fields null produces no output.
		if (obj.getIndicator() != null)
			ctx.element(
					5, "indicator", obj.getIndicator());
		if (obj.getValue() != null)
			ctx.element(5, "value",
					obj.getValue().toString());
		if (obj.getUnit() != null)
			ctx.element(5, "unit",
					obj.getUnit());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true when the reader is at indicator, value or unit, which lets a caller decide
		// whether this optional group is present.
		return ctx.isAt(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"indicator")
				|| ctx.isAt(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"value")
				|| ctx.isAt(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"unit");
	}

}
