/*
 * Holds a list of indicator strings and binds it to XML by delegating the whole list to a helper
 * class from the upsell package. The constructor starts the list empty, and the accessors read and
 * change that same list in place. Unmarshalling passes the current list to the helper and stores
 * whatever list it returns; marshalling and the presence test also go straight to that helper.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingInformation implements Serializable{
    private static final long serialVersionUID = 2L;
 
	
	// indicator (upsellMunge)
	private List<String> indicatorList;
		
	
		
	/**
	 * Starting with an empty ArrayList lets sizeIndicators and addIndicator work on a new object
	 * without a prior setIndicators call.
	 */
	public PricingTicketingInformation(){
		indicatorList = new ArrayList<String>();
	}
	
	
	

	public List<String> getIndicators() {
		return indicatorList;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later addIndicator or clearIndicators calls
	 * change the caller's list too.
	 */
	public void setIndicators(List<String> indicators) {
		indicatorList = indicators;
	}
	
	public int sizeIndicators(){
		return indicatorList.size();
	}
	
	public void addIndicator(String indicator){
		indicatorList.add(indicator);
	}
	
	/**
	 * Uses List.get, so an index below zero or at least sizeIndicators() throws
	 * IndexOutOfBoundsException.
	 */
	public String getIndicator(int index){
		return indicatorList.get(index);
	}
	
	public void clearIndicators(){
		indicatorList.clear();
	}

	
	
	//
    // JiBX generated code from here on...
    //
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/** JiBX generated unmarshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static PricingTicketingInformation JiBX_bindings_fare_newinstance_1_0
	(final PricingTicketingInformation obj, final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return (obj != null) ? obj : new PricingTicketingInformation();
	}

	/** JiBX generated unmarshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static PricingTicketingInformation JiBX_bindings_fare_unmarshal_1_0
	(final PricingTicketingInformation obj, final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		(ctx).pushTrackedObject(obj);
		// process children items
		obj.setIndicators(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_445
					(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((obj.getIndicators()), ctx), ctx));
		
		(ctx).popObject();
		// The indicator list was replaced by the helper's result above, so any earlier reference
		// to the old list may no longer match the field.
		return obj;
	}

	/** JiBX generated marshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static void JiBX_bindings_fare_marshal_1_0
	(final PricingTicketingInformation obj, final MarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		(ctx).pushObject(obj);
		
		// All indicator output, including the element names, comes from the helper; this method
		// writes no tags of its own.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_536(obj.getIndicators(), ctx);
		
		(ctx).popObject();
	}

	/** JiBX generated unmarshaller check method (MUST NOT BE CALLED DIRECTLY) */
	public static boolean JiBX_bindings_fare_test_1_0
	(final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Presence of this group depends entirely on the helper's check at the current element.
		return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2252((ctx)));
	}
    
}
