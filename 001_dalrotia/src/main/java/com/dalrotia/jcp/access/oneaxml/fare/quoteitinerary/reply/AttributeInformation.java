/*
 * Converts a pair of elements, a required attributeType and an optional attributeDescription in
 * the FITQPR_12_2_1A namespace, to and from one object. Unmarshal reads them in that fixed order
 * and marshal writes them in the same order. The Java field named attribute maps to the
 * attributeType element, not an element of its own name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AttributeInformation implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * Bound to the attributeType element.
	 */
	private String attribute;
	private String attributeDescription;

	public String getAttribute()
	{
		return this.attribute;
	}

	public void setAttribute(String attribute)
	{
		this.attribute = attribute;
	}

	public String getAttributeDescription()
	{
		return this.attributeDescription;
	}

	public void setAttributeDescription(String attributeDescription)
	{
		this.attributeDescription = attributeDescription;
	}

	public static AttributeInformation JiBX_bindings_fare_newinstance_1_0(AttributeInformation existing, UnmarshallingContext ctx) throws JiBXException
	{
		AttributeInformation instance = existing;
		if(instance == null)
		{
			instance = new AttributeInformation();
		}
		return instance;
	}

	public static AttributeInformation JiBX_bindings_fare_unmarshal_1_0(AttributeInformation instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		// Without a default argument, parseElementText throws a JiBXException when attributeType
		// is missing, so this element is required when reading.
		instance.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeType"));
		// Optional: a missing description leaves the field null.
		instance.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeDescription", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(AttributeInformation instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		MarshallingContext current;
		// attributeType is always written; the description follows only when set.
		current = ctx.element(18, "attributeType", instance.getAttribute());
		if(null != instance.getAttributeDescription())
		{
			current.element(18, "attributeDescription", instance.getAttributeDescription());
		}
		ctx.popObject();
	}

	/**
	 * Returns true at either element, so an entry that begins with attributeDescription is still
	 * recognized here even though unmarshal would then fail on the missing attributeType.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		if(ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeType"))
		{
			return true;
		}
		else if(ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeDescription"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
