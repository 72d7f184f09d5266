package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the item number entries. The list starts empty rather than null.
 */
public class ItemNumber
	implements Serializable
{

	private static final long serialVersionUID = 2L;

	private List<ItemNumberIdentification> itemNumberDetailList = new ArrayList<ItemNumberIdentification>();

	public ItemNumber() {
		super();
	}

	/**
	 * Returns the list of ItemNumberIdentification objects.
	 * 
	 * @return A List&lt;ItemNumberIdentification&gt; object.
	 */
	public List<ItemNumberIdentification> getItemNumberDetails() {
		// Returns the live list rather than a copy, so changes made through it change this object.
		return itemNumberDetailList;
	}

	/**
	 * Set an arbitrary list of ItemNumberIdentification objects.
	 * 
	 * @param itemNumberDetailList
	 *            A List&lt;ItemNumberIdentification&gt; object.
	 */
	public void setItemNumberDetails(List<ItemNumberIdentification> itemNumberDetailList) {
		// The list is stored as given, not copied. Passing null makes the size, add, get and clear
		// methods throw NullPointerException.
		this.itemNumberDetailList = itemNumberDetailList;
	}

	/**
	 * Gets the number of elements for the ItemNumberIdentification list
	 * property.
	 * 
	 * @return The number of ItemNumberDetail objects.
	 */
	public int sizeItemNumberDetails() {
		return itemNumberDetailList.size();
	}

	/**
	 * Adds a ItemNumberDetail object.
	 * 
	 * @param value
	 *            A ItemNumberIdentification object.
	 */
	public void addItemNumberDetail(ItemNumberIdentification value) {
		itemNumberDetailList.add(value);
	}

	/**
	 * Gets the indexed value from the ItemNumberIdentification list property.
	 * 
	 * @param index
	 *            The index used for obtaining the element from the
	 *            ItemNumberIdentification list property.
	 * @return A ItemNumberIdentification object.
	 */
	public ItemNumberIdentification getItemNumberDetail(int index) {
		// Throws IndexOutOfBoundsException when index is negative or not below
		// sizeItemNumberDetails().
		return itemNumberDetailList.get(index);
	}

	/**
	 * Clears and removes all elements from the list.
	 */
	public void clearItemNumberDetails() {
		itemNumberDetailList.clear();
	}

	public static ItemNumber JiBX_bindings_ticketing_newinstance_1_0(ItemNumber instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new ItemNumber();
        return instance;
    }

    public static ItemNumber JiBX_bindings_ticketing_unmarshal_1_0(ItemNumber value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(value);
        // The current list is handed to the adapter as the starting instance, and whatever the
        // adapter returns replaces it.
        value.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_2957(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getItemNumberDetails(), ctx), ctx));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(ItemNumber value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(value);
        // Writing the entries, including an empty list, is left entirely to the shared adapter.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_2958(value.getItemNumberDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Whether this element is present is decided by the adapter's test for the list entries.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_2959(ctx);
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
