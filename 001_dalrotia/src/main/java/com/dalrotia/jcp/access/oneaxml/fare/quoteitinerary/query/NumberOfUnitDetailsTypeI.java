/*
 * Carries an integer count with a qualifier and maps both to optional child elements through JiBX.
 * The unmarshal method reads numberOfUnit before unitQualifier, trims the number text and parses
 * it as an Integer, and keeps the qualifier text unchanged. The marshal method writes both
 * elements in the same order and omits whichever field is null. The test method checks whether the
 * parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class NumberOfUnitDetailsTypeI
	implements Serializable
{

// CLASS CONSTANTS ==========================================================
	private static final long serialVersionUID = 2;

// CLASS ATTRIBUTES =========================================================
//	Static Class Attributes
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

// INSTANCE ATTRIBUTES ======================================================

	//	Simple Content variables
	private Integer numberOfUnit;
	/**
	 * Read without trimming, so leading or trailing spaces in the element text remain part of the
	 * value.
	 */
	private String unitQualifier;

// ACCESSOR METHODS =========================================================
	public Integer getNumberOfUnit()
	{
		return numberOfUnit;
	}
	
	public void setNumberOfUnit(Integer numberOfUnit)
	{
		this.numberOfUnit = numberOfUnit;
	}
	
	public String getUnitQualifier()
	{
		return unitQualifier;
	}
	
	public void setUnitQualifier(String unitQualifier)
	{
		this.unitQualifier = unitQualifier;
	}

// JIBX METHODS =============================================================
	//============= Unmarshalling ============	
	public static NumberOfUnitDetailsTypeI JiBX_bindings_fare_newinstance_1_0
	 													(NumberOfUnitDetailsTypeI obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		return obj == null? new NumberOfUnitDetailsTypeI(): obj;
	}

	public static NumberOfUnitDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
														(NumberOfUnitDetailsTypeI obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// Pushed so the context tracks this object while its elements are parsed; the matching
		// popObject must run before returning.
		ctx.pushTrackedObject(obj);

		String content = null;
						
		// With null as the default, an element that is not present yields null content instead of
		// an exception.
		content = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A"
					,"numberOfUnit"
					,null);
		// The trimmed text goes to the Integer constructor: "  7 " gives 7, a null trim result
		// gives a null field, and a decimal such as "7.5" throws NumberFormatException.
		obj.setNumberOfUnit( 
			org.jibx.runtime.WhitespaceConversions.trim(content) == null
			
			? null:
			new Integer(org.jibx.runtime.WhitespaceConversions.trim(content))
				);
							
		content = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A"
					,"unitQualifier"
					,null);
		obj.setUnitQualifier(
			content
				);
							
		ctx.popObject();
		return obj;
	}


	//============= Marshalling ============	
	public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnitDetailsTypeI obj,
													org.jibx.runtime.impl.MarshallingContext ctx) 
														throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Skipping null fields keeps absent elements absent on output, matching what unmarshalling
		// accepts.
		if (obj.getNumberOfUnit() != null)
		{
			context = context.element(3, 
				"numberOfUnit",
				obj.getNumberOfUnit().toString()
					);
		}
		if (obj.getUnitQualifier() != null)
		{
			context.element(3, 
				"unitQualifier",
				obj.getUnitQualifier()
					);
		}
		
		ctx.popObject();
	}

	//============= Test ============	
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
												throws org.jibx.runtime.JiBXException
	{
		// Either child element at the current position counts as presence; with neither, the
		// result is false.
		return
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","numberOfUnit")
		||
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","unitQualifier");
	}



}
