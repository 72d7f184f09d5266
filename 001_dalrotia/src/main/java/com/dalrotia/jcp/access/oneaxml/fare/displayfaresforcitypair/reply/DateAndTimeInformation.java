/*
 * Wraps an ordered list of DateAndTimeDetails and connects it to JiBX through static hooks. All
 * list-level reading, writing and presence testing is delegated to
 * JiBX_bindings_upsellMungeAdapter. This class provides the instance and balances the context
 * stack. The getter, setter and the size, add, get and clear helpers share one list field, which
 * the hooks both read and replace.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformation implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
     *  Date and time details
     */
    private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();

    public List<DateAndTimeDetails> getDateAndTimeDetails() {
        // Gives out the live list, so changes made by callers affect this object and later
        // marshalling.
        return dateAndTimeDetailList;
    }

    public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetails) {
    	// Stores the reference unchanged; a null here makes the size, add, get and clear helpers
    	// throw NullPointerException.
    	dateAndTimeDetailList = dateAndTimeDetails;
    }
    
    public int sizeDateAndTimeDetails() {
        return dateAndTimeDetailList.size();
    }
    
     public void addDateAndTimeDetail(DateAndTimeDetails item) {
        dateAndTimeDetailList.add(item);
    }
    
    public DateAndTimeDetails getDateAndTimeDetail(int index) {
        // Indexes from zero; an index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return dateAndTimeDetailList.get(index);
    }
    
    public void clearDateAndTimeDetails() {
        dateAndTimeDetailList.clear();
    }

    
        
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public static DateAndTimeInformation JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformation _instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the supplied object; only a null argument creates a new one.
        if (_instance == null) {
            _instance = new DateAndTimeInformation();
        }
        return _instance;
    }
    public static DateAndTimeInformation JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);
        // The existing list passes through the adapter's factory method and then its unmarshal
        // method, and the returned list is stored through the setter.
        _instance.setDateAndTimeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1680(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getDateAndTimeDetails(), ctx), ctx));
        ctx.popObject();
        return _instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformation _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        // The whole list, including its element handling, is written by the adapter method.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1772(_instance.getDateAndTimeDetails(), ctx);
        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided by the adapter's test method, the same one
        // DateAndTimeInformationType57737S and DateAndTimeInformationType58876S call.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2405(ctx);
    }
}
