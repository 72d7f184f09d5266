/*
 * Holds an ordered list of SelectionDetailsInformationTypeI entries and hands the whole list to
 * JiBX_bindings_upsellMungeAdapter for reading, writing and presence testing. Unmarshal passes the
 * current list through the adapter's newinstance hook and stores whatever list the adapter's
 * reader returns, replacing the field. Marshal and test delegate directly to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsTypeI implements Serializable {

    private static final long  serialVersionUID   = 2L;

    /**
     * The list starts as an empty ArrayList, so size returns zero and add works before any setter
     * call. After setting null, size, add, get and clear throw NullPointerException.
     */
    private java.util.List<SelectionDetailsInformationTypeI> selectionDetailList = new ArrayList<SelectionDetailsInformationTypeI>();

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * This returns the live list, so a caller that modifies it changes this object's content.
     */
    public List<SelectionDetailsInformationTypeI> getSelectionDetails() {
        return selectionDetailList;
    }

    /**
     * The list reference is stored without copying entries, so later changes to the passed list
     * show up here.
     */
    public void setSelectionDetails(List<SelectionDetailsInformationTypeI> list) {
        this.selectionDetailList = list;
    }

    public int sizeSelectionDetails() {
        return selectionDetailList.size();
    }

    public void addSelectionDetail(SelectionDetailsInformationTypeI item) {
        selectionDetailList.add(item);
    }

    /**
     * The index must lie from zero to size minus one. With two entries, index 2 throws
     * IndexOutOfBoundsException.
     */
    public SelectionDetailsInformationTypeI getSelectionDetail(int index) {
        return selectionDetailList.get(index);
    }

    public void clearSelectionDetails() {
        selectionDetailList.clear();
    }

    public static SelectionDetailsTypeI JiBX_bindings_fare_newinstance_1_0(SelectionDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SelectionDetailsTypeI();
        }
        return obj;
    }

    public static SelectionDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI JiBX_bindings_obj_, org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_)
            throws JiBXException {
        JiBX_bindings_ctx_.pushTrackedObject(JiBX_bindings_obj_);
        // The existing list goes through the adapter's newinstance hook. The list returned by the
        // reader then becomes the field, so a list set earlier with setSelectionDetails may be
        // replaced.
        JiBX_bindings_obj_.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_311(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_obj_.getSelectionDetails(), JiBX_bindings_ctx_), JiBX_bindings_ctx_));
        JiBX_bindings_ctx_.popObject();
        return JiBX_bindings_obj_;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsTypeI JiBX_bindings_obj_,
            org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ctx_) throws JiBXException {
        JiBX_bindings_ctx_.pushObject(JiBX_bindings_obj_);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_432(JiBX_bindings_obj_.getSelectionDetails(), JiBX_bindings_ctx_);
        JiBX_bindings_ctx_.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_uctx_) throws JiBXException {
        return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2214(JiBX_bindings_uctx_));
    }

}
