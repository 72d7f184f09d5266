/*
 * Holds one quantity entry made of a qualifier, an optional Integer value and an optional unit,
 * mapped to three sibling XML elements in that order. Unmarshal requires qualifier and treats
 * value and unit as optional. Marshal skips whichever optional fields are null, so a
 * read-then-write round trip leaves out the elements that were absent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityDetails implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String qualifier;
	/**
	 * An Integer rather than an int, so an absent value element stays null and is not written
	 * back.
	 */
	private Integer value;
	private String unit;

	public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
      "|";

	public String getQualifier()
	{
		return this.qualifier;
	}

	public void setQualifier(String qualifier)
	{
		this.qualifier = qualifier;
	}

	public Integer getValue()
	{
		return this.value;
	}

	public void setValue(Integer value)
	{
		this.value = value;
	}

	public String getUnit()
	{
		return this.unit;
	}

	public void setUnit(String unit)
	{
		this.unit = unit;
	}

	public static QuantityDetails JiBX_bindings_fare_newinstance_1_0
		(QuantityDetails obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new QuantityDetails();
		}
		return obj;
	}

	public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0
		(QuantityDetails obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		obj.setQualifier(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier"));
		String txt0;
		// The text is trimmed before parsing, so " 12 " becomes 12; a missing element yields null,
		// while empty or non-numeric text makes new Integer throw NumberFormatException.
		txt0 = WhitespaceConversions.trim(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "value", null));
		obj.setValue(txt0 == null ? null : new Integer(txt0));
		// The null default makes unit optional; when the element is absent the field stays null.
		obj.setUnit(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "unit", null));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(QuantityDetails obj, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		mctx.element(4, "qualifier", obj.getQualifier());
		// Guarded so that a null value produces no element, which matches unmarshal treating value
		// as optional.
		if (obj.getValue() != null)
		{
			mctx.element(4, "value", obj.getValue().toString());
		}
		if (obj.getUnit() != null)
		{
			mctx.element(4, "unit", obj.getUnit());
		}
		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ictx) throws JiBXException
	{
		// Any one of the three element names counts as a match.
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier") ||
			 ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "value") ||
			 ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "unit");
	}
}
