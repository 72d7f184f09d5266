/*
 * Holds an ordered list of ItemNumberIdentification entries and converts it to and from XML
 * through the JiBX runtime. The static newinstance, unmarshal, marshal and test methods are the
 * binding hooks. newinstance supplies the object to fill, unmarshal replaces the list with what
 * the upsell adapter parses, marshal hands the current list to that adapter for writing, and test
 * lets the adapter report whether matching content comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberType141325S
   implements Serializable
{

    /**
     * Starts with an empty ArrayList so size, add, get and clear work before any unmarshal or
     * setter call.
     */
    public ItemNumberType141325S()
    {
        itemNumberDetailList = new ArrayList<>();
    }

    public List<ItemNumberIdentification> getItemNumberDetails()
    {
        return itemNumberDetailList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes on either side are shared;
     * passing null makes the list helpers below throw NullPointerException.
     */
    public void setItemNumberDetails(List<ItemNumberIdentification> list)
    {
        itemNumberDetailList = list;
    }

    public int sizeItemNumberDetails()
    {
        return itemNumberDetailList.size();
    }

    public void addItemNumberDetail(ItemNumberIdentification item)
    {
        itemNumberDetailList.add(item);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public ItemNumberIdentification getItemNumberDetail(int index)
    {
        return itemNumberDetailList.get(index);
    }

    public void clearItemNumberDetails()
    {
        itemNumberDetailList.clear();
    }

    /**
     * Reuses an existing instance when one is given and only creates a new one on null, so
     * unmarshalling can fill an object already in place.
     */
    public static ItemNumberType141325S JiBX_bindings_fare_newinstance_1_0(ItemNumberType141325S itemNumber, UnmarshallingContext context)
        throws JiBXException
    {
        if(itemNumber == null)
            itemNumber = new ItemNumberType141325S();
        return itemNumber;
    }

    public static ItemNumberType141325S JiBX_bindings_fare_unmarshal_1_0(ItemNumberType141325S itemNumber, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(itemNumber);
        // The current list goes through the adapter's newinstance step first, and whatever the
        // adapter's unmarshal returns becomes the list through the setter.
        itemNumber.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1378(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itemNumber.getItemNumberDetails(), context), context));
        context.popObject();
        return itemNumber;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ItemNumberType141325S itemNumber, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(itemNumber);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1500(itemNumber.getItemNumberDetails(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2361(context);
    }

    private List<ItemNumberIdentification> itemNumberDetailList;
    private static final long serialVersionUID = 2L;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
