/*
 * Holds a list of ItemNumberIdentification entries and converts it to and from XML by handing the
 * list to static helpers in JiBX_bindings_upsellMungeAdapter. The constructor starts the list
 * empty. The size, add, get and clear methods all work on that one list, which
 * setItemNumberDetails can swap for a caller's list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemNumber implements Serializable
{
    private static final long serialVersionUID = 2L;
    /**
     * Shared by reference through the getter and setter. If the setter stores null, the size, add,
     * get and clear methods throw NullPointerException.
     */
    private List<ItemNumberIdentification> itemNumberDetailList;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public ItemNumber() {
        this.itemNumberDetailList = new ArrayList();
    }
    
    public List<ItemNumberIdentification> getItemNumberDetails() {
        return this.itemNumberDetailList;
    }
    
    public void setItemNumberDetails(final List<ItemNumberIdentification> list) {
        this.itemNumberDetailList = list;
    }
    
    public int sizeItemNumberDetails() {
        return this.itemNumberDetailList.size();
    }
    
    public void addItemNumberDetail(final ItemNumberIdentification elem) {
        this.itemNumberDetailList.add(elem);
    }
    
    /**
     * Throws IndexOutOfBoundsException for an idx below 0 or not below sizeItemNumberDetails().
     */
    public ItemNumberIdentification getItemNumberDetail(final int idx) {
        return this.itemNumberDetailList.get(idx);
    }
    
    public void clearItemNumberDetails() {
        this.itemNumberDetailList.clear();
    }
    
	/**
	 * Reuses a non-null instance, keeping its current list for the helper to work with; otherwise
	 * it creates one with an empty list.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumber JiBX_bindings_fare_newinstance_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumber instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumber();
		}
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumber JiBX_bindings_fare_unmarshal_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumber instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(instance);
		// The existing list goes through the helper's newinstance and unmarshal calls, and the
		// list they return replaces the field.
		instance.setItemNumberDetails((java.util.List)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2139(
				 com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getItemNumberDetails(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumber instance, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		// All output for the list comes from the helper, which is given the current list.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2168(instance.getItemNumberDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * Leaves recognition entirely to the helper's test.
	 */
	public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		return 
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2479(ctx);
	}
}
