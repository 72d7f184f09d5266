/*
 * Wraps a list of ItemNumberIdentification entries and moves it between the bean and
 * FARRNR_10_1_1A XML by delegating every list operation to JiBX_bindings_upsellMungeAdapter.
 * Unmarshalling passes the current list through the adapter's newinstance and unmarshal hooks and
 * stores the result, marshalling hands the list to the adapter, and the test hook asks the adapter
 * whether an entry comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumber implements Serializable {

    public static final String                  JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    /**
     * Created in the constructor, not at the declaration. The list helpers require it to be
     * non-null, so setItemNumberDetails(null) leaves them throwing NullPointerException.
     */
    private List<ItemNumberIdentification>      itemNumberDetailList;

    private static final long                   serialVersionUID = 2L;

    public ItemNumber() {
        super();
        this.itemNumberDetailList = new ArrayList<ItemNumberIdentification>();
    }

    /**
     * Hands out the bean's own list rather than a copy.
     */
    public List<ItemNumberIdentification> getItemNumberDetails() {
        return this.itemNumberDetailList;
    }

    public void setItemNumberDetails(List<ItemNumberIdentification> value) {
        this.itemNumberDetailList = value;
    }

    public int sizeItemNumberDetails() {
        return this.itemNumberDetailList.size();
    }

    public void addItemNumberDetail(ItemNumberIdentification item) {
        this.itemNumberDetailList.add(item);
    }

    /**
     * Uses List.get, so an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
     */
    public ItemNumberIdentification getItemNumberDetail(int index) {
        return this.itemNumberDetailList.get(index);
    }

    public void clearItemNumberDetails() {
        this.itemNumberDetailList.clear();
    }

    public static ItemNumber JiBX_bindings_fare_newinstance_1_0(ItemNumber value, UnmarshallingContext ctx)
            throws JiBXException {
        if (value == null) {
            value = new ItemNumber();
        }

        return value;
    }

    public static ItemNumber JiBX_bindings_fare_unmarshal_1_0(ItemNumber value, UnmarshallingContext ictx)
            throws JiBXException {
        // The bean is pushed before the list is read and popped after, so the context stays
        // balanced for the enclosing binding.
        ictx.pushTrackedObject(value);

        {
            List<ItemNumberIdentification> itemNumberDetailList = null;
            // Starting from the existing list lets the adapter reuse it, and whatever list it
            // returns after unmarshalling becomes the stored one.
            itemNumberDetailList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                    value.getItemNumberDetails(), ictx);
            itemNumberDetailList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_493(
                    itemNumberDetailList, ictx);

            value.setItemNumberDetails(itemNumberDetailList);
        }

        ictx.popObject();

        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ItemNumber value, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(value);

        {
            List<ItemNumberIdentification> itemNumberDetailList = value.getItemNumberDetails();
            // The entries are written entirely by the adapter, and this method adds no wrapper
            // element of its own.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_584(itemNumberDetailList, mctx);
        }

        mctx.popObject();
    }

    /**
     * Presence of this structure depends only on whether the adapter sees an item-number entry at
     * the current position.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2248(ictx);
    }
}
