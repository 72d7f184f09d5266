/*
 * Holds three optional texts (qualifier, date and time) and binds them to same-named elements of
 * the FITQPQ_12_2_1A namespace via JiBX. newinstance, unmarshal, marshal and test are driven by
 * the binding factory named in JiBX_bindingList. DateAndTimeInformation keeps a list of these
 * objects.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetailsType66632C implements Serializable {

	private static final long serialVersionUID = 2L;

	private String qualifier;
	private String date;
	private String time;

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; 

	public static DateAndTimeDetailsType66632C JiBX_bindings_fare_newinstance_1_0 (DateAndTimeDetailsType66632C instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (instance == null) {
			instance = new DateAndTimeDetailsType66632C();
		}
		return instance;
	}

	/**
	 * Reads qualifier, date and time in that order, and each defaults to null when its element is
	 * not at the current position. For input with only <time>, qualifier and date stay null.
	 */
	public static DateAndTimeDetailsType66632C JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeDetailsType66632C instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier", null));
		instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "date", null));
		instance.setTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "time", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Skips null fields and keeps the read order, so an object with only a date set marshals to a
	 * single <date> element.
	 */
	public static void JiBX_bindings_fare_marshal_1_0 (DateAndTimeDetailsType66632C instance, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		if (instance.getQualifier() != null) {
			context = context.element(3, "qualifier", instance.getQualifier());
		}
		if (instance.getDate() != null) {
			context = context.element(3, "date", instance.getDate());
		}
		if (instance.getTime() != null) {
			context.element(3, "time", instance.getTime());
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the parser is at any of the three elements, which lets a caller decide
	 * whether an instance is present here.
	 */
	public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "date") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "time");
	}
}
