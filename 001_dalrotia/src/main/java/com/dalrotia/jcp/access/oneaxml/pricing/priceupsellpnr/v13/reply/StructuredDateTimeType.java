/*
 * Holds year, month and day as nullable Integers, each mapped to an optional child element of the
 * same name. Unmarshalling reads the three children in that fixed order, trims each text and
 * parses it as a decimal integer, leaving null for a missing child. Marshalling writes each
 * non-null value with toString in the same order. No range check is made, so a month of 13 or a
 * day of 0 passes through unchanged.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type StructuredDateTimeType mapping.
 */
public class StructuredDateTimeType implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/**
	 * Null means the year element was absent; the same holds for month and day below.
	 */
	private Integer year;
	
	private Integer month;
	
	private Integer day;
	
	public Integer getYear() {
		return year;
	}
	
	public void setYear(Integer yea) {
		this.year = yea;
	}
	
	public Integer getMonth() {
		return month;
	}
	
	public void setMonth(Integer mont) {
		this.month = mont;
	}
	
	public Integer getDay() {
		return day;
	}
	
	public void setDay(Integer da) {
		this.day = da;
	}
	
	public static final String JiBX_bindingList =
	    "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public static StructuredDateTimeType JiBX_bindings_pricing_newinstance_1_0(StructuredDateTimeType
	    obj_StructuredDateTimeType0, UnmarshallingContext ctx) throws JiBXException {
		if (obj_StructuredDateTimeType0 != null) {
			return obj_StructuredDateTimeType0;
		}
		StructuredDateTimeType obj_StructuredDateTimeType1 = new StructuredDateTimeType();
		return obj_StructuredDateTimeType1;
	}
	
	public static StructuredDateTimeType JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeType obj_StructuredDateTimeType1,
	    UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj_StructuredDateTimeType1);
		// Surrounding whitespace is trimmed before parsing, so " 7 " becomes 7; text that is not a
		// decimal number, such as "7a", makes Integer.valueOf throw NumberFormatException rather
		// than a JiBXException.
		String yearText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "year", null));
		obj_StructuredDateTimeType1.setYear(yearText == null ? null : Integer.valueOf(yearText));
		// Each read looks at the current position only, so the children have to arrive as year,
		// month, day.
		String monthText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "month", null));
		obj_StructuredDateTimeType1.setMonth(monthText == null ? null : Integer.valueOf(monthText));
		String dayText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "day", null));
		obj_StructuredDateTimeType1.setDay(dayText == null ? null : Integer.valueOf(dayText));
		ctx.popObject();
		return obj_StructuredDateTimeType1;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0(StructuredDateTimeType obj_StructuredDateTimeType0, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_StructuredDateTimeType0);
		if (obj_StructuredDateTimeType0.getYear() != null) {
			// toString writes the plain decimal form without padding: a month read as "07" is
			// stored as 7 and written back as "7".
			ctx.element(7, "year", obj_StructuredDateTimeType0.getYear().toString());
		}
		if (obj_StructuredDateTimeType0.getMonth() != null) {
			ctx.element(7, "month", obj_StructuredDateTimeType0.getMonth().toString());
		}
		if (obj_StructuredDateTimeType0.getDay() != null) {
			ctx.element(7, "day", obj_StructuredDateTimeType0.getDay().toString());
		}
		ctx.popObject();
	}
	
	/**
	 * True when the content starts with year, month or day.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "year")||ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A",
		    "month")||ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "day");
	}
}
