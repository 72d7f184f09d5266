/*
 * Carries a list of ReferencingDetailsTypeI entries and hands all list handling, in both
 * directions, to the shared munge adapter of the upsell binding. Unmarshal passes the current list
 * through the adapter's newinstance and unmarshal calls and stores whatever list comes back.
 * Marshal and test delegate straight to adapter methods, so this class adds only the push and pop
 * of itself as the current object.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInformationTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	/**
	 * Starts as an empty list, so getRefDetails on a fresh instance returns null only after
	 * setRefDetails has been given null.
	 */
	private List<ReferencingDetailsTypeI> refDetailList = new ArrayList<ReferencingDetailsTypeI>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ReferenceInformationTypeI()
	{

	}

	public List<ReferencingDetailsTypeI> getRefDetails()
	{
		return this.refDetailList;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list are seen here as
	 * well.
	 */
	public void setRefDetails(List<ReferencingDetailsTypeI> list)
	{
		this.refDetailList = list;
	}

	public static ReferenceInformationTypeI JiBX_bindings_pricing_newinstance_1_0(ReferenceInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new ReferenceInformationTypeI();
		}

		return instance;
	}

	public static ReferenceInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(ReferenceInformationTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);

		// the list itself is handled by the shared munge adapter
		instance.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2795(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance
				.getRefDetails(), ictx), ictx));

		ictx.popObject();

		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ReferenceInformationTypeI instance, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2815(instance.getRefDetails(), mctx);

		mctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2942(ctx);
	}
}
