/*
 * Holds a list of MonetaryInformationDetailsTypeI79242C entries, each with a type qualifier and an
 * optional amount, currency and location. It delegates converting that list to and from XML to
 * JiBX_bindings_upsellMungeAdapter. Unmarshal uses JiBX_bindings_fare_unmarshal_1_1445 and marshal
 * uses JiBX_bindings_fare_marshal_1_1567, while the presence test goes through
 * JiBX_bindings_fare_test_1_2367. The constructor starts the list empty, and the accessors act on
 * whichever list is stored at the time.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationType47835S implements Serializable
{
    
    private static final long serialVersionUID = 2L;

    private List<MonetaryInformationDetailsTypeI79242C> monetaryDetailList;

    
    
    public MonetaryInformationType47835S() {
        monetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI79242C>();
    }

    public List<MonetaryInformationDetailsTypeI79242C> getMonetaryDetails() {
        return monetaryDetailList;
    }

    /**
     * No copy is made, and a null argument leaves the size, add, get and clear methods to fail
     * with NullPointerException.
     */
    public void setMonetaryDetails(List<MonetaryInformationDetailsTypeI79242C> monetaryDetails) {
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
    public void addMonetaryDetail(MonetaryInformationDetailsTypeI79242C monetaryDetail) {
        monetaryDetailList.add(monetaryDetail);
    }

    /**
     * Get value from specific position in repeating field.
     * @param index
     * @return item value
     */
    public MonetaryInformationDetailsTypeI79242C getMonetaryDetail(int index) {
        // Valid indexes run from 0 to size minus one; with three entries, index 3 raises
        // IndexOutOfBoundsException.
        return monetaryDetailList.get(index);
    }

    /**
     * Clear set of items in repeating field.
     */
    public void clearMonetaryDetails() {
        // Empties the stored list in place, so any caller holding the same list sees it empty too.
        monetaryDetailList.clear();
    }


    public static MonetaryInformationType47835S JiBX_bindings_fare_newinstance_1_0(MonetaryInformationType47835S obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new MonetaryInformationType47835S();
        }

        return obj;
    }

    public static MonetaryInformationType47835S JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47835S obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // pushTrackedObject and popObject bracket the adapter call so this object is on the
        // context stack while the list is read.
        ictx.pushTrackedObject(obj);
        obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1445(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ictx), ictx));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationType47835S obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1567(obj.getMonetaryDetails(), ictx);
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
