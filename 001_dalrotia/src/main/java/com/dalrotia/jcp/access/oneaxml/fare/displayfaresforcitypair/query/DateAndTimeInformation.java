/*
 * Keeps an ordered list of DateAndTimeDetails and exposes it through list accessors and static
 * JiBX hooks. Reading takes the object from newinstance, then unmarshal gives the current list to
 * JiBX_bindings_upsellMungeAdapter and stores the list it returns. Writing sends the list to the
 * adapter between a push and a pop on the context. The list is the only state, held by reference
 * and shared by the accessors and binding code.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DateAndTimeInformation implements Serializable {

    /** Serial version id.  */
    private static final long serialVersionUID = 2L;

    /** JiBX binding factory list.  */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** The dateAndTimeDetail. */
    private List<DateAndTimeDetails> dateAndTimeDetailList;


    public DateAndTimeInformation() {
        super();
        // The list starts empty, so sizeDateAndTimeDetails() returns 0 and add works before any
        // data is bound.
        dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
    }

    /**
     * Get the 'dateAndTimeDetail' list.
     * @return List
     */
    public List<DateAndTimeDetails> getDateAndTimeDetails() {
        return dateAndTimeDetailList;
    }

    /**
     * Set the 'dateAndTimeDetail' list.
     * @param dateAndTimeDetailList_ List
     */
    public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList_) {
        // Keeps the caller's list itself, not a copy. If null is set, the size, add, get and clear
        // methods throw NullPointerException.
        this.dateAndTimeDetailList = dateAndTimeDetailList_;
    }

    /**
     * Get the number of 'dateAndTimeDetails' (s).
     * @return int
     */
    public int sizeDateAndTimeDetails() {
        return this.dateAndTimeDetailList.size();
    }

    /**
     * Add a 'dateAndTimeDetails'.
     * @param dateAndTimeDetails_ DateAndTimeDetails
     */
    public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetails_) {
        this.dateAndTimeDetailList.add(dateAndTimeDetails_);
    }

    /**
     * Get a particular 'dateAndTimeDetails', based on its index.
     * @param idx_ int
     * @return DateAndTimeDetails
     */
    public DateAndTimeDetails getDateAndTimeDetail(int idx_) {
        // Zero-based. On a list of three, indexes 0 to 2 are valid and index 3 throws
        // IndexOutOfBoundsException.
        return this.dateAndTimeDetailList.get(idx_);
    }

    /**
     * Clear the list of 'dateAndTimeDetails' (s).
     */
    
    public void clearDateAndTimeDetails() {
        this.dateAndTimeDetailList.clear();
    }
    public static DateAndTimeInformation JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformation s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(s == null) {
            // An object the context already holds is returned unchanged, so repeated binding
            // targets the same instance.
            s = new DateAndTimeInformation();
        }

        return s;
    }
    public static DateAndTimeInformation JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Pushing this object before the list is read keeps it tracked by the context; popObject
        // below must always follow.
        ctx.pushTrackedObject(s);

        // Uses unmarshal 833 and, when writing, marshal 867. The result replaces the field even if
        // the adapter hands back the list it was given.
        s.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_833(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getDateAndTimeDetails(),ctx),ctx));
        ctx.popObject();

        return s;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformation s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(s);

        // List elements are written only through the adapter; this class adds no element of its
        // own.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_867(s.getDateAndTimeDetails(),ctx);

        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Calls the same adapter check as DateAndTimeInformationTypeI, so the two classes cannot
        // be told apart by this test.
        return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2291(ctx));
    }
}
