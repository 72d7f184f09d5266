/*
 * Binds baggage quantity and weight as whole numbers plus two optional text values to four XML
 * child elements for the JiBX runtime. On input, the numbers are parsed from trimmed element text;
 * on output, they are written with toString. Every element is optional, and unmarshal and marshal
 * use the same fixed order.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class BaggageDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private Integer baggageQuantity;
	private Integer baggageWeight;
	/**
	 * Read from and written to the element named baggageType, not baggage.
	 */
	private String  baggage;
	private String  measureUnit;
	public static final String JiBX_bindingList =
				"|com.dalrotia.jcp.access.oneaxml.upsell.V13" +
				".JiBX_bindings_upsellFactory" +
				"|";

	public Integer getBaggageQuantity()
	{
		return baggageQuantity;
	}
	public void setBaggageQuantity(Integer baggageQuantity)
	{
		this.baggageQuantity = baggageQuantity;
	}

	public Integer getBaggageWeight()
	{
		return baggageWeight;
	}
	public void setBaggageWeight(Integer baggageWeight)
	{
		this.baggageWeight = baggageWeight;
	}

	public String getBaggage()
	{
		return baggage;
	}
	public void setBaggage(String  baggage)
	{
		this.baggage = baggage;
	}

	public String getMeasureUnit()
	{
		return measureUnit;
	}
	public void setMeasureUnit(String measureUnit)
	{
		this.measureUnit = measureUnit;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI
		JiBX_bindings_upsell_newinstance_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so an existing object is filled in place;
		// only null creates a new instance.
		if (object == null) object =
			new com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI();
		return object;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI
		JiBX_bindings_upsell_unmarshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(object);
		// Text is trimmed before conversion, so whitespace around the number does not break
		// parsing; for example, " 2 " becomes Integer 2. A missing element gives null, and the
		// field stays null.
		String quantityText = org.jibx.runtime.WhitespaceConversions.trim
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "baggageQuantity", null));
		// Non-numeric text such as "2kg" makes the Integer constructor throw
		// NumberFormatException. Values outside the int range do the same.
		object.setBaggageQuantity((quantityText==null?null:new Integer(quantityText)));
		String weightText = org.jibx.runtime.WhitespaceConversions.trim
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "baggageWeight", null));
		object.setBaggageWeight((weightText==null?null:new Integer(weightText)));
		// The XML element name here is baggageType, which differs from the field name.
		object.setBaggage
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "baggageType", null));
		object.setMeasureUnit
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "measureUnit", null));
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_upsell_marshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI object,
		org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(object);
		// tagctx stays null until the first element is written, so the ternary uses ctx until
		// then. A weight of 20 is written as the text "20", and a null field is omitted entirely.
		org.jibx.runtime.impl.MarshallingContext tagctx = null;
		if (object.getBaggageQuantity() != null)
			tagctx = ctx.element(3, "baggageQuantity", object.getBaggageQuantity().toString());
		if (object.getBaggageWeight() != null)
			tagctx = ((tagctx==null)?ctx:tagctx).element(3, "baggageWeight", object.getBaggageWeight().toString());
		if (object.getBaggage() != null)
			tagctx = ((tagctx==null)?ctx:tagctx).element(3, "baggageType", object.getBaggage());
		if (object.getMeasureUnit() != null)
			tagctx = ((tagctx==null)?ctx:tagctx).element(3, "measureUnit", object.getMeasureUnit());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0
	(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Returns true when the parser is at any of the four start tags, because none is required.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "baggageQuantity") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "baggageWeight") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "baggageType") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "measureUnit");
	}

}
