/*
 * Holds a list of SelectionDetailsInformationType92442C items and hands its XML mapping wholly to
 * JiBX_bindings_upsellMungeAdapter. The marshal, unmarshal and test methods each forward to a
 * numbered adapter method, so this class names no elements itself.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsType57732S implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Starts as an empty ArrayList so add, size and clear work on a new object;
     * setSelectionDetails can replace it, and a null list would make those methods throw
     * NullPointerException.
     */
    private List<SelectionDetailsInformationType92442C> selectionDetailList=new ArrayList<SelectionDetailsInformationType92442C>();
    

    /**
     * Returns the live list, not a copy, so changes made through it alter this object and are what
     * the marshaller writes.
     */
    public List<SelectionDetailsInformationType92442C> getSelectionDetails() {
        return selectionDetailList;
    }

    public void setSelectionDetails(List<SelectionDetailsInformationType92442C> selectionDetailList) {
        this.selectionDetailList = selectionDetailList;
    }

    public int sizeSelectionDetails() {
        return selectionDetailList.size();
    }

    public void addSelectionDetail(SelectionDetailsInformationType92442C selectionDetail) {
        this.selectionDetailList.add(selectionDetail);
    }

    /**
     * Delegates to List.get, so an index outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public SelectionDetailsInformationType92442C getSelectionDetail(int index) {
        return selectionDetailList.get(index);
    }
    
    public void clearSelectionDetails() {
        selectionDetailList.clear();
    }
    
    public static final String JiBX_bindingList =
    	"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"+
	 "|";
    public static SelectionDetailsType57732S JiBX_bindings_fare_newinstance_1_0 (SelectionDetailsType57732S instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) instance = new SelectionDetailsType57732S();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsType57732S instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
         
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1588(instance.getSelectionDetails(),ctx);
        ctx.popObject();
    }

    public static SelectionDetailsType57732S JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsType57732S instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // Unmarshal sub-component 1
        {
            // The current list goes through the adapter's newinstance method and then its
            // unmarshal method, and the list that comes back replaces the field through the
            // setter.
            instance.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1466(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSelectionDetails(),ctx),ctx));
        }
        ctx.popObject();
        return instance;
     }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2381(ctx);
    }

}
