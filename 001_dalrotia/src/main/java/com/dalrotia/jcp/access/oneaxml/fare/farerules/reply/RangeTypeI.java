/*
 * Holds one range entry made of a data string and optional Integer min and max bounds, mapped to
 * the XML elements dataType, min and max in that order. Unmarshal treats all three as optional and
 * parses the bounds from trimmed text. Marshal writes only the fields that are not null, and test
 * matches when the reader is at any of the three names.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RangeTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	/**
	 * Maps to the dataType element, not to an element named data.
	 */
	private String data;
	/**
	 * Integer so that an absent bound stays null instead of becoming 0.
	 */
	private Integer min;
	private Integer max;

	public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
      "|";

	public String getData()
	{
		return this.data;
	}

	public void setData(String data)
	{
		this.data = data;
	}

	public Integer getMin()
	{
		return this.min;
	}

	public void setMin(Integer min)
	{
		this.min = min;
	}

	public Integer getMax()
	{
		return this.max;
	}

	public void setMax(Integer max)
	{
		this.max = max;
	}

	public static RangeTypeI JiBX_bindings_fare_newinstance_1_0
		(RangeTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new RangeTypeI();
		}
		return obj;
	}

	public static RangeTypeI JiBX_bindings_fare_unmarshal_1_0
		(RangeTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		obj.setData(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "dataType", null));
		String txt0;
		// Whitespace is trimmed before parsing, so " 5 " gives 5; an absent element gives null,
		// while empty or non-numeric text throws NumberFormatException.
		txt0 = WhitespaceConversions.trim(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "min", null));
		obj.setMin(txt0 == null ? null : new Integer(txt0));
		// txt0 is reused for max after min has already been stored.
		txt0 = WhitespaceConversions.trim(ictx.parseElementText
			("http://xml.dalrotia.com/FARRNR_10_1_1A", "max", null));
		obj.setMax(txt0 == null ? null : new Integer(txt0));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(RangeTypeI obj, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		// Each of the three fields is written only when it is not null, matching the optional
		// reads in unmarshal.
		if (obj.getData() != null)
		{
			mctx.element(4, "dataType", obj.getData());
		}
		if (obj.getMin() != null)
		{
			mctx.element(4, "min", obj.getMin().toString());
		}
		if (obj.getMax() != null)
		{
			mctx.element(4, "max", obj.getMax().toString());
		}
		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ictx) throws JiBXException
	{
		// Positioned at any one of dataType, min or max is treated as the start of a range.
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "dataType") ||
			 ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "min") ||
			 ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "max");
	}
}
