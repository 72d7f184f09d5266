/*
 * Holds one ReferencingDetailsType inside a referenceDetails wrapper element and converts it to
 * and from XML through JiBX contexts. Unmarshalling takes an instance that newinstance either
 * reuses or creates, consumes the wrapper start tag, and lets ReferencingDetailsType read the
 * inner type and value elements before it consumes the end tag. Marshalling follows the same
 * order. The test method lets a caller check whether the reader is on the wrapper before it
 * unmarshals.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfoType implements Serializable
{
	private static final long serialVersionUID = 2L;
	private ReferencingDetailsType referenceDetails;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ReferenceInfoType()
	{
	}

	public ReferencingDetailsType getReferenceDetails()
	{
		return this.referenceDetails;
	}

	public void setReferenceDetails(ReferencingDetailsType referenceDetails)
	{
		this.referenceDetails = referenceDetails;

	}

	/**
	 * Returns the given instance unchanged, so an existing object is filled in place; a new object
	 * is created only when the argument is null.
	 */
	public static ReferenceInfoType JiBX_bindings_pricing_newinstance_1_0(ReferenceInfoType instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new ReferenceInfoType();
		}

		return instance;
	}

	public static ReferenceInfoType JiBX_bindings_pricing_unmarshal_1_0(ReferenceInfoType instance, UnmarshallingContext ictx) throws JiBXException
	{
		// The tracked push makes this object the current one for the nested calls, and popObject
		// below balances it on the normal path.
		ictx.pushTrackedObject(instance);

		ictx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "referenceDetails");
		// The current referenceDetails is passed to newinstance, so unmarshalling into the same
		// object again refills that child rather than replacing it.
		instance.setReferenceDetails(ReferencingDetailsType.JiBX_bindings_pricing_unmarshal_1_0(ReferencingDetailsType.JiBX_bindings_pricing_newinstance_1_0(instance
				.getReferenceDetails(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "referenceDetails");

		ictx.popObject();

		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ReferenceInfoType instance, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);

		// wrapper element declares the binding's namespace prefixes
		mctx.startTagNamespaces(7, "referenceDetails", new int[] { 3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
		ReferencingDetailsType.JiBX_bindings_pricing_marshal_1_0(instance.getReferenceDetails(), mctx);
		mctx.endTag(7, "referenceDetails");

		mctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "referenceDetails");
	}
}
