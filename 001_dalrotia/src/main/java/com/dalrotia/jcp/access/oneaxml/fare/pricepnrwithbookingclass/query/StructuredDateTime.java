package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A date as three required integer elements: year, month and day, read and written in that order.
 * Fields that were never set stay 0 and are written as "0".
 */
public class StructuredDateTime  implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2L;
	// ==========================================================================
	// Private fields
	// ==========================================================================
	private int year;
	private int month;
	private int day;
	
	// ==========================================================================
	// JiBX generated information
	// ==========================================================================
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	// ==========================================================================
	// Public accessors and mutators for fields
	// ==========================================================================
	public int getYear() {
		return this.year;
	}
	
	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return this.month;
	}
	
	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return this.day;
	}
	
	public void setDay(int day) {
		this.day = day;
	}
	
	// ==========================================================================
	// JiBX generated unmarshalling
	// ==========================================================================
	/** Returns the given instance, or a new one if it is null. (This method is
	 * generated for unmarshalling instances of the class.) 
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static StructuredDateTime JiBX_bindings_fare_newinstance_1_0(
			StructuredDateTime instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		if (instance == null) {
			instance = new StructuredDateTime();
		}
		return instance;
	}

	/** Sets field values from XML. (This method is generated for unmarshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static StructuredDateTime JiBX_bindings_fare_unmarshal_1_0(
			StructuredDateTime instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(instance);  // ensure correct id for object
		// Each value is trimmed, then parsed by Utility.parseInt, which throws JiBXException for
		// non-numeric text. There is no calendar range check, so month 13 or day 0 is stored as
		// read.
		instance.setYear(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "year"))));
		instance.setMonth(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "month"))));
		// day must follow month, which must follow year. Any other order makes parseElementText
		// fail.
		instance.setDay(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "day"))));
		ctx.popObject();
		
		return instance;
	}

	// ==========================================================================
	// JiBX generated marshalling
	// ==========================================================================
	/** Marshal contents of object into XML. (This method is generated for
	 * marshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(StructuredDateTime instance,
			MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(instance);
		// serializeInt writes plain decimal, so zero padding is lost: a month read as "07" is
		// stored as 7 and written back as "7".
		ctx	.element(25, "year", Utility.serializeInt(instance.getYear()))
			.element(25, "month", Utility.serializeInt(instance.getMonth()))
			.element(25, "day", Utility.serializeInt(instance.getDay()));
		ctx.popObject();
	}

	// ==========================================================================
	// JiBX runtime uptake
	// ==========================================================================
	/** Tests whether the parser is positioned at one of the
	 * elements of this class. (This method is 
	 * generated for unmarshalling instances of the
	 * class.)
	 * 
	 * @param ctx
	 * @return true if the current element belongs to this class
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		// True at any of the three names, though content this class reads always begins with year.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "year")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "month")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "day");
	}
}
