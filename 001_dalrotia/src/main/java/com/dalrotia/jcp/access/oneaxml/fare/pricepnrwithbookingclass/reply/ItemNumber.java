/*
 * Wraps a list of ItemNumberIdentification entries and hands their reading, writing and presence
 * test to the numbered methods of JiBX_bindings_upsellMungeAdapter. The constructor starts with an
 * empty list, so the size, add, get and clear helpers work on a fresh object. setItemNumberDetails
 * replaces that list with the caller's own. If the caller passes null, those helpers then fail
 * with a NullPointerException.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumber implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	private java.util.List<com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ItemNumberIdentification> itemNumberDetailList;

	public ItemNumber()
	{
		itemNumberDetailList = new java.util.ArrayList<ItemNumberIdentification>();
	}

	public java.util.List<com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ItemNumberIdentification> getItemNumberDetails()
	{
		return itemNumberDetailList;
	}

	public void setItemNumberDetails(java.util.List<com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ItemNumberIdentification> itemNumberDetailList)
	{
		this.itemNumberDetailList = itemNumberDetailList;
	}

	/**
	 * Counts the entries in whichever list is currently set, which is the constructor's list
	 * unless setItemNumberDetails replaced it.
	 */
	public int sizeItemNumberDetails()
	{
		return itemNumberDetailList.size();
	}

	public void addItemNumberDetail(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ItemNumberIdentification itemNumberDetail)
	{
		this.itemNumberDetailList.add(itemNumberDetail);
	}

	public com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ItemNumberIdentification getItemNumberDetail(int index)
	{
		// An index outside zero to size minus one throws IndexOutOfBoundsException, as List.get
		// requires.
		return this.itemNumberDetailList.get(index);
	}

	public void clearItemNumberDetails()
	{
		this.itemNumberDetailList.clear();
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// JiBX generated marshalling/unmarshalling methods
	public static ItemNumber JiBX_bindings_fare_newinstance_1_0(ItemNumber obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
			obj = new ItemNumber();
		return obj;
	}

	public static ItemNumber JiBX_bindings_fare_unmarshal_1_0(ItemNumber obj, UnmarshallingContext ictx) throws JiBXException
	{
		// The object is pushed as tracked before the entries are read and popped afterwards, so
		// the context's object stack reflects this wrapper during the adapter calls.
		ictx.pushTrackedObject(obj);
		// The current list goes through the adapter's newinstance call first. The list returned by
		// the adapter's unmarshal call is then stored through the setter, so the field always ends
		// up holding the adapter's result.
		obj.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2005(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ictx), ictx));
		ictx.popObject();

		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ItemNumber obj, MarshallingContext octx) throws JiBXException
	{
		octx.pushObject(obj);
		// Writing the entries is left entirely to the adapter; this class emits no wrapper element
		// of its own around them.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2034(obj.getItemNumberDetails(), octx);
		octx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// Presence of this wrapper is exactly what the adapter's test reports, because the class
		// checks no element of its own.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2453(ictx);
	}
}
