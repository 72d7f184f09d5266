/*
 * Holds an optional count and an optional unit qualifier, bound to numberOfUnit and unitQualifier
 * elements in the reply's XML namespace. Reading trims the count's text and converts it to an
 * Integer, and writing turns it back into text with toString. Either element may be missing, and a
 * null field is skipped when writing. Both methods use the order numberOfUnit, then unitQualifier.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

public class NumberOfUnitDetails implements Serializable {
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 2L;

	public NumberOfUnitDetails() {
	}

	private Integer numberOfUnit;

	/**
	 * @return Returns the numberOfUnit.
	 */
	public Integer getNumberOfUnit() {
		return numberOfUnit;
	}

	/**
	 * @param numberOfUnit
	 *            The numberOfUnit to set.
	 */
	public void setNumberOfUnit(Integer numberOfUnit) {
		this.numberOfUnit = numberOfUnit;
	}

	private String unitQualifier;

	/**
	 * @return Returns the unitQualifier.
	 */
	public String getUnitQualifier() {
		return unitQualifier;
	}

	/**
	 * @param unitQualifier
	 *            The unitQualifier to set.
	 */
	public void setUnitQualifier(String unitQualifier) {
		this.unitQualifier = unitQualifier;
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static NumberOfUnitDetails JiBX_bindings_fare_newinstance_1_0(
		NumberOfUnitDetails obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if(obj == null) obj = new NumberOfUnitDetails();
		return obj;
	}

	public static NumberOfUnitDetails JiBX_bindings_fare_unmarshal_1_0(
		NumberOfUnitDetails obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Trimming first lets padded text parse: " 12 " becomes "12" and then Integer 12. A
		// missing element yields the null default.
		String text =
			org.jibx.runtime.WhitespaceConversions.trim(
				ctx.parseElementText(
					"http://xml.dalrotia.com/FARRNR_10_1_1A",
					"numberOfUnit",
					null));
		// A null text stays null rather than being converted. Text that is not a plain int, such
		// as "12.5" or "3000000000", makes the Integer constructor throw NumberFormatException.
		obj.setNumberOfUnit(text == null ? null : new Integer(text));
		obj.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitQualifier", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnitDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// child starts as ctx, so unitQualifier can still be written when numberOfUnit is null.
		org.jibx.runtime.impl.MarshallingContext child = ctx;
		if(obj.getNumberOfUnit() != null) {
			// toString gives the decimal form, so 12 is written as "12", which reads back as the
			// same value.
			child = child.element(4, "numberOfUnit", obj.getNumberOfUnit().toString());
		}
		if(obj.getUnitQualifier() != null) {
			child.element(4, "unitQualifier", obj.getUnitQualifier());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Either element alone is enough for this entry to count as present.
		return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfUnit")
			|| ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitQualifier");
	}
}
