/*
 * Carries departure and arrival dates and times as raw text, plus an Integer date variation, and
 * binds them to five FITQPR_12_2_1A elements through JiBX. Once the factory hook supplies an
 * instance, unmarshalling reads the five elements in order and converts only dateVariation to a
 * number. Marshalling writes the fields back in the same order and leaves out any that are null.
 * The test hook reports whether the reader is on any of the five elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

public  class ProductDateTime implements Serializable
{
      /**
       * Changing this value breaks deserialization of instances serialized with the old value.
       */
      private static final long serialVersionUID = 2L;
	
	private String departureDate;
	
	private String departureTime;
	
	private String arrivalDate;
	
	private String arrivalTime;
	
	/**
	 * An Integer rather than an int, so an absent element can stay null and be left out on output.
	 */
	private Integer dateVariation;

	public String getDepartureDate()
	{
		return departureDate;
	}

	public void setDepartureDate(String departureDate)
	{
		this.departureDate = departureDate;
	}

	public String getDepartureTime()
	{
		return departureTime;
	}

	public void setDepartureTime(String departureTime)
	{
		this.departureTime = departureTime;
	}

	public String getArrivalDate()
	{
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate)
	{
		this.arrivalDate = arrivalDate;
	}

	public String getArrivalTime()
	{
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime)
	{
		this.arrivalTime = arrivalTime;
	}

	public Integer getDateVariation()
	{
		return dateVariation;
	}

	public void setDateVariation(Integer dateVariation)
	{
		this.dateVariation = dateVariation;
	}

	// Hooks called for binding of Java classes
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Generated deserialization factory method.
	 */
	public static ProductDateTime JiBX_bindings_fare_newinstance_1_0
		(ProductDateTime obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused; a new one is created only when none is given.
		if (obj == null) {
			obj = new ProductDateTime();
		}
		return obj;
	}
	
	/**
	 * Generated deserialization method.
	 */
	public static ProductDateTime JiBX_bindings_fare_unmarshal_1_0
		(ProductDateTime obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Holds the raw dateVariation text between parsing and numeric conversion.
		java.lang.String text;
		
		// Tracking the object while its children are read needs the matching popObject before
		// returning, so the context's stack stays balanced.
		ctx.pushTrackedObject(obj);
		// The null default makes each of these elements optional. Because they are read in this
		// fixed order, an element that comes out of sequence is not picked up.
		obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureDate", null));
		obj.setDepartureTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureTime", null));
		obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalDate", null));
		obj.setArrivalTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalTime", null));
		// Whitespace is trimmed before conversion, so " 1 " becomes Integer 1. An absent element
		// yields null and leaves the field null, while text that is not numeric makes the Integer
		// constructor throw NumberFormatException.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateVariation", null));
		obj.setDateVariation((text==null)?null:new Integer(text));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Generated serialization method.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ProductDateTime obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
		// Null fields are skipped, so an empty object produces no child elements.
		if (obj.getDepartureDate() != null) {
			ctx1 = ctx1.element(18, "departureDate", obj.getDepartureDate());
		}
		if (obj.getDepartureTime() != null) {
			ctx1 = ctx1.element(18, "departureTime", obj.getDepartureTime());
		}
		if (obj.getArrivalDate() != null) {
			ctx1 = ctx1.element(18, "arrivalDate", obj.getArrivalDate());
		}
		if (obj.getArrivalTime() != null) {
			ctx1 = ctx1.element(18, "arrivalTime", obj.getArrivalTime());
		}
		if (obj.getDateVariation() != null) {
			// The number is written back as its decimal string; for example, -1 becomes "-1".
			ctx1.element(18, "dateVariation", obj.getDateVariation().toString());
		}
		ctx.popObject();
	}
	
	/**
	 * Generated object check method.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Returns true when the next element is any of the five, so an enclosing binding can
		// detect this optional structure.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureDate")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "departureTime")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalDate")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "arrivalTime")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateVariation");
	}

}
