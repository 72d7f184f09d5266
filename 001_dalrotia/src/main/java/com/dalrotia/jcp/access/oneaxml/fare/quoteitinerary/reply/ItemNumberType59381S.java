/*
 * Wraps a list of ItemNumberIdentificationType167218C entries and moves it between objects and XML
 * with the JiBX runtime. During unmarshalling, newinstance yields the target object, and unmarshal
 * passes the existing list through the upsell adapter and stores the adapter's result. Marshalling
 * sends the list back through the same adapter, and the test hook leaves the presence check to the
 * adapter. The list accessors work on one shared field between those passes.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberType59381S
   implements Serializable
{

    /**
     * An empty ArrayList from the start keeps sizeItemNumberDetails at 0 rather than failing when
     * nothing has been parsed yet.
     */
    public ItemNumberType59381S()
    {
        itemNumberDetailList = new ArrayList<>();
    }

    public List<ItemNumberIdentificationType167218C> getItemNumberDetails()
    {
        return itemNumberDetailList;
    }

    /**
     * Keeps a reference to the given list rather than copying it; a null argument leaves size,
     * add, get and clear to throw NullPointerException.
     */
    public void setItemNumberDetails(List<ItemNumberIdentificationType167218C> list)
    {
        itemNumberDetailList = list;
    }

    public int sizeItemNumberDetails()
    {
        return itemNumberDetailList.size();
    }

    public void addItemNumberDetail(ItemNumberIdentificationType167218C item)
    {
        itemNumberDetailList.add(item);
    }

    /**
     * Indexing follows the List contract: valid positions run from 0 up to size minus one.
     */
    public ItemNumberIdentificationType167218C getItemNumberDetail(int index)
    {
        return itemNumberDetailList.get(index);
    }

    public void clearItemNumberDetails()
    {
        itemNumberDetailList.clear();
    }

    /**
     * Returns the given instance untouched, or a fresh one when it is null.
     */
    public static ItemNumberType59381S JiBX_bindings_fare_newinstance_1_0(ItemNumberType59381S itemNumber, UnmarshallingContext context)
        throws JiBXException
    {
        if(itemNumber == null)
            itemNumber = new ItemNumberType59381S();
        return itemNumber;
    }

    public static ItemNumberType59381S JiBX_bindings_fare_unmarshal_1_0(ItemNumberType59381S itemNumber, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(itemNumber);
        // The adapter's result replaces the field, so the list that ends up here may be the one
        // passed in or another one the adapter returned.
        itemNumber.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1471(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(itemNumber.getItemNumberDetails(), context), context));
        context.popObject();
        return itemNumber;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ItemNumberType59381S itemNumber, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(itemNumber);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1593(itemNumber.getItemNumberDetails(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2361(context);
    }

    private List<ItemNumberIdentificationType167218C> itemNumberDetailList;
    private static final long serialVersionUID = 2L;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
