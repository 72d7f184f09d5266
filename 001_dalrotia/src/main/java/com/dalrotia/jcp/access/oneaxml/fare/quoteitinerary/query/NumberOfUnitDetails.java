/*
 * Carries an integer count and a qualifier string and maps them to two optional child elements
 * through JiBX. Unmarshalling reads numberOfUnit and then unitQualifier in that order, trimming
 * and parsing the number but keeping the qualifier text exactly as read. Marshalling writes the
 * same two elements in the same order and skips any null field. The test method reports whether
 * the parser stands at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class NumberOfUnitDetails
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
	 * Stored exactly as read, without trimming, so text such as " X " keeps its spaces in this
	 * field and is written back with them.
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
	public static NumberOfUnitDetails JiBX_bindings_fare_newinstance_1_0
	 													(NumberOfUnitDetails obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		return obj == null? new NumberOfUnitDetails():obj;
	}

	public static NumberOfUnitDetails JiBX_bindings_fare_unmarshal_1_0
														(NumberOfUnitDetails obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// Keeps this object on the context's stack while its elements are read; popObject below
		// must balance it.
		ctx.pushTrackedObject(obj);

		String content = null;
						
		// The null default means an absent element gives null content, and so a null field,
		// instead of an error.
		content = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A"
					,"numberOfUnit"
					,null);
		// Whitespace is trimmed before parsing, so the text " 12 " becomes Integer 12; text that
		// is not a valid integer, such as "1.5", makes the Integer constructor throw
		// NumberFormatException.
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
	public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnitDetails obj,
													org.jibx.runtime.impl.MarshallingContext ctx) 
														throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// A null field produces no element, so an object read from XML without numberOfUnit is
		// written back without it.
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
		// True when the current start tag is either child element and false when neither is
		// present, so content with both elements missing counts as absent.
		return
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","numberOfUnit")
		||
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","unitQualifier");
	}



}
