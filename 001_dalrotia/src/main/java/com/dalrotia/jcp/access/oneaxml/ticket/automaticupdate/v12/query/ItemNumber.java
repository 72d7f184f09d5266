/*
 * Wraps a list of ItemNumberIdentification entries and hands the whole list to the upsell adapter
 * class for JiBX reading, writing and presence tests. On unmarshal, the current list goes through
 * the adapter's newinstance step and then its unmarshal step, and the setter stores whatever list
 * comes back. marshal and test also delegate to the adapter, so the per-entry element handling
 * does not happen here. The accessors below work on the live list field.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumber implements java.io.Serializable{

	private static final long serialVersionUID = 2L;

	/**
	 * Starts as an empty ArrayList so the add, size and clear helpers work before any unmarshal.
	 * The getter returns this same list, so changes made through it affect this object.
	 */
	private java.util.List<com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification> 
	itemNumberDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification>();
	
	public List<ItemNumberIdentification> getItemNumberDetails() {
		return this.itemNumberDetailList;
	}
	
	/**
	 * Replaces the list reference itself, so later add or clear calls act on the list passed in
	 * here.
	 */
	public void setItemNumberDetails(List<ItemNumberIdentification> list) {
		this.itemNumberDetailList = list;
	}
	
	public int sizeItemNumberDetails() {
		return this.itemNumberDetailList.size();
	}
	
	public void addItemNumberDetail(ItemNumberIdentification identification) {
		this.itemNumberDetailList.add(identification);
	}
	
	/**
	 * Follows List.get: an index outside 0 to size minus one throws IndexOutOfBoundsException.
	 */
	public ItemNumberIdentification getItemNumberDetail(int i) {
		return this.itemNumberDetailList.get(i);
	}
	
	public void clearItemNumberDetails() {
		this.itemNumberDetailList.clear();
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	public static ItemNumber JiBX_bindings_ticketing_newinstance_1_0
	(ItemNumber a1, UnmarshallingContext ctx) throws JiBXException {
		
		ItemNumber obj = a1;
		if (obj == null) {
			obj = new ItemNumber();
		}
		return obj;
	}
	
	/**
	 * The adapter gets the existing list as its starting point, and its result replaces the field.
	 * After this call the field may therefore hold a different list object.
	 */
	public static ItemNumber JiBX_bindings_ticketing_unmarshal_1_0
	(ItemNumber a1, UnmarshallingContext ctx)	throws JiBXException {
	
		ItemNumber obj = a1;
		ctx.pushTrackedObject(a1);
		
		// begin unmarshal of property itemNumberDetails
		obj.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_110(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx), ctx));
		// end unmarshal of property itemNumberDetails

		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0
	(ItemNumber obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// begin marshal of property itemNumberDetails
		JiBX_bindings_upsellMungeAdapter.
		JiBX_bindings_ticketing_marshal_1_116(obj.getItemNumberDetails(), ctx);
		// end marshal of property itemNumberDetails

		ctx.popObject();
	}
	
	/**
	 * Presence depends only on the adapter's test; no element name is checked here.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
	throws JiBXException {

		// begin test for property itemNumberDetails
		if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_168(ctx)) {
			return true;
		}
		// end test for property itemNumberDetails

		return false;
	}
}
