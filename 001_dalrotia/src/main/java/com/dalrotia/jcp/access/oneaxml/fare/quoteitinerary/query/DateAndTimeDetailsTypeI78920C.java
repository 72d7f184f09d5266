/*
 * Stores seven optional strings and moves them between Java and elements of the FITQPQ_12_2_1A
 * namespace using JiBX. The binding factory in JiBX_bindingList calls newinstance to obtain an
 * object and unmarshal to populate it. marshal writes it out, and test looks ahead for any of its
 * elements. The field named movement travels as the element movementType. Both directions walk the
 * elements in one fixed order: qualifier, date, time, otherQualifier, otherTime, movementType,
 * location.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetailsTypeI78920C implements Serializable {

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
	 * Fills an existing object when one is passed and allocates a new instance only for null, so
	 * the caller decides whether state is reused.
	 */
	public static DateAndTimeDetailsTypeI78920C JiBX_bindings_fare_newinstance_1_0 (DateAndTimeDetailsTypeI78920C instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (instance == null) {
			instance = new DateAndTimeDetailsTypeI78920C();
		}
		return instance;
	}

	/**
	 * All seven reads pass null as the default, so no element is required. Because parsing
	 * proceeds strictly in the listed order, an element placed after a later one is not picked up
	 * here. Input containing only <movementType> and <location> leaves the first five fields null.
	 */
	public static DateAndTimeDetailsTypeI78920C JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeDetailsTypeI78920C instance, UnmarshallingContext ctx)
			throws JiBXException
	{
		// The pushTrackedObject and popObject pair keeps this object current on the context for
		// exactly the span of its child elements.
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
	 * Writes only the fields that are not null, in the same order used for reading. An object with
	 * qualifier, otherQualifier and location set produces those three elements in that sequence.
	 */
	public static void JiBX_bindings_fare_marshal_1_0 (DateAndTimeDetailsTypeI78920C instance, MarshallingContext ctx)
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

	/**
	 * Returns true as soon as the parser is positioned on any of this type's seven elements. It
	 * returns false when none of them is next, signalling that no instance starts here.
	 */
	public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "date") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "time") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherQualifier") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTime") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "movementType") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "location");
	}
}
