/*
 * Holds a list of ItemNumberIdentification entries and reads or writes it through a JiBX
 * unmarshalling or marshalling context. The static JiBX_ methods form the binding. newinstance
 * supplies an object when none is given. unmarshal and marshal wrap their work between a push and
 * a pop on the context, and test reports whether the list's content comes next in the input. All
 * list handling in the binding is passed on to JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumber implements Serializable {
	
	private static final long serialVersionUID = 2L;
	/**
	 * Starts as an empty list so that add, size and clear work at once; after
	 * setItemNumberDetails(null) those methods throw NullPointerException.
	 */
	private List<ItemNumberIdentification> itemNumberDetailList = new ArrayList<ItemNumberIdentification>();

	/** Trivial constructor. */
	public ItemNumber() {}

	/** @return get list's value
	 */
	public List<ItemNumberIdentification> getItemNumberDetails() {
		return itemNumberDetailList;
	}

	/** Set list value.
	 * @param itemNumberDetailList list's value
	 */
	public void setItemNumberDetails(List<ItemNumberIdentification> itemNumberDetailList) {
		this.itemNumberDetailList = itemNumberDetailList;
	}

	/** @return size of list. */
	public int sizeItemNumberDetails() {
		return itemNumberDetailList.size();
	}

	/** Add value to list.
	 * @param value added value
	 */
	public void addItemNumberDetail(ItemNumberIdentification value) {
		this.itemNumberDetailList.add(value);
	}

	/** Get indexed value from list.
	 * @param index
	 * @return list item at index
	 */
	public ItemNumberIdentification getItemNumberDetail(int index) {
		// Throws IndexOutOfBoundsException when index is negative or not below
		// sizeItemNumberDetails().
		return itemNumberDetailList.get(index);
	}

	/** Clear all values from list. */
	public void clearItemNumberDetails() {
		itemNumberDetailList.clear();
	}
	
	public static final String JiBX_bindingList = 
"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public static ItemNumber JiBX_bindings_ticketing_newinstance_1_0
	 (ItemNumber a_value, UnmarshallingContext ctx) throws JiBXException {

		// A caller-supplied object is reused, so reading into an existing instance fills it rather
		// than replacing it.
		if (a_value == null) {
			a_value = new ItemNumber();
		}
		return a_value;
	}

	public static ItemNumber JiBX_bindings_ticketing_unmarshal_1_0
	 (ItemNumber a_value, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(a_value);
		// The current list goes to the adapter's newinstance and then to its unmarshal, and
		// whatever list comes back replaces the field.
		a_value.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.
		 JiBX_bindings_ticketing_unmarshal_1_97(JiBX_bindings_upsellMungeAdapter.
		 JiBX_bindings_upsell_newinstance_1_0(a_value.getItemNumberDetails(),
		 ctx), ctx));
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0
	 (ItemNumber a_value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_value);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_104(a_value.
		 getItemNumberDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0
	 (UnmarshallingContext ctx) throws JiBXException {

		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_164(ctx);
	}
}
