/*
 * Holds one reference detail: a qualifier string and an optional integer number, with static JiBX
 * hooks for the TARCPR_13_2_1A namespace. The unmarshal hook reads refQualifier and then refNumber
 * as element text, using null when an element is missing. The marshal hook writes them back in
 * that order, omitting null fields. The test hook reports whether the parser is positioned at
 * either element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;

public class ReferencingDetailsTypeI implements Serializable
{

	private static final long serialVersionUID = 2L;
	private String refQualifier;
	private Integer refNumber;

	public String getRefQualifier()
	{
		return refQualifier;
	}

	public void setRefQualifier(String refQualifier)
	{
		this.refQualifier = refQualifier;
	}

	public Integer getRefNumber()
	{
		return refNumber;
	}

	public void setRefNumber(Integer refNumber)
	{
		this.refNumber = refNumber;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public static ReferencingDetailsTypeI JiBX_bindings_ticketing_newinstance_1_0(
		ReferencingDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		if (instance == null)
		{
			instance = new com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReferencingDetailsTypeI();
		}
		return instance;
	}

	public static ReferencingDetailsTypeI JiBX_bindings_ticketing_unmarshal_1_0(
		ReferencingDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		java.lang.String text;

		ctx.pushTrackedObject(instance);

		instance.setRefQualifier(
			ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "refQualifier", null)
		);
		// Trimmed text is converted with the Integer constructor, so " 7 " gives 7 and absence
		// gives null. Text such as "7a" throws NumberFormatException.
		instance.setRefNumber(
			(text = WhitespaceConversions.trim(
				ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "refNumber", null)
			)) == null ? null : new java.lang.Integer(text)
		);

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0(
		ReferencingDetailsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);

		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Each element is emitted only when its field is set, mirroring the optional reads above.
		// Both use namespace index 9.
		if (instance.getRefQualifier() != null)
		{
			context = context.element(9, "refQualifier", instance.getRefQualifier());
		}
		if (instance.getRefNumber() != null)
		{
			context.element(9, "refNumber", instance.getRefNumber().toString());
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		// Both elements are optional, so either one being next counts as present.
		return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "refQualifier")
			|| ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "refNumber");
	}
}
