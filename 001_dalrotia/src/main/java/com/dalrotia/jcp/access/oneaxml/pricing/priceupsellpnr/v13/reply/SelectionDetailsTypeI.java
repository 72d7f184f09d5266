/*
 * Wraps a SelectionDetailsInformationTypeI inside a selectionDetails element. Unmarshalling moves
 * past the wrapper start tag, lets the inner class read its option element into the existing or a
 * new child, and then moves past the end tag. Marshalling opens the wrapper with its namespace
 * declarations, writes the child and closes the wrapper. The test method checks only for the
 * wrapper, not for the inner option.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsTypeI implements Serializable
{

	private static final long serialVersionUID = 2L;
	private SelectionDetailsInformationTypeI selectionDetails;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public SelectionDetailsTypeI()
	{
	}

	public SelectionDetailsInformationTypeI getSelectionDetails()
	{
		return this.selectionDetails;
	}

	public void setSelectionDetails(SelectionDetailsInformationTypeI selectionDetails)
	{
		this.selectionDetails = selectionDetails;

	}

	public static SelectionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(SelectionDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new SelectionDetailsTypeI();
		}

		return instance;
	}

	public static SelectionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);

		// The start tag has to be consumed before the child reads, because the child expects the
		// reader to be at option and not at the wrapper.
		ictx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "selectionDetails");
		instance.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance
				.getSelectionDetails(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "selectionDetails");

		ictx.popObject();

		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(SelectionDetailsTypeI instance, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);

		// wrapper element declares the binding's namespace prefixes
		mctx.startTagNamespaces(7, "selectionDetails", new int[] { 3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
		// The child writes option inside the open wrapper, and the endTag that follows must use
		// the same name and index 7.
		SelectionDetailsInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getSelectionDetails(), mctx);
		mctx.endTag(7, "selectionDetails");

		mctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "selectionDetails");
	}
}
