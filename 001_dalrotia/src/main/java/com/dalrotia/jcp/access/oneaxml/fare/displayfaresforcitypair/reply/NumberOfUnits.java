package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Number of units, quantity and the type of the quantity, value and qualifier.
 *
 */
public class NumberOfUnits
        implements Serializable {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 2;
    /**
     * List of wrapped bean instances of type 'quantityDetails'.
     */
    private java.util.List<NumberOfUnitDetails> quantityDetailList;
    /**
     * Bindings for JiBX.
     */
    public static final java.lang.String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor. Initializes a new instance.
     */
    public NumberOfUnits() {
        // Starts with an empty list so the list accessors work on a new instance and unmarshalling
        // has a non-null list to pass on.
        quantityDetailList = new java.util.ArrayList<NumberOfUnitDetails>();
    }

    /**
     * Getter for list of wrapped bean instances of type 'quantityDetails'.
     *
     * @return List containing 'quantityDetail' instances.
     */
    public java.util.List<NumberOfUnitDetails> getQuantityDetails() {
        // Returns the live list, not a copy. Edits made through it change what is marshalled.
        return quantityDetailList;
    }

    /**
     * Setter for list of wrapped bean instances of type 'quantityDetails'.
     *
     * @param list List containing 'quantityDetail' instances.
     */
    public void setQuantityDetails(java.util.List<NumberOfUnitDetails> list) {
        // Replaces the list by reference. It must not be null, because the size, add, get and
        // clear methods use it without a check.
        quantityDetailList = list;
    }

    /**
     * Size accessor for list of wrapped bean instances of type 'quantityDetails'.
     *
     * @return Size of list of wrapped bean instances of type 'quantityDetails'.
     */
    public int sizeQuantityDetails() {
        return quantityDetailList.size();
    }

    /**
     * Add method for list of wrapped bean instances of type 'quantityDetails'.
     *
     * @param quantityDetail Instance to be added to list.
     */
    public void addQuantityDetail(NumberOfUnitDetails quantityDetail) {
        quantityDetailList.add(quantityDetail);
    }

    /**
     * Getter for item of list of wrapped bean instances of type 'quantityDetails'.
     *
     * @param index Index of item to return.
     * @return Item instance.
     */
    public NumberOfUnitDetails getQuantityDetail(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to sizeQuantityDetails() - 1.
        return quantityDetailList.get(index);
    }

    /**
     * Clear (remove all) method for list of wrapped bean instances of type 'quantityDetails'.
     */
    public void clearQuantityDetails() {
        quantityDetailList.clear();
    }

    /**
     * Standard JiBX bound class factory helper method.
     */
    public static NumberOfUnits JiBX_bindings_fare_newinstance_1_0(NumberOfUnits instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance and creates one only when none is given.
        if (instance == null) {
            instance = new NumberOfUnits();
        }
        return instance;
    }

    /**
     * Standard JiBX bound class unmarshal helper method.
     */
    public static NumberOfUnits JiBX_bindings_fare_unmarshal_1_0(NumberOfUnits instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Push and pop stay paired around the nested list parse.
        ictx.pushTrackedObject(instance);
        // The current list goes to the adapter, and the list the adapter returns replaces the
        // field.
        instance.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1639(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getQuantityDetails(),
                ictx),ictx));
        ictx.popObject();

        return instance;
    }

    /**
     * Standard JiBX bound class marshal helper method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(NumberOfUnits obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // All output comes from the list adapter. This class writes no element of its own.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1731(obj.getQuantityDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Standard JiBX bound class test helper method.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Presence is decided entirely by the adapter's test.
        return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2417(ictx));
    }
    
}
