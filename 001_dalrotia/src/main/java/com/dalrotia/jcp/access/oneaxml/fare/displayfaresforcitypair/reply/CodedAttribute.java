package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a repeated list of CodedAttributeInformation. JiBX_bindings_upsellMungeAdapter reads and
 * writes the list itself.
 */
public class CodedAttribute implements Serializable {

    private static final long serialVersionUID = 2L;

    /** Field attributeDetail */
    private java.util.List<CodedAttributeInformation> attributeDetailList;


    /** Constructor */
    public CodedAttribute() {
        // Starting with an empty list lets size, add, get and clear work on a fresh instance.
        // After setAttributeDetails(null) they throw NullPointerException.
        attributeDetailList = new java.util.ArrayList<CodedAttributeInformation>();
    }

    /**
     * Access method for the list of CodedAttributeInformation items.
     * 
     * @return the value of the List<CodedAttributeInformation> field.
     */
    public java.util.List<CodedAttributeInformation> getAttributeDetails() {
        // Returns the live list, so changes made by the caller show in this object and in what is
        // marshalled.
        return this.attributeDetailList;
    }

    /**
     * Set method for the list of CodedAttributeInformation items.
     * 
     * @param attributeDetailList
     *            list to be set.
     */
    public void setAttributeDetails(java.util.List<CodedAttributeInformation> attributeDetailList) {
        // Keeps the given list as is, so later changes the caller makes to it are seen here.
        this.attributeDetailList = attributeDetailList;
    }

    /**
     * Size method for the list of CodedAttributeInformation items.
     * 
     * @return the number of CodedAttributeInformation items.
     */
    public int sizeAttributeDetails() {
        return this.attributeDetailList.size();
    }

    /**
     * Add a CodedAttributeInformation item to the list.
     * 
     * @param attributeDetailElem
     *            item to be added.
     */
    public void addAttributeDetail(CodedAttributeInformation attributeDetailElem) {
        this.attributeDetailList.add(attributeDetailElem);
    }

    /**
     * Access method for the list of CodedAttributeInformation items.
     * 
     * @param idx
     *            index of item to be retrieved.
     * @return the indexth item from the List<CodedAttributeInformation> field.
     */
    public CodedAttributeInformation getAttributeDetail(int idx) {
        // Throws IndexOutOfBoundsException for idx outside 0 to size minus 1.
        return this.attributeDetailList.get(idx);
    }

    /**
     * Clear the list of CodedAttributeInformation items.
     */
    public void clearAttributeDetails() {
        this.attributeDetailList.clear();
    }
    
    /** Binding factory list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Internal constructor - creates a new instance if none is given. */
    public static CodedAttribute JiBX_bindings_fare_newinstance_1_0(CodedAttribute obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new CodedAttribute();

        return obj;
    }

    /** Wrapper unmarshalling 'factory' method. */
    public static CodedAttribute JiBX_bindings_fare_unmarshal_1_0(CodedAttribute obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list goes into the adapter's newinstance method, and whatever the adapter
        // returns replaces the field.
        obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1615(
        		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /** Wrapper marshalling 'factory' method. */
    public static void JiBX_bindings_fare_marshal_1_0(CodedAttribute obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The list is written through the adapter, so this class emits no tag of its own around
        // it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1707(obj.getAttributeDetails(), ctx);
        ctx.popObject();
    }

    /** Wrapper unmarshalling 'test' method. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The adapter decides whether a CodedAttribute starts here; this class makes no tag check
        // of its own.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2401(ctx);
    }

}
