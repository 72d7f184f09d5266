/*
 * Keeps an ordered list of DateAndTimeDetailsType93933C entries, each a qualifier and date, and
 * exposes static JiBX hooks that delegate the list work to JiBX_bindings_upsellMungeAdapter.
 * Unmarshalling passes the current list through the adapter and stores the result. Marshalling
 * hands the list to the adapter. Each hook keeps the instance on the context stack only while the
 * adapter runs.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformationType58876S implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
     *  List of date and time details
     */
    private List<DateAndTimeDetailsType93933C> dateAndTimeDetailList = new ArrayList<DateAndTimeDetailsType93933C>();

    public List<DateAndTimeDetailsType93933C> getDateAndTimeDetails() {
        // Returns the field itself, so any change through it is seen by this object and by
        // marshalling.
        return dateAndTimeDetailList;
    }

    public void setDateAndTimeDetails(List<DateAndTimeDetailsType93933C> dateAndTimeDetails) {
    	// The given reference is kept as is; a null value causes NullPointerException in the size,
    	// add, get and clear helpers.
    	dateAndTimeDetailList = dateAndTimeDetails;
    }
    
    public int sizeDateAndTimeDetails() {
        return dateAndTimeDetailList.size();
    }
    
     public void addDateAndTimeDetail(DateAndTimeDetailsType93933C item) {
        dateAndTimeDetailList.add(item);
    }
    
    public DateAndTimeDetailsType93933C getDateAndTimeDetail(int index) {
        // Zero-based; any index below zero or at least the list size throws
        // IndexOutOfBoundsException.
        return dateAndTimeDetailList.get(index);
    }
    
    public void clearDateAndTimeDetails() {
        dateAndTimeDetailList.clear();
    }

     
        
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Fills an existing object when one is passed; only null triggers creation.
     */
    public static DateAndTimeInformationType58876S JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformationType58876S _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) {
            _instance = new DateAndTimeInformationType58876S();
        }
        return _instance;
    }
    public static DateAndTimeInformationType58876S JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType58876S _instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes this instance current for the adapter call; the popObject after it restores the
        // enclosing object.
        ctx.pushTrackedObject(_instance);
        // The adapter's factory method receives the existing list, its unmarshal method receives
        // that result, and the list it returns is stored.
        _instance.setDateAndTimeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1693(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getDateAndTimeDetails(), ctx), ctx));
        ctx.popObject();
        return _instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformationType58876S _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        // Both the list and its entries are written by the adapter method.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1785(_instance.getDateAndTimeDetails(), ctx);
        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Calls the same adapter test method as DateAndTimeInformation and
        // DateAndTimeInformationType57737S.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2405(ctx);
       }
}
