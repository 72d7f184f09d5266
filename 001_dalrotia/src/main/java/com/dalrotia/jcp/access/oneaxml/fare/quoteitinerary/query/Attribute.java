package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only a list of criteria details; reading, writing and testing all go through
 * JiBX_bindings_upsellMungeAdapter.
 */
public class Attribute implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Starts empty rather than null, so the size, add, get and clear methods work on a new
     * instance.
     */
    private List<AttributeInformationTypeU> criteriaDetailList = new ArrayList<AttributeInformationTypeU>();

    /**
     * The JiBX runtime looks up this field by name to find the binding factory, so it must keep
     * this name.
     */
    public final static String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the 'criteriaDetails' list.
     *
     * @return list
     */
    public List<AttributeInformationTypeU> getCriteriaDetails() {
        // Returns the live list, so changes made through it are written out by marshalling.
        return criteriaDetailList;
    }

    /**
     * Set the 'criteriaDetails' list.
     *
     * @param criteriaDetails
     */
    public void setCriteriaDetails(List<AttributeInformationTypeU> criteriaDetails) {
        // Stores the given reference as is, without a copy.
        this.criteriaDetailList = criteriaDetails;
    }

    /**
     * Get the number of 'criteriaDetails' items in the list.
     *
     * @return size
     */
    public int sizeCriteriaDetails() {
        return criteriaDetailList.size();
    }

    /**
     * Add an item to the 'criteriaDetails' list.
     *
     * @param criteriaDetails
     */
    public void addCriteriaDetail(AttributeInformationTypeU criteriaDetails) {
        criteriaDetailList.add(criteriaDetails);
    }

    /**
     * Get an item from the 'criteriaDetails' list.
     *
     * @param index
     * @return item
     */
    public AttributeInformationTypeU getCriteriaDetail(int index) {
        return criteriaDetailList.get(index);
    }

    /**
     * Clear the 'criteriaDetails' list.
     */
    public void clearCriteriaDetails() {
        criteriaDetailList.clear();
    }

    /**
     * Create new instance method for unmarshalling.
     * 
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static Attribute JiBX_bindings_fare_newinstance_1_0(Attribute obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new Attribute();
        }
        return obj;
    }

    /**
     * Unmarshalling method for element-based mappings.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static Attribute JiBX_bindings_fare_unmarshal_1_0(Attribute obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Passes the current list in so items are read into it, and the returned list replaces the
        // field.
        obj.setCriteriaDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_246(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCriteriaDetails(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for element-based mappings.
     * 
     * @param obj
     * @param mctx
     * @throws JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(Attribute obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_368(obj.getCriteriaDetails() , mctx);
        mctx.popObject();
    }

    /**
     * Test method for element-based mappings.
     * 
     * @param ictx
     * @return true if mapping can be applied, false if not
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Whether this mapping applies depends only on the adapter's check for a criteria detail
        // item.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2177(ictx);
    }
}
