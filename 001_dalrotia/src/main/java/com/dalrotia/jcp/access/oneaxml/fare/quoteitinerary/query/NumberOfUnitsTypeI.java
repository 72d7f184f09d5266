/*
 * Maps one wrapped quantity entry followed by a list of further entries of the same type to and
 * from XML through JiBX. Unmarshalling first consumes the quantityDetails wrapper element and
 * reads its two inner fields through NumberOfUnitDetailsTypeI, then hands the remaining content to
 * the shared adapter and stores the list it returns. Marshalling keeps the same order: it opens
 * the wrapper with its namespace declarations, writes the single entry inside, closes the wrapper
 * and then lets the adapter write the list. The single entry and the list are separate fields.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;

public class NumberOfUnitsTypeI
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
	private NumberOfUnitDetailsTypeI quantityDetails;
	/**
	 * Holds only what the adapter reads after the wrapper element; the entry inside
	 * quantityDetails is kept in the field above and never in this list.
	 */
	private List<NumberOfUnitDetailsTypeI>
								otherQuantityDetailList = 
		new ArrayList<NumberOfUnitDetailsTypeI>();

// ACCESSOR METHODS =========================================================
	public NumberOfUnitDetailsTypeI getQuantityDetails()
	{
		return this.quantityDetails;
	}

	public void setQuantityDetails(NumberOfUnitDetailsTypeI quantityDetails)
	{
		this.quantityDetails = quantityDetails;
	}

	public List<NumberOfUnitDetailsTypeI> getOtherQuantityDetails()
	{
		return otherQuantityDetailList;
	}
	
	public void setOtherQuantityDetails(List<NumberOfUnitDetailsTypeI> quantityDetail)
	{
		// Stores the caller's list itself; null here makes the size, add, get and clear methods
		// throw NullPointerException.
		this.otherQuantityDetailList = quantityDetail;
	}
	
	public int sizeOtherQuantityDetails()
	{
		return otherQuantityDetailList.size();
	}
	
	public void addOtherQuantityDetail(NumberOfUnitDetailsTypeI item)
	{
		this.otherQuantityDetailList.add(item);
	}
	
	public NumberOfUnitDetailsTypeI getOtherQuantityDetail(int index)
	{
		// Throws IndexOutOfBoundsException for an index outside 0 to sizeOtherQuantityDetails()
		// minus one, following List.get.
		return otherQuantityDetailList.get(index);
	}
	
	public void clearOtherQuantityDetails() 
	{
		this.otherQuantityDetailList.clear();
	}

// JIBX METHODS =============================================================
	//============= Unmarshalling ============	
	public static NumberOfUnitsTypeI JiBX_bindings_fare_newinstance_1_0
	 													(NumberOfUnitsTypeI obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// A non-null instance is returned unchanged, so unmarshalling can fill an existing object.
		return obj == null? new NumberOfUnitsTypeI(): obj;
	}

	public static NumberOfUnitsTypeI JiBX_bindings_fare_unmarshal_1_0
														(NumberOfUnitsTypeI obj,
														org.jibx.runtime.impl.UnmarshallingContext ctx)
														throws org.jibx.runtime.JiBXException
	{
		// Keeps this object on the context's stack while both parts are read; popObject below must
		// balance it.
		ctx.pushTrackedObject(obj);

		// Throws JiBXException unless the parser is at this start tag, so the wrapper is required
		// and must come before the further entries.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantityDetails");					
		// The current quantityDetails object, when set, is reused and filled in place; otherwise a
		// new one is created for the inner fields.
		obj.setQuantityDetails(
				NumberOfUnitDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
						(NumberOfUnitDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getQuantityDetails(), ctx), ctx)
						
		);
		// Has to run after the inner read so the parser is past the wrapper before the adapter
		// looks for the further entries.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantityDetails");
							
		List<NumberOfUnitDetailsTypeI> wrapper = null;
		wrapper = com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_263
						( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherQuantityDetails(), ctx),
						ctx);
		obj.setOtherQuantityDetails(wrapper);
		
		ctx.popObject();
		return obj;
	}


	//============= Marshalling ============	
	public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnitsTypeI obj,
													org.jibx.runtime.impl.MarshallingContext ctx) 
														throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		// Opens the wrapper and declares namespaces on it; the index array and prefix array are
		// matched by position, so both must keep the same length, 26 here, and closeStartContent
		// ends the start tag so child elements can follow.
		org.jibx.runtime.impl.MarshallingContext context = ctx
		.startTagNamespaces(3, "quantityDetails"
				 , new int[] {
					3
					,4
					,5
					,6
					,7
					,8
					,9
					,10
					,11
					,12
					,13
					,14
					,15
					,16
					,17
					,18
					,19
					,20
					,21
					,22
					,23
					,24
					,25
					,26
					,27
					,28
				}
				, new String[] {
					"fqq"
					,"ns13"
					,"ns8"
					,"ns14"
					,"ns15"
					,"ns6"
					,"ns16"
					,"ns11"
					,"ns17"
					,"ns18"
					,"ns7"
					,"ns2"
					,"ns4"
					,"ns9"
					,""
					,"ns19"
					,"ns1"
					,"ns20"
					,"ns10"
					,"ns3"
					,"ns21"
					,"ns22"
					,"ns23"
					,"ns12"
					,"ns5"
					,"ns24"
					}
		).closeStartContent();
		// The inner elements are written between the wrapper tags, so quantityDetails must be set;
		// the called method reads its fields directly.
		NumberOfUnitDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getQuantityDetails(), ctx);
		// Closing the wrapper before the list keeps the order that the unmarshal method reads.
		context.endTag(3, "quantityDetails");
						
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_385(obj.getOtherQuantityDetails(), ctx);
		
		ctx.popObject();
	}

	//============= Test ============	
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
												throws org.jibx.runtime.JiBXException
	{
		// True when the parser is at the quantityDetails start tag or when the adapter's test
		// succeeds, so either part on its own counts as presence.
		return 
		((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","quantityDetails")
		||
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2199(ctx);
	}



}
