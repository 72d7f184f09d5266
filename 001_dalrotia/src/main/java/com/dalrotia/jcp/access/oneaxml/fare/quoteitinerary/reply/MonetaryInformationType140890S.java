/*
 * Wraps a list of MonetaryInformationDetails items and hands all XML reading, writing and presence
 * testing of that list to static methods on JiBX_bindings_upsellMungeAdapter. The constructor
 * creates the list empty, and it can then be filled by the add method, replaced by the setter or
 * rebuilt during unmarshal. The size, get and clear methods all work on whatever list is currently
 * stored.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationType140890S implements Serializable
{
    
    private static final long serialVersionUID = 2L;

    private List<MonetaryInformationDetails> monetaryDetailList;

    
    
    public MonetaryInformationType140890S() {
        monetaryDetailList = new ArrayList<MonetaryInformationDetails>();
    }

    public List<MonetaryInformationDetails> getMonetaryDetails() {
        return monetaryDetailList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show up here;
     * passing null makes the size, add, get and clear methods throw NullPointerException.
     */
    public void setMonetaryDetails(List<MonetaryInformationDetails> monetaryDetails) {
        monetaryDetailList = monetaryDetails;
    }

    /**
     * Get count of set items in repeating field.
     * @return count
     */
    public int sizeMonetaryDetails() {
        return monetaryDetailList.size();
    }

    /**
     * Add item to repeating field.
     * @param monetaryDetail
     */
    public void addMonetaryDetail(MonetaryInformationDetails monetaryDetail) {
        monetaryDetailList.add(monetaryDetail);
    }

    /**
     * Get value from specific position in repeating field.
     * @param index
     * @return item value
     */
    public MonetaryInformationDetails getMonetaryDetail(int index) {
        // The index must lie between 0 and size minus one; with two items, index 2 throws
        // IndexOutOfBoundsException.
        return monetaryDetailList.get(index);
    }

    /**
     * Clear set of items in repeating field.
     */
    public void clearMonetaryDetails() {
        monetaryDetailList.clear();
    }


    public static MonetaryInformationType140890S JiBX_bindings_fare_newinstance_1_0(MonetaryInformationType140890S obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new MonetaryInformationType140890S();
        }

        return obj;
    }

    public static MonetaryInformationType140890S JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType140890S obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance method before the adapter's
        // unmarshal, and whatever list comes back replaces the stored one.
        obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1381(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ictx), ictx));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationType140890S obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // The stored list is handed straight to the adapter, and this method writes no element of
        // its own around it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1503(obj.getMonetaryDetails(), ictx);
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2367(ictx);
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
