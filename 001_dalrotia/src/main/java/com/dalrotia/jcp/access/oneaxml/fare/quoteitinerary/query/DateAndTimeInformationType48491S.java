package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a list of DateAndTimeDetails that JiBX reads from and writes to XML. The list starts empty
 * and is null only if a caller sets null.
 */
public class DateAndTimeInformationType48491S implements Serializable {
		
    /**
     * Changing this value stops Java deserialization from reading instances serialized with value
     * 2.
     */
    private static final long serialVersionUID = 2L;

	private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();

	/**
	 * JiBX finds this field by name to locate the binding factory, so keep both the name and the
	 * value.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public DateAndTimeInformationType48491S() {
    }


	/**
	 * Get the date and time details
	 * @return dateAndTimeDetailList
	 */
	public List<DateAndTimeDetails> getDateAndTimeDetails() { return this.dateAndTimeDetailList;  }

	/**
	 * Set the date and time details
	 * @param dateAndTimeDetailList
	 */
	public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList) {
                // Keeps the caller's list itself, not a copy. Passing null makes size, add, get,
                // clear and marshalling throw NullPointerException.
                this.dateAndTimeDetailList = dateAndTimeDetailList;
    }

	/** 
	 * Get the number of occurrence of DateAndTimeDetails
	 * @return size of dateAndTimeDetailList */
	public int sizeDateAndTimeDetails(){
		return dateAndTimeDetailList.size();
	}
	 	
	/**
	 *  Add an DateAndTimeDetails to the collection
	 *  @param dateAndTimeDetail
	 */	
	 public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail ){
		this.dateAndTimeDetailList.add(dateAndTimeDetail);
	}

	/**
	 *  Get the element at the provided index of the date and time details
	 *
	 *  @param index Item index of the DateAndTimeDetails list
	 */
	  public DateAndTimeDetails getDateAndTimeDetail (int index){
		// Valid indexes run from 0 to size minus 1. Any other index throws
		// IndexOutOfBoundsException.
		return dateAndTimeDetailList.get(index);
	}
	
	/**
	 *  Clear the collection of date and time details
	 */ 
	public void clearDateAndTimeDetails(){
		this.dateAndTimeDetailList.clear();
	}


    /**
     * Return the given instance, or a new one if none is given.
     */

    public static DateAndTimeInformationType48491S JiBX_bindings_fare_newinstance_1_0 (DateAndTimeInformationType48491S instance, UnmarshallingContext ctx) throws JiBXException  { 
        // A non-null instance is returned unchanged, so unmarshalling fills an existing object in
        // place.
        if(instance == null) {
    		instance = new DateAndTimeInformationType48491S();
   		}
        return instance;
    }

    /**
     * Unmarshal DateAndTimeInformationType48491S object from the given input context.
     */
    public static DateAndTimeInformationType48491S JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeInformationType48491S instance, UnmarshallingContext ctx) throws JiBXException  { 
        // Keep this paired with popObject so the context tracks this instance only while its
        // children are read.
        ctx.pushTrackedObject(instance);
        // The current list is passed to the adapter, and whatever it returns replaces the field.
        instance.setDateAndTimeDetails (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_203 (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (instance.getDateAndTimeDetails (), ctx), ctx));
        ctx.popObject();
        return instance;
    }


    /**
     * Marshal DateAndTimeInformationType48491S to the given output context.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (DateAndTimeInformationType48491S instance, MarshallingContext ctx) throws JiBXException  { 
        ctx.pushObject(instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_325 (instance.getDateAndTimeDetails (), ctx);
        ctx.popObject();
    }


    /**
     * Test if an instance can be unmarshalled from the given context.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException  { 
            // The other two DateAndTimeInformation classes use this same test, so it gives the
            // same answer for all three.
            return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2184 (ctx);
    }



} //-- DateAndTimeInformationType48491S
