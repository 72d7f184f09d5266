/*
 * Holds a type and value string pair and reads or writes them as two sibling elements in the reply
 * namespace. Unmarshalling fills an instance that newinstance supplies or creates, and marshalling
 * writes type and then value. The test method reports whether the reader is on either element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsType implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String type;
	private String value;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ReferencingDetailsType()
	{
	}

	public String getType()
	{
		return this.type;
	}

	public void setType(String type)
	{
		this.type = type;

	}

	public String getValue()
	{
		return this.value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public static ReferencingDetailsType JiBX_bindings_pricing_newinstance_1_0(ReferencingDetailsType instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new ReferencingDetailsType();
		}

		return instance;
	}

	public static ReferencingDetailsType JiBX_bindings_pricing_unmarshal_1_0(ReferencingDetailsType instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);

		// Both reads use the form with no default, so type and value are required and must appear
		// in this order; JiBX raises a JiBXException if either is missing.
		instance.setType(ictx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "type"));
		instance.setValue(ictx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "value"));

		ictx.popObject();

		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ReferencingDetailsType instance, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);

		// Writes type before value, which matches the order the unmarshal step reads them in.
		mctx.element(7, "type", instance.getType()).element(7, "value", instance.getValue());

		mctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "type") || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "value");
	}
}
