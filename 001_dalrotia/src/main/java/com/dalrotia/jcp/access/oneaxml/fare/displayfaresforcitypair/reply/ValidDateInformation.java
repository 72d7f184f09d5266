/*
 * Holds a validity date range for a stopover point as two optional text values and converts them
 * to and from XML with JiBX. Unmarshal reads firstDate then secondDate, storing null for one that
 * is absent; marshal writes them in the same order and skips nulls. The dates stay plain strings:
 * nothing here parses them or checks their format or order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Valid dates for the stopover point.
 * 
 */
public class ValidDateInformation implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	/** From date of validity. */
	private String firstDate;

	/** To date of validity. */
	private String secondDate;

	public String getFirstDate() {
		return firstDate;
	}

	public void setFirstDate(final String firstDate) {
		this.firstDate = firstDate;
	}

	public String getSecondDate() {
		return secondDate;
	}

	public void setSecondDate(final String secondDate) {
		this.secondDate = secondDate;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Returns the given instance for reuse, or a new one when it is null.
	 */
	public static ValidDateInformation JiBX_bindings_fare_newinstance_1_0(ValidDateInformation obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ValidDateInformation instance = obj;
		if (obj == null) {
			instance = new ValidDateInformation();
		}

		return instance;
	}

	/**
	 * obj must not be null. The dates must appear as firstDate then secondDate; a firstDate placed
	 * after secondDate is not read, and the field stays null.
	 */
	public static ValidDateInformation JiBX_bindings_fare_unmarshal_1_0(ValidDateInformation obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setFirstDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstDate", (String)null));
		obj.setSecondDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondDate", (String)null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes only the non-null dates, in the order unmarshal reads them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ValidDateInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext out = ctx;
		if (obj.getFirstDate() != null) {
			out = out.element(20, "firstDate", obj.getFirstDate());
		}
		if (obj.getSecondDate() != null) {
			out.element(20, "secondDate", obj.getSecondDate());
		}
		ctx.popObject();
	}

	/**
	 * True if the parser is at either date element, since both are optional.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstDate") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondDate");
	}

}
