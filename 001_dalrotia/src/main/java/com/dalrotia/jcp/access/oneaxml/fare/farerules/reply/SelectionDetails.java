/*
 * Wraps a list of SelectionDetailsInformation entries and binds it to XML through JiBX. The list
 * starts empty, and the add, get, size and clear helpers work on it directly, while the setter
 * swaps in the caller's list by reference. Reading and writing the entries, and the test for
 * whether the parser is at one, are handed to static methods of JiBX_bindings_upsellMungeAdapter.
 * This class only pushes and pops itself on the context around those calls.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper for a list of SelectionDetailsInformation.
 */
public class SelectionDetails implements Serializable
{
	private static final long serialVersionUID = 2L;
	/**
	 * Starts empty so the helpers work without a set call; it must stay non-null because every
	 * helper dereferences it.
	 */
	private List<SelectionDetailsInformation> selectionDetailList = new ArrayList<SelectionDetailsInformation>();

	/**
	 * No arg constructor.
	 */
	public SelectionDetails()
	{
	}

	public List<SelectionDetailsInformation> getSelectionDetails()
	{
		return selectionDetailList;
	}

	/**
	 * Stores the given list itself, so later changes made by the caller show through this object.
	 */
	public void setSelectionDetails(List<SelectionDetailsInformation> selectionDetails)
	{
		this.selectionDetailList = selectionDetails;
	}

	public int sizeSelectionDetails()
	{
		return this.selectionDetailList.size();
	}

	public void addSelectionDetail(SelectionDetailsInformation selectionDetails)
	{
		this.selectionDetailList.add(selectionDetails);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
	 */
	public SelectionDetailsInformation getSelectionDetail(int index)
	{
		return this.selectionDetailList.get(index);
	}

	public void clearSelectionDetails()
	{
		this.selectionDetailList.clear();
	}

	public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails instance, UnmarshallingContext ictx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new SelectionDetails();
		}
		return instance;
	}

	public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// The current list goes to the adapter's newinstance, and the list returned after
		// unmarshalling replaces the field.
		instance
				.setSelectionDetails(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_442(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSelectionDetails(),
								ictx), ictx));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_533(instance.getSelectionDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2263(ictx);
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
