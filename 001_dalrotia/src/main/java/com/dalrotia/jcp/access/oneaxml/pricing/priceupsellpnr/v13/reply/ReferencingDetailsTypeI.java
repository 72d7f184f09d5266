/*
 * Holds an optional qualifier string and an optional integer reference number, and reads or writes
 * each one as an element only when it is present. Unmarshalling trims the number text before
 * parsing it, and marshalling skips any field that is null. The test method matches either
 * element, so a caller can tell whether an entry starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String refQualifier;
	/**
	 * Boxed so that null can stand for an absent refNumber element.
	 */
	private Integer refNumber;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ReferencingDetailsTypeI()
	{
	}

	public String getRefQualifier()
	{
		return this.refQualifier;
	}

	public void setRefQualifier(String refQualifier)
	{
		this.refQualifier = refQualifier;
	}

	public Integer getRefNumber()
	{
		return this.refNumber;
	}

	public void setRefNumber(Integer refNumber)
	{
		this.refNumber = refNumber;
	}

	public static ReferencingDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ReferencingDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new ReferencingDetailsTypeI();
		}

		return instance;
	}

	public static ReferencingDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ReferencingDetailsTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);

		// Passing null as the default makes the element optional, so an absent refQualifier leaves
		// the field null.
		instance.setRefQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "refQualifier", null));

		String refNumberText = ictx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "refNumber", null);
		// Trimming first lets text such as " 12 " parse as 12, while a null from a missing element
		// stays null and is never parsed.
		refNumberText = WhitespaceConversions.trim(refNumberText);
		// Non-numeric text makes the Integer constructor throw NumberFormatException, which
		// reaches the caller without being wrapped in a JiBXException.
		instance.setRefNumber(refNumberText == null ? null : new Integer(refNumberText));

		ictx.popObject();

		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ReferencingDetailsTypeI instance, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);

		// both elements are optional and only written when set
		MarshallingContext context = mctx;
		if (instance.getRefQualifier() != null)
		{
			// element returns a context, and the refNumber write below goes through that returned
			// context.
			context = context.element(7, "refQualifier", instance.getRefQualifier());
		}
		if (instance.getRefNumber() != null)
		{
			context.element(7, "refNumber", instance.getRefNumber().toString());
		}

		mctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "refQualifier") || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "refNumber");
	}
}
