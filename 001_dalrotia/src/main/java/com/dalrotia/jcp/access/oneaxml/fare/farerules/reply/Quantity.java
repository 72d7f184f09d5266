/*
 * Wraps a list of QuantityDetails and maps it to XML only through
 * JiBX_bindings_upsellMungeAdapter; the class reads or writes no element of its own. Unmarshal
 * passes the existing list in and keeps the list the adapter returns. Marshal hands the list to
 * the adapter, and test leaves the check entirely to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Quantity implements Serializable
{
	private static final long serialVersionUID = 2L;
	/**
	 * Starts empty so add and size work at once; a null passed to setQuantityDetails would make
	 * them throw NullPointerException.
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
		// Keeps the caller's list itself rather than a copy.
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
		// List.get throws IndexOutOfBoundsException outside zero to size minus one; with two
		// details, index 2 fails.
		return quantityDetailList.get(index);
	}

	public void clearQuantityDetails()
	{
		this.quantityDetailList.clear();
	}

	public static Quantity JiBX_bindings_fare_newinstance_1_0
		(Quantity obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new Quantity();
		}
		return obj;
	}

	public static Quantity JiBX_bindings_fare_unmarshal_1_0
		(Quantity obj, UnmarshallingContext ictx) throws JiBXException
	{
		// The tracked push keeps obj on the context while the adapter parses the nested details;
		// popObject below has to pair with it.
		ictx.pushTrackedObject(obj);
		obj.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_444
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
			(obj.getQuantityDetails(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(Quantity obj, MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_535
			(obj.getQuantityDetails(), mctx);
		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ictx) throws JiBXException
	{
		// No own element is checked, so presence depends entirely on the adapter's test method.
		return JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_test_1_2251(ictx);
	}
}
