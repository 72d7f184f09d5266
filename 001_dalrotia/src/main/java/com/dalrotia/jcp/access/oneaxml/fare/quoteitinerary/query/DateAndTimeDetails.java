/*
 * Carries seven optional text values and converts them to and from elements of the FITQPQ_12_2_1A
 * namespace with JiBX. During unmarshalling, JiBX gets an object from newinstance and passes it to
 * unmarshal, which sets each field from its element. marshal writes the non-null fields back in
 * the same fixed order. test reports whether the parser is at any of the seven elements, so a
 * caller can tell whether this structure is present. The movement field is bound to the element
 * named movementType, not movement.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetails implements Serializable {

	private static final long serialVersionUID = 2L;

	private String qualifier;
	private String date;
	private String time;
	private String otherQualifier;
	private String otherTime;
	private String movement;
	private String location;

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

	public String getOtherQualifier() {
		return otherQualifier;
	}

	public void setOtherQualifier(String otherQualifier) {
		this.otherQualifier = otherQualifier;
	}

	public String getOtherTime() {
		return otherTime;
	}

	public void setOtherTime(String otherTime) {
		this.otherTime = otherTime;
	}

	public String getMovement() {
		return movement;
	}

	public void setMovement(String movement) {
		this.movement = movement;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; 

	/**
	 * Reuses an object the caller already holds, so unmarshalling can fill it in place. A new one
	 * is created only when the argument is null.
	 */
	public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0 (DateAndTimeDetails instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (instance == null) {
			instance = new DateAndTimeDetails();
		}
		return instance;
	}

	/**
	 * Each element is optional with a null default and is read in the fixed sequence below, so an
	 * element that is absent at its turn leaves its field null. For input holding only <date>,
	 * date is set and the other six fields stay null.
	 */
	public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeDetails instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		// The object stays on the context's object stack while its child elements are parsed, and
		// it is popped before returning.
		ctx.pushTrackedObject(instance);
		instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier", null));
		instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "date", null));
		instance.setTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "time", null));
		instance.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherQualifier", null));
		instance.setOtherTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTime", null));
		instance.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType", null));
		instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "location", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Only non-null fields are written, in the same order unmarshal reads them, so the output
	 * matches what unmarshal expects. With only qualifier and time set, the output is <qualifier>
	 * followed by <time>.
	 */
	public static void JiBX_bindings_fare_marshal_1_0 (DateAndTimeDetails instance, MarshallingContext ctx)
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
			context = context.element(3, "time", instance.getTime());
		}
		if (instance.getOtherQualifier() != null) {
			context = context.element(3, "otherQualifier", instance.getOtherQualifier());
		}
		if (instance.getOtherTime() != null) {
			context = context.element(3, "otherTime", instance.getOtherTime());
		}
		if (instance.getMovement() != null) {
			context = context.element(3, "movementType", instance.getMovement());
		}
		if (instance.getLocation() != null) {
			context.element(3, "location", instance.getLocation());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "date") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "time") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherQualifier") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTime") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "location");
	}
}
