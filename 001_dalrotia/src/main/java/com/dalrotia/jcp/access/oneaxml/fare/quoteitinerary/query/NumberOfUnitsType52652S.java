/*
 * Holds an ordered list of integer quantity entries, each a NumberOfUnitDetails, and maps it to
 * and from XML through JiBX. Unmarshalling reuses or creates the holder, runs its current list
 * through the shared adapter's newinstance and unmarshal steps, and stores the result. Marshalling
 * hands the list to the adapter's marshal step. The presence test is delegated to the adapter as
 * well, and the list is the only instance state.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NumberOfUnitsType52652S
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
	private List<NumberOfUnitDetails> 
								quantityDetailList = 
		new ArrayList<NumberOfUnitDetails>();

// ACCESSOR METHODS =========================================================
	public List<NumberOfUnitDetails> getQuantityDetails()
	{
		return quantityDetailList;
	}
	
	public void setQuantityDetails(List<NumberOfUnitDetails> quantityDetail)
	{
		// Keeps a reference to the caller's list rather than a copy; after setting null, the size,
		// add, get and clear methods throw NullPointerException.
		this.quantityDetailList = quantityDetail;
	}
	
	public int sizeQuantityDetails()
	{
		return quantityDetailList.size();
	}
	
	public void addQuantityDetail(NumberOfUnitDetails item)
	{
		this.quantityDetailList.add(item);
	}
	
	public NumberOfUnitDetails getQuantityDetail(int index)
	{
		// An index below zero or at or above sizeQuantityDetails() throws
		// IndexOutOfBoundsException, as List.get specifies.
		return quantityDetailList.get(index);
	}
	
	public void clearQuantityDetails() 
	{
		this.quantityDetailList.clear();
	}

// JIBX METHODS =============================================================
	//============= Unmarshalling ============	
	public static NumberOfUnitsType52652S JiBX_bindings_fare_newinstance_1_0
	 													(NumberOfUnitsType52652S obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// An existing instance is reused as is, so the unmarshal step populates it instead of
		// building a fresh one.
		return obj == null? new NumberOfUnitsType52652S(): obj;
	}

	public static NumberOfUnitsType52652S JiBX_bindings_fare_unmarshal_1_0
														(NumberOfUnitsType52652S obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// The push here and the popObject below must stay paired so the context's object stack is
		// balanced when this method returns.
		ctx.pushTrackedObject(obj);

		List<NumberOfUnitDetails> wrapper = null;
		wrapper = com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_239
						( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQuantityDetails(), ctx),
						ctx);
		// The adapter's returned list replaces the field outright.
		obj.setQuantityDetails(wrapper);
		
		ctx.popObject();
		return obj;
	}


	//============= Marshalling ============	
	public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnitsType52652S obj,
													org.jibx.runtime.impl.MarshallingContext ctx) 
														throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		// All entry elements come from the adapter's marshal step; nothing else is written here.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_361(obj.getQuantityDetails(), ctx);
		
		ctx.popObject();
	}

	//============= Test ============	
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
												throws org.jibx.runtime.JiBXException
	{
		// Presence is reported entirely by the adapter's test step.
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2200(ctx);
	}



}
