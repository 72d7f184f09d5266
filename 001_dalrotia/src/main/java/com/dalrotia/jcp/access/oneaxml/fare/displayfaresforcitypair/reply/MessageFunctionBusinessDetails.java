package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Message function and additional message functions.
 *
 */
public class MessageFunctionBusinessDetails
        implements Serializable {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 2;
    /**
     * Message function, coded.
     */
    private java.lang.String messageFunction;
    /**
     * List of wrapped bean instances of type 'additionalMessageFunction'.
     */
    private java.util.List<java.lang.String> additionalMessageFunctionList;
    /**
     * Bindings for JiBX.
     */
    public static final java.lang.String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor. Initializes a new instance.
     */
    public MessageFunctionBusinessDetails() {
        // Starts with an empty list so that add, size, get and clear work on a new instance, and
        // so that unmarshalling has a non-null list to hand to the adapter.
        additionalMessageFunctionList = new java.util.ArrayList<java.lang.String>();
    }

    /**
     * Pass-through write accessor for property 'messageFunction'.
     *
     * @param messageFunction Value to set for property 'messageFunction'.
     */
    public void setMessageFunction(java.lang.String messageFunction) {
        this.messageFunction = messageFunction;
    }

    /**
     * Pass-through read accessor for property 'messageFunction'.
     *
     * @return Value of property 'messageFunction'.
     */
    public java.lang.String getMessageFunction() {
        return this.messageFunction;
    }

    /**
     * Getter for list of wrapped bean instances of type 'additionalMessageFunction'.
     *
     * @return List containing 'additionalMessageFunction' instances.
     */
    public java.util.List<java.lang.String> getAdditionalMessageFunctions() {
        // Returns the live list, not a copy. Changes made through it show up in this object and in
        // the next marshal.
        return additionalMessageFunctionList;
    }

    /**
     * Setter for list of wrapped bean instances of type 'additionalMessageFunction'.
     *
     * @param list List containing 'additionalMessageFunction' instances.
     */
    public void setAdditionalMessageFunctions(java.util.List<java.lang.String> list) {
        // Replaces the list by reference. The list must not be null, because the size, add, get
        // and clear methods below use it without a check.
        this.additionalMessageFunctionList = list;
    }

    /**
     * Size accessor for list of wrapped bean instances of type 'additionalMessageFunction'.
     *
     * @return Size of list of wrapped bean instances of type 'additionalMessageFunction'.
     */
    public int sizeAdditionalMessageFunctions() {
        return additionalMessageFunctionList.size();
    }

    /**
     * Add method for list of wrapped bean instances of type 'additionalMessageFunction'.
     *
     * @param additionalMessageFunction Instance to be added to list.
     */
    public void addAdditionalMessageFunction(java.lang.String additionalMessageFunction) {
        additionalMessageFunctionList.add(additionalMessageFunction);
    }

    /**
     * Getter for item of list of wrapped bean instances of type 'additionalMessageFunction'.
     *
     * @param index Index of item to return.
     * @return Item instance.
     */
    public java.lang.String getAdditionalMessageFunction(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // sizeAdditionalMessageFunctions().
        return additionalMessageFunctionList.get(index);
    }

    /**
     * Clear (remove all) method for list of wrapped bean instances of type 'additionalMessageFunction'.
     */
    public void clearAdditionalMessageFunctions() {
        additionalMessageFunctionList.clear();
    }

    /**
     * Standard JiBX bound class factory helper method.
     */
    public static MessageFunctionBusinessDetails JiBX_bindings_fare_newinstance_1_0(MessageFunctionBusinessDetails instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses an instance the caller supplies, so unmarshalling into it overwrites its fields.
        // A new object is built only when none is given.
        if (instance == null) {
            instance = new MessageFunctionBusinessDetails();
        }
        return instance;
    }

    /**
     * Standard JiBX bound class unmarshal helper method.
     */
    public static MessageFunctionBusinessDetails JiBX_bindings_fare_unmarshal_1_0(MessageFunctionBusinessDetails instance, 
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // The instance is pushed before its children are parsed and popped after them. The push
        // and the pop must stay paired.
        ictx.pushTrackedObject(instance);
        // Elements are read in document order, so this read must stay before the list. The null
        // default makes messageFunction optional: when the element is absent the field stays null.
        instance.setMessageFunction(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","messageFunction",null));
        // The current list is passed to the adapter, and whatever list the adapter returns
        // replaces the field.
        instance.setAdditionalMessageFunctions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1609(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getAdditionalMessageFunctions(),ictx),ictx));
        ictx.popObject();
        

        return instance;
    }

    /**
     * Standard JiBX bound class marshal helper method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(MessageFunctionBusinessDetails obj, 
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Leaves the element out when messageFunction is null, which matches the optional read.
        if (obj.getMessageFunction() != null) ctx.element(20,"messageFunction",obj.getMessageFunction());
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1701(obj.getAdditionalMessageFunctions(),ctx);
        ctx.popObject();
    }
    
    /**
     * Standard JiBX bound class test helper method.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True when the reader is at messageFunction or at an element the list adapter accepts.
        // The structure is therefore recognised even when no message function is present.
        return (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","messageFunction") || 
               (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2415(ictx)));
    }
    
}
