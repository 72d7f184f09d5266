/*
 * Keeps an ordered list of QuantityDetails and exchanges it with XML through the same adapter
 * methods that Quantity uses: unmarshal 444, marshal 535 and test 2251. Unmarshal pushes this
 * object as tracked and lets the adapter fill the list. Marshal pushes it and writes the list, and
 * both methods pop the object once the adapter returns.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityType60805S implements Serializable
{
	private static final long serialVersionUID = 2L;
	/**
	 * Initial empty list, so a new instance marshals with no details and the helpers can be used
	 * at once.
	 */
	private List<QuantityDetails> quantityDetailList = new ArrayList<QuantityDetails>();

	public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
      "|";

	public List<QuantityDetails> getQuantityDetails()
	{
		return this.quantityDetailList;
	}

	public void setQuantityDetails(List<QuantityDetails> quantityDetails)
	{
		// Assigns the reference directly; the helpers then operate on the caller's list object.
		this.quantityDetailList = quantityDetails;
	}

	public int sizeQuantityDetails()
	{
		return this.quantityDetailList.size();
	}

	public void addQuantityDetail(QuantityDetails item)
	{
		this.quantityDetailList.add(item);
	}

	public QuantityDetails getQuantityDetail(int index)
	{
		return quantityDetailList.get(index);
	}

	/**
	 * Empties the current list in place, which also empties any list reference obtained earlier
	 * from getQuantityDetails.
	 */
	public void clearQuantityDetails()
	{
		this.quantityDetailList.clear();
	}

	public static QuantityType60805S JiBX_bindings_fare_newinstance_1_0
		(QuantityType60805S obj, UnmarshallingContext ictx) throws JiBXException
	{
		// Lets the caller supply an object to fill; only null triggers allocation.
		if (obj == null)
		{
			obj = new QuantityType60805S();
		}
		return obj;
	}

	public static QuantityType60805S JiBX_bindings_fare_unmarshal_1_0
		(QuantityType60805S obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		// The result of the adapter's unmarshal replaces the field, so the stored list is whatever
		// the adapter returns.
		obj.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_444
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
			(obj.getQuantityDetails(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(QuantityType60805S obj, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_535
			(obj.getQuantityDetails(), mctx);
		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ictx) throws JiBXException
	{
		// Content counts as present only when the adapter's test accepts the current position.
		return JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_test_1_2251(ictx);
	}
}
