/*
 * Holds one item reference: a text reference, an optional integer unique reference and an optional
 * nested UniqueIdDescription. Static JiBX hooks read and write it as child elements in the
 * TARCPR_13_2_1A namespace. The newinstance hook creates an object only when the caller passes
 * null, and the unmarshal hook then fills it by reading referenceType, uniqueReference and
 * iDDescription in that fixed order. The marshal hook writes the same elements in the same order,
 * leaving out any that are null. The test hook reports whether the parser sits at any of the
 * three.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.WhitespaceConversions;

public class ItemReferencesAndVersions implements Serializable
{

	private static final long serialVersionUID = 2L;
	private String reference;
	private Integer uniqueReference;
	private UniqueIdDescription iDDescription;

	public String getReference()
	{
		return reference;
	}

	public void setReference(String reference)
	{
		this.reference = reference;
	}


	public Integer getUniqueReference()
	{
		return uniqueReference;
	}

	public void setUniqueReference(Integer uniqueReference)
	{
		this.uniqueReference = uniqueReference;
	}

	public UniqueIdDescription getIDDescription()
	{
		return iDDescription;
	}

	public void setIDDescription(UniqueIdDescription iDDescription)
	{
		this.iDDescription = iDDescription;
	}


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public static ItemReferencesAndVersions JiBX_bindings_ticketing_newinstance_1_0(
		ItemReferencesAndVersions instance, org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		if (instance == null)
		{
			instance = new com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ItemReferencesAndVersions();
		}
		return instance;
	}

	public static ItemReferencesAndVersions JiBX_bindings_ticketing_unmarshal_1_0(
		ItemReferencesAndVersions instance, org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		java.lang.String text;

		ctx.pushTrackedObject(instance);

		instance.setReference(
			ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "referenceType", null)
		);
		// The text is trimmed before conversion, so " 42 " becomes 42. A missing element yields
		// null, and text that is not a whole number makes the Integer constructor throw
		// NumberFormatException.
		instance.setUniqueReference(
			(text = WhitespaceConversions.trim(
				ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "uniqueReference", null)
			)) == null ? null : new java.lang.Integer(text)
		);

		// iDDescription is optional. When it is absent the field is set to null, so a reused
		// instance keeps no description from an earlier read.
		if (((IUnmarshallingContext)ctx).isAt(
			"http://xml.dalrotia.com/TARCPR_13_2_1A", "iDDescription"
		))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "iDDescription");
			// Any description already on the instance goes to the newinstance hook, which creates
			// a new one only if that value is null.
			instance.setIDDescription(UniqueIdDescription.JiBX_bindings_ticketing_unmarshal_1_0(
				UniqueIdDescription.JiBX_bindings_ticketing_newinstance_1_0(
					instance.getIDDescription(), ctx
				), ctx
			));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "iDDescription");
		}
		else
		{
			instance.setIDDescription((UniqueIdDescription)null);
		}

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0(
		ItemReferencesAndVersions instance, org.jibx.runtime.impl.MarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		UniqueIdDescription idDescription;

		ctx.pushObject(instance);

		org.jibx.runtime.impl.MarshallingContext context = ctx;
		if (instance.getReference() != null)
		{
			// Namespace index 9 must match an index declared on the root element by the access
			// class. Null fields are skipped so that optional elements stay absent in the output.
			context = context.element(9, "referenceType", instance.getReference());
		}
		if (instance.getUniqueReference() != null)
		{
			context.element(9, "uniqueReference", instance.getUniqueReference().toString());
		}

		
		// The wrapper tag is written only when a description is set, matching the optional read in
		// unmarshal.
		if ((idDescription = instance.getIDDescription()) != null)
		{
			ctx.startTag(9, "iDDescription");
			UniqueIdDescription.JiBX_bindings_ticketing_marshal_1_0(idDescription, ctx);
			ctx.endTag(9, "iDDescription");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "referenceType")
			|| ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "uniqueReference")
			|| ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARCPR_13_2_1A",
				"iDDescription");
	}
}
