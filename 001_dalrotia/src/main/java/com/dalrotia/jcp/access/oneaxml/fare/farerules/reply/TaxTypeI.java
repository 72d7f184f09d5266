/*
 * Wraps a list of TaxDetailsTypeI entries and binds it to XML through JiBX. The list starts empty
 * and is exposed live through the getter and the add, get, size and clear helpers, while the
 * setter swaps in the caller's list. Unmarshalling, marshalling and the start-element test for the
 * entries are all handed to JiBX_bindings_upsellMungeAdapter. This class only pushes itself on the
 * context around those calls.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	/**
	 * Must stay non-null because the helpers and marshal use it without a check.
	 */
	private List<TaxDetailsTypeI> taxDetailList = new ArrayList<TaxDetailsTypeI>();

	/**
	 * No arg constructor.
	 */
	public TaxTypeI()
	{
	}

	public List<TaxDetailsTypeI> getTaxDetails()
	{
		return taxDetailList;
	}

	public void setTaxDetails(List<TaxDetailsTypeI> taxDetails)
	{
		this.taxDetailList = taxDetails;
	}

	public int sizeTaxDetails()
	{
		return this.taxDetailList.size();
	}

	public void addTaxDetail(TaxDetailsTypeI taxDetails)
	{
		this.taxDetailList.add(taxDetails);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
	 */
	public TaxDetailsTypeI getTaxDetail(int index)
	{
		return this.taxDetailList.get(index);
	}

	public void clearTaxDetails()
	{
		this.taxDetailList.clear();
	}

	/**
	 * Returns the given instance, or a new one when it is null, so unmarshal always has a target.
	 */
	public static TaxTypeI JiBX_bindings_fare_newinstance_1_0(TaxTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new TaxTypeI();
		}
		return instance;
	}

	public static TaxTypeI JiBX_bindings_fare_unmarshal_1_0(TaxTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// Hands the current list to the adapter's newinstance and stores the list that its
		// unmarshal returns.
		instance.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_458(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), ictx), ictx));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(TaxTypeI instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_549(instance.getTaxDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2266(ictx);
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
