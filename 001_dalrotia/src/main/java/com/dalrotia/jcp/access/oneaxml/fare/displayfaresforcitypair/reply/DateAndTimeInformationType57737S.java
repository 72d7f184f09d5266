/*
 * Holds an ordered list of DateAndTimeDetailsType92451C entries, each with qualifier, date and
 * time, and binds the list through static JiBX hooks. Unmarshalling and marshalling delegate the
 * list to methods of JiBX_bindings_upsellMungeAdapter, while this class wraps the instance and
 * pushes and pops it on the context stack. Every accessor and hook works on the same list field.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeInformationType57737S implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
     *  list of Date and time details
     */
    private List<DateAndTimeDetailsType92451C> dateAndTimeDetailList = new ArrayList<DateAndTimeDetailsType92451C>();

    public List<DateAndTimeDetailsType92451C> getDateAndTimeDetails() {
        // The list is returned directly, so callers can change this object's content through it.
        return dateAndTimeDetailList;
    }

    public void setDateAndTimeDetails(List<DateAndTimeDetailsType92451C> dateAndTimeDetails) {
    	// Replaces the field with the given reference; null leaves the size, add, get and clear
    	// helpers throwing NullPointerException.
    	dateAndTimeDetailList = dateAndTimeDetails;
    }
    
    public int sizeDateAndTimeDetails() {
        return dateAndTimeDetailList.size();
    }
    
     public void addDateAndTimeDetail(DateAndTimeDetailsType92451C item) {
        dateAndTimeDetailList.add(item);
    }
    
    public DateAndTimeDetailsType92451C getDateAndTimeDetail(int index) {
        // A zero-based index; values below zero or at least the list size throw
        // IndexOutOfBoundsException.
        return dateAndTimeDetailList.get(index);
    }
    
    public void clearDateAndTimeDetails() {
        dateAndTimeDetailList.clear();
    }

     
        
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Returns the supplied instance when given one; otherwise creates an empty one with a new
     * list.
     */
    public static DateAndTimeInformationType57737S JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformationType57737S _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) {
            _instance = new DateAndTimeInformationType57737S();
        }
        return _instance;
    }
    public static DateAndTimeInformationType57737S JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType57737S _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);
        // The current list is passed through the adapter's factory method and then its unmarshal
        // method, and the result replaces the field.
        _instance.setDateAndTimeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1651(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getDateAndTimeDetails(), ctx), ctx));
        ctx.popObject();
        return _instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformationType57737S _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        // Writing of each entry is left to the adapter method.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1743(_instance.getDateAndTimeDetails(), ctx);
        // Must follow the adapter call so that the stack returns to the enclosing object.
        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter test method as DateAndTimeInformation, even though its unmarshal
        // method differs.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2405(ctx);
        }
}
