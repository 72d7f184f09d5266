/*
 * Holds an ordered list of decimal quantity entries and maps it to and from XML through JiBX.
 * Unmarshalling reuses or creates the holder, sends its current list through the shared adapter's
 * newinstance and unmarshal steps, and stores the returned list. Marshalling passes the list to
 * the adapter's marshal step, and the presence test is delegated to the adapter too. The list is
 * the only instance state.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NumberOfUnits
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
	private List<NumberOfUnitDetailsType154918C> 
								quantityDetailList = 
		new ArrayList<NumberOfUnitDetailsType154918C>();

// ACCESSOR METHODS =========================================================
	public List<NumberOfUnitDetailsType154918C> getQuantityDetails()
	{
		return quantityDetailList;
	}
	
	public void setQuantityDetails(List<NumberOfUnitDetailsType154918C> quantityDetail)
	{
		// The given list is stored directly, not copied, so the caller and this object share it;
		// null would make the size, add, get and clear methods throw NullPointerException.
		this.quantityDetailList = quantityDetail;
	}
	
	public int sizeQuantityDetails()
	{
		return quantityDetailList.size();
	}
	
	public void addQuantityDetail(NumberOfUnitDetailsType154918C item)
	{
		this.quantityDetailList.add(item);
	}
	
	public NumberOfUnitDetailsType154918C getQuantityDetail(int index)
	{
		// Uses List.get, so an index outside 0 to sizeQuantityDetails() minus one throws
		// IndexOutOfBoundsException.
		return quantityDetailList.get(index);
	}
	
	public void clearQuantityDetails() 
	{
		this.quantityDetailList.clear();
	}

// JIBX METHODS =============================================================
	//============= Unmarshalling ============	
	public static NumberOfUnits JiBX_bindings_fare_newinstance_1_0
	 													(NumberOfUnits obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// Returning the non-null argument lets unmarshalling fill an existing holder in place.
		return obj == null? new NumberOfUnits(): obj;
	}

	public static NumberOfUnits JiBX_bindings_fare_unmarshal_1_0
														(NumberOfUnits obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// Tracks the holder on the context's stack while the adapter reads the entries; the
		// popObject below balances it.
		ctx.pushTrackedObject(obj);

		List<NumberOfUnitDetailsType154918C> wrapper = null;
		wrapper = com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_245
						( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQuantityDetails(), ctx),
						ctx);
		// Whatever list the adapter returns becomes this holder's list.
		obj.setQuantityDetails(wrapper);
		
		ctx.popObject();
		return obj;
	}


	//============= Marshalling ============	
	public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnits obj,
													org.jibx.runtime.impl.MarshallingContext ctx) 
														throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		// The adapter writes every entry element; this method writes nothing besides that call.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_367(obj.getQuantityDetails(), ctx);
		
		ctx.popObject();
	}

	//============= Test ============	
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
												throws org.jibx.runtime.JiBXException
	{
		// Whether this structure is present is decided only by the adapter's test step.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2200(ctx);
	}



}
