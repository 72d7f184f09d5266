/*
 * Holds an ordered list of monetary detail entries and maps it to and from XML through JiBX.
 * Unmarshalling reuses or creates the holder, passes its current list through the shared adapter's
 * newinstance and unmarshal steps, and stores the list that comes back. Marshalling hands the same
 * list to the adapter's matching marshal step. The list is the only instance state, and all
 * reading and writing of the entries happens in the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonetaryInformationType48845S
	implements Serializable
{

// CLASS CONSTANTS ==========================================================
	private static final long serialVersionUID = 2;

// CLASS ATTRIBUTES =========================================================
//	Static Class Attributes
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

// INSTANCE ATTRIBUTES ======================================================

	//	Child object(s) variables
	private List<MonetaryInformationDetailsType80721C> 
								monetaryDetailList = 
		new ArrayList<MonetaryInformationDetailsType80721C>();

// ACCESSOR METHODS =========================================================
	public List<MonetaryInformationDetailsType80721C> getMonetaryDetails()
	{
		return monetaryDetailList;
	}
	
	public void setMonetaryDetails(List<MonetaryInformationDetailsType80721C> monetaryDetail)
	{
		// Stores the given list itself, so later changes the caller makes to that list show
		// through here; a null argument leaves the field null, and the size, add, get and clear
		// methods would then throw NullPointerException.
		this.monetaryDetailList = monetaryDetail;
	}
	
	public int sizeMonetaryDetails()
	{
		return monetaryDetailList.size();
	}
	
	public void addMonetaryDetail(MonetaryInformationDetailsType80721C item)
	{
		this.monetaryDetailList.add(item);
	}
	
	public MonetaryInformationDetailsType80721C getMonetaryDetail(int index)
	{
		// Follows List.get, so with two entries only indexes 0 and 1 are valid, and any other
		// index throws IndexOutOfBoundsException.
		return monetaryDetailList.get(index);
	}
	
	public void clearMonetaryDetails() 
	{
		this.monetaryDetailList.clear();
	}

// JIBX METHODS =============================================================
	//============= Unmarshalling ============	
	public static MonetaryInformationType48845S JiBX_bindings_fare_newinstance_1_0
	 													(MonetaryInformationType48845S obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// A non-null instance is returned as is, so the unmarshal step fills an existing object
		// instead of replacing it.
		return obj == null? new MonetaryInformationType48845S(): obj;
	}

	public static MonetaryInformationType48845S JiBX_bindings_fare_unmarshal_1_0
														(MonetaryInformationType48845S obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// The holder stays on the context's object stack while the entries are read; the popObject
		// below must balance this push before returning.
		ctx.pushTrackedObject(obj);

		List<MonetaryInformationDetailsType80721C> wrapper = null;
		wrapper = com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_237
						( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx),
						ctx);
		// The adapter's result replaces the field, so after unmarshalling the holder keeps
		// whatever list that step returned.
		obj.setMonetaryDetails(wrapper);
		
		ctx.popObject();
		return obj;
	}


	//============= Marshalling ============	
	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationType48845S obj,
													org.jibx.runtime.impl.MarshallingContext ctx) 
														throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		// Entry elements are written only by the adapter; this method adds no element of its own
		// around them.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_359(obj.getMonetaryDetails(), ctx);
		
		ctx.popObject();
	}

	//============= Test ============	
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
												throws org.jibx.runtime.JiBXException
	{
		// Presence is decided entirely by the adapter's test step, and this class adds no check of
		// its own.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2198(ctx);
	}



}
