/*
 * Carries a decimal count and a qualifier string and maps them to two optional child elements
 * through JiBX. Unmarshalling reads numberOfUnit and then unitQualifier, trimming and parsing the
 * number as a Float while storing the qualifier text untouched. Marshalling writes the elements
 * back in the same order and leaves out each field that is null. The test method reports whether
 * the parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class NumberOfUnitDetailsType154918C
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
	private Float numberOfUnit;
	/**
	 * Not trimmed on input, so any whitespace around the element text stays in the value and is
	 * written out again.
	 */
	private String unitQualifier;

// ACCESSOR METHODS =========================================================
	public Float getNumberOfUnit()
	{
		return numberOfUnit;
	}
	
	public void setNumberOfUnit(Float numberOfUnit)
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
	public static NumberOfUnitDetailsType154918C JiBX_bindings_fare_newinstance_1_0
	 													(NumberOfUnitDetailsType154918C obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		return obj == null? new NumberOfUnitDetailsType154918C(): obj;
	}

	public static NumberOfUnitDetailsType154918C JiBX_bindings_fare_unmarshal_1_0
														(NumberOfUnitDetailsType154918C obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// The object is pushed for the duration of the read and popped at the end; both calls must
		// stay paired.
		ctx.pushTrackedObject(obj);

		String content = null;
						
		// Passing null as the default makes a missing element give null content rather than
		// failing.
		content = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A"
					,"numberOfUnit"
					,null);
		// Trimmed text is parsed with the Float constructor, so " 2.5 " becomes 2.5f and "3"
		// becomes 3.0f; text that cannot be parsed as a number throws NumberFormatException.
		obj.setNumberOfUnit( 
			org.jibx.runtime.WhitespaceConversions.trim(content) == null
			
			? null:
			new Float(org.jibx.runtime.WhitespaceConversions.trim(content))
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
	public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnitDetailsType154918C obj,
													org.jibx.runtime.impl.MarshallingContext ctx) 
														throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext context = ctx;
		if (obj.getNumberOfUnit() != null)
		{
			// Float.toString decides the output text, so a value read from "3" is written back as
			// "3.0".
			context = context.element(3, 
				"numberOfUnit",
				obj.getNumberOfUnit().toString()
					);
		}
		// Each element is written only when its field is non-null, so a null qualifier leaves the
		// element out entirely.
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
		// False only when the parser is at neither child element, which is how content with both
		// elements missing is reported as absent.
		return
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","numberOfUnit")
		||
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","unitQualifier");
	}



}
