/*
 * Holds three optional whole-number counts and converts them to and from XML elements through
 * JiBX. Unmarshalling calls newinstance first to get a non-null object, then unmarshal reads
 * quantity, numberOfUnits and totalNumberOfItems in that fixed order, trimming each text and
 * parsing it as an Integer. Marshalling writes only the counts that are non-null, in the same
 * order. The test method tells the parser whether the current element can start this type.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentRepetitionControlDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private Integer quantity;
	private Integer numberOfUnits;
	private Integer totalNumberOfItems;

	/**
	 * No arg constructor.
	 */
	public SegmentRepetitionControlDetailsTypeI()
	{
	}

	public Integer getQuantity()
	{
		return quantity;
	}

	public void setQuantity(Integer quantity)
	{
		this.quantity = quantity;
	}

	public Integer getNumberOfUnits()
	{
		return numberOfUnits;
	}

	public void setNumberOfUnits(Integer numberOfUnits)
	{
		this.numberOfUnits = numberOfUnits;
	}

	public Integer getTotalNumberOfItems()
	{
		return totalNumberOfItems;
	}

	public void setTotalNumberOfItems(Integer totalNumberOfItems)
	{
		this.totalNumberOfItems = totalNumberOfItems;
	}

	/**
	 * Returns the given instance unchanged when the caller already has one, or else a new empty
	 * one, so unmarshal always gets a non-null target.
	 */
	public static SegmentRepetitionControlDetailsTypeI JiBX_bindings_fare_newinstance_1_0(SegmentRepetitionControlDetailsTypeI instance,
			UnmarshallingContext ictx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new SegmentRepetitionControlDetailsTypeI();
		}
		return instance;
	}

	/**
	 * Each element is optional: parseElementText returns the null default when the next element is
	 * not the named one, and the field is then set to null. Present text such as " 3 " is trimmed
	 * to "3" and becomes 3, while text that is not a whole number makes new Integer throw
	 * NumberFormatException.
	 */
	public static SegmentRepetitionControlDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControlDetailsTypeI instance,
			UnmarshallingContext ictx) throws JiBXException
	{
		// Keeps the instance on the context's object stack while its children are read; the
		// popObject call below must balance it.
		ictx.pushTrackedObject(instance);
		String temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantity", null));
		instance.setQuantity(temp == null ? null : new Integer(temp));

		temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfUnits", null));
		instance.setNumberOfUnits(temp == null ? null : new Integer(temp));

		temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "totalNumberOfItems", null));
		instance.setTotalNumberOfItems(temp == null ? null : new Integer(temp));

		ictx.popObject();
		return instance;
	}

	/**
	 * Writes nothing for a null count, so an object with only numberOfUnits set to 2 emits a
	 * single numberOfUnits element.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(SegmentRepetitionControlDetailsTypeI instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		MarshallingContext tctx = ctx;
		if (instance.getQuantity() != null)
		{
			tctx = tctx.element(4, "quantity", instance.getQuantity().toString());
		}
		if (instance.getNumberOfUnits() != null)
		{
			tctx = tctx.element(4, "numberOfUnits", instance.getNumberOfUnits().toString());
		}
		if (instance.getTotalNumberOfItems() != null)
		{
			tctx.element(4, "totalNumberOfItems", instance.getTotalNumberOfItems().toString());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser sits on any of the three elements, since each is optional and any of
	 * them can open this type.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantity") || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfUnits")
				|| ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "totalNumberOfItems");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
