package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Monetary amount details.
 *
 */
public class MonetaryInformation
        implements Serializable {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 2;
    /**
     * List of wrapped bean instances of type 'monetaryDetails'.
     */
    private java.util.List<MonetaryInformationDetails> monetaryDetailList;
    /**
     * Bindings for JiBX.
     */
    public static final java.lang.String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor. Initializes a new instance.
     */
    public MonetaryInformation() {
        // Starts with an empty list so the list accessors work on a new instance and unmarshalling
        // has a non-null list to pass on.
        monetaryDetailList = new java.util.ArrayList<MonetaryInformationDetails>();
    }

    /**
     * Getter for list of wrapped bean instances of type 'monetaryDetails'.
     *
     * @return List containing 'monetaryDetail' instances.
     */
    public java.util.List<MonetaryInformationDetails> getMonetaryDetails() {
        // Returns the live list, not a copy. Edits made through it change what is marshalled.
        return monetaryDetailList;
    }

    /**
     * Setter for list of wrapped bean instances of type 'monetaryDetails'.
     *
     * @param list List containing 'monetaryDetail' instances.
     */
    public void setMonetaryDetails(java.util.List<MonetaryInformationDetails> list) {
        // Replaces the list by reference. It must not be null, because the size, add, get and
        // clear methods use it without a check.
        monetaryDetailList = list;
    }

    /**
     * Size accessor for list of wrapped bean instances of type 'monetaryDetails'.
     *
     * @return Size of list of wrapped bean instances of type 'monetaryDetails'.
     */
    public int sizeMonetaryDetails() {
        return monetaryDetailList.size();
    }

    /**
     * Add method for list of wrapped bean instances of type 'monetaryDetails'.
     *
     * @param monetaryDetail Instance to be added to list.
     */
    public void addMonetaryDetail(MonetaryInformationDetails monetaryDetail) {
        monetaryDetailList.add(monetaryDetail);
    }

    /**
     * Getter for item of list of wrapped bean instances of type 'monetaryDetails'.
     *
     * @param index Index of item to return.
     * @return Item instance.
     */
    public MonetaryInformationDetails getMonetaryDetail(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to sizeMonetaryDetails() - 1.
        return monetaryDetailList.get(index);
    }

    /**
     * Clear (remove all) method for list of wrapped bean instances of type 'monetaryDetails'.
     */
    public void clearMonetaryDetails() {
        monetaryDetailList.clear();
    }

    /**
     * Standard JiBX bound class factory helper method.
     */
    public static MonetaryInformation JiBX_bindings_fare_newinstance_1_0(MonetaryInformation instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance and creates one only when none is given.
        if (instance == null) {
            instance = new MonetaryInformation();
        }
        return instance;
    }

    /**
     * Standard JiBX bound class unmarshal helper method.
     */
    public static MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation instance, 
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Push and pop stay paired around the nested list parse.
        ictx.pushTrackedObject(instance);
        // The current list goes to the adapter, and the list the adapter returns replaces the
        // field.
        instance.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1679(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryDetails(),
                ictx),ictx));
        ictx.popObject();

        return instance;
    }

    /**
     * Standard JiBX bound class marshal helper method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformation obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // All output for this class comes from the list adapter. This class writes no element of
        // its own.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1771(obj.getMonetaryDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Standard JiBX bound class test helper method.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Presence is decided entirely by the adapter's test. MonetaryInformationType41821S calls
        // the same test.
        return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2416(ictx));
    }
    
}
