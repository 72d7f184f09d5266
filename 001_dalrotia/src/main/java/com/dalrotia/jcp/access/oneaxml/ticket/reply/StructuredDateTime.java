package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Year, month and day are kept as raw element text. Nothing here parses or range-checks them, so
 * any string round-trips unchanged.
 */
public class StructuredDateTime implements Serializable {
	
	/**
	 * Version id
	 */
	private static final long serialVersionUID = 2L;
	
	/** 
	 * year property 
	 */
	private String year;
	
	/** 
	 * month property 
	 */
	private String month;
	
	/** 
	 * day property 
	 */
	private String day;
	
	/**
	 * JiBX bindings list
	 */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	// property accessor methods
	
	/**
	 * Get the 'year' element value.
	 * 
	 * @return value
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Set the 'year' element value.
	 * 
	 * @param year
	 */
	public void setYear(String year) {
		this.year = year;
	}
	
	/**
	 * Get the 'month' element value.
	 * 
	 * @return value
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * Set the 'month' element value.
	 * 
	 * @param month
	 */
	public void setMonth(String month) {
		this.month = month;
	}
	
	/**
	 * Get the 'day' element value.
	 * 
	 * @return value
	 */
	public String getDay() {
		return day;
	}

	/**
	 * Set the 'day' element value.
	 * 
	 * @param day
	 */
	public void setDay(String day) {
		this.day = day;
	}
	
	// binding namespace: "com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory"
	
	public static StructuredDateTime JiBX_bindings_ticketing_newinstance_1_0
			(StructuredDateTime obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses an instance the caller passes in and creates one only when none is given.
		if (obj == null) obj = new StructuredDateTime();
		return obj;
	}
	
	public static StructuredDateTime JiBX_bindings_ticketing_unmarshal_1_0
			(StructuredDateTime obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes each part optional, and a missing element leaves its field null.
		// Elements are read in the order year, month, day and must appear in that sequence.
		obj.setYear(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "year", null));
		obj.setMonth(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "month", null));
		obj.setDay(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "day", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0
			(StructuredDateTime obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ctx_c1 = ctx;
		// Null parts are skipped, mirroring the optional reads. Write order must stay year, month,
		// day so that the output reads back.
		if (obj.getYear() != null) ctx_c1 = ctx.element(10, "year", obj.getYear());
		if (obj.getMonth() != null) ctx_c1 = ctx_c1.element(10, "month", obj.getMonth());
		if (obj.getDay() != null) ctx_c1.element(10, "day", obj.getDay());
		ctx.popObject();
	}
	
	/**
	 * Test if current object is at the 'year', 'month' or 'day' element.
	 * @param ctx
	 * @return true if current object is at the 'year', 'month' or 'day' element, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Every child is optional, so presence is signalled by any one of the three.
		return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "year")
				|| ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "month")
				|| ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "day");
	}
	
}
