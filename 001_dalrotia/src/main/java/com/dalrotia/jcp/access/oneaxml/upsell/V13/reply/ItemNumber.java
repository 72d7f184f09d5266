/*
 * Holds a list of ItemNumberIdentification entries and binds it to XML by handing the whole list
 * to the shared munge adapter for reading, writing and presence testing. The list starts as an
 * empty ArrayList, and the add, get, size and clear helpers work on it directly.
 * setItemNumberDetails replaces the list object itself rather than copying entries into it. On
 * unmarshal the current list is offered to the adapter first, and the field is then set to
 * whatever list the adapter returns.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumber implements Serializable {

    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public List<ItemNumberIdentification> getItemNumberDetails() {
        return this.itemNumberDetailList ;
    }

    public void setItemNumberDetails(List<ItemNumberIdentification> itemNumberDetailList) {
        this.itemNumberDetailList = itemNumberDetailList ;
    }

    /**
     * Each helper dereferences the field directly, so it needs a non-null list. The field starts
     * as an empty ArrayList, but setItemNumberDetails can store any list, including null.
     */
    public int sizeItemNumberDetails() {
        return itemNumberDetailList.size();
    }

    public void addItemNumberDetail(ItemNumberIdentification element) {
        itemNumberDetailList.add(element);
    }

    /**
     * The index must run from 0 to size minus one; otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    public ItemNumberIdentification getItemNumberDetail(int index) {
        return itemNumberDetailList.get(index);
    }

    public void clearItemNumberDetails() {
        itemNumberDetailList.clear();
    }

    private List<ItemNumberIdentification> itemNumberDetailList = new ArrayList<ItemNumberIdentification>();

    public static ItemNumber JiBX_bindings_upsell_newinstance_1_0(ItemNumber instance, UnmarshallingContext context) 
            throws JiBXException {
        ItemNumber result;
        if (instance==null) {
            result = new ItemNumber();
        } else {
            result = instance;
        }
        return result;
    }

    public static ItemNumber JiBX_bindings_upsell_unmarshal_1_0(ItemNumber instance, UnmarshallingContext context) 
            throws JiBXException {
        ItemNumber result = instance;
        context.pushTrackedObject(result);
        // The current list goes through the adapter's newinstance method first. The field is then
        // overwritten with the list returned by the adapter's unmarshal method.
        result.setItemNumberDetails((java.util.List<com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ItemNumberIdentification>)JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_21(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(result.getItemNumberDetails(), context), context));
        context.popObject();
        return result;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(ItemNumber instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_48(instance.getItemNumberDetails(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context) throws JiBXException {
        // Presence depends wholly on the adapter's test, so this type is detected exactly when the
        // adapter reports its content.
        if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_63(context)) {
            return true;
        } else {
            return false;
        }
    }
}
