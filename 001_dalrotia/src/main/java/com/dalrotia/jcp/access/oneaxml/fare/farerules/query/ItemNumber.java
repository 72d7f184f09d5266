package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * item number details.
 */
public class ItemNumber implements Serializable {
    /**
     * Instances go through Java serialization. Changing this value makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Starts as an empty list so size, add, get and clear work on a new instance. After
     * setItemNumberDetails(null), each of them throws NullPointerException.
     */
    private List<ItemNumberIdentification> itemNumberDetailList = new ArrayList<ItemNumberIdentification>();


    //------------------------------------------------------------------------
    // Property accessor methods.
    //------------------------------------------------------------------------

    /**
     * JiBX binding factory list for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the list of itemNumberDetail property.
     * The list returned is the "live" list.
     *
     * @return list of property values
     */
    public List<ItemNumberIdentification> getItemNumberDetails() {
        return itemNumberDetailList;
    }

    /**
     * Set the itemNumberDetail property list.
     *
     * @param list of property values
     */
    public void setItemNumberDetails(List<ItemNumberIdentification> list) {
        // Keeps the caller's list itself, not a copy. Later changes by the caller show up here and
        // in the marshalled output.
        itemNumberDetailList = list;
    }

    /**
     * Get the size of the  itemNumberDetail property list.
     *
     * @return size of property list
     */
    public int sizeItemNumberDetails() {
        return itemNumberDetailList.size();
    }

    /**
     * Add a value to the itemNumberDetail property list.
     *
     * @param itemNumberDetail_ value to be added
     */
    public void addItemNumberDetail(ItemNumberIdentification itemNumberDetail_) {
        itemNumberDetailList.add(itemNumberDetail_);
    }

    /**
     * Get the itemNumberDetail property by index.
     *
     * @param ix index of property
     * @return property value
     */
    public ItemNumberIdentification getItemNumberDetail(int ix) {
        // Throws IndexOutOfBoundsException when ix is negative or not below
        // sizeItemNumberDetails().
        return itemNumberDetailList.get(ix);
    }

    /**
     * Clear the itemNumberDetail property list.
     */
    public void clearItemNumberDetails() {
        itemNumberDetailList.clear();
    }


    /**
     * Factory method for instantiating an instance of the binding.
     *
     * @param obj partially filled instance if already created
     * @param ctx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static ItemNumber JiBX_bindings_fare_newinstance_1_0
        (ItemNumber obj, UnmarshallingContext ctx) throws JiBXException {
        // A passed instance is reused, so unmarshalling fills an existing object. A new one is
        // created only when obj is null.
        if (obj == null) {
            obj = new ItemNumber();
        }
        return obj;
    }

    /**
     * Unmarshal an object instance to this binding and return resulting object.
     *
     * @param obj partially filled instance if already created
     * @param ctx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public static ItemNumber JiBX_bindings_fare_unmarshal_1_0
        (ItemNumber obj, UnmarshallingContext ctx) throws JiBXException {
        // The item number detail list is the only content. This tracked push must be matched by
        // the popObject below.
        ctx.pushTrackedObject(obj);

        // The current list is handed to the adapter, and whatever it returns replaces the field.
        obj.setItemNumberDetails
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1068
                (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                    (obj.getItemNumberDetails(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    /**
     * Marshal an object instance from this binding to a new XML element.
     *
     * @param obj object instance
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling XML
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (ItemNumber obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // The list is passed exactly as held, with no copy or null check here.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1101
            (obj.getItemNumberDetails(), ctx);

        ctx.popObject();
    }

    /**
     * Check XML header for this mapping.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not found
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
            // Presence is decided entirely by the adapter's test for the item number detail
            // content.
            return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2320(ctx);
    }

}
