package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a list of DateAndTimeDetailsTypeI78920C that JiBX binds to XML. The list starts empty, so
 * a new instance marshals with no details.
 */
public class DateAndTimeInformationTypeI implements Serializable {
		
    /**
     * Changing this value stops Java deserialization from reading instances serialized with value
     * 2.
     */
    private static final long serialVersionUID = 2L;

	private List<DateAndTimeDetailsTypeI78920C> dateAndTimeDetailList = new ArrayList<DateAndTimeDetailsTypeI78920C>();

	/**
	 * JiBX finds this field by name to locate the binding factory, so keep both the name and the
	 * value.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public DateAndTimeInformationTypeI() {
    }


	/**
	 * Get the date and time details
	 * @return dateAndTimeDetailList
	 */
	public List<DateAndTimeDetailsTypeI78920C> getDateAndTimeDetails() { return this.dateAndTimeDetailList;  }

	/**
	 * Set the date and time details
	 * @param dateAndTimeDetailList
	 */
	public void setDateAndTimeDetails(List<DateAndTimeDetailsTypeI78920C> dateAndTimeDetailList) {
                // Stores the given list reference without copying, so later changes by the caller
                // show here. A null list makes every list method throw NullPointerException.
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
	 public void addDateAndTimeDetail(DateAndTimeDetailsTypeI78920C dateAndTimeDetail ){
		this.dateAndTimeDetailList.add(dateAndTimeDetail);
	}

	/**
	 *  Get the element at the provided index of the date and time details
	 *
	 *  @param index Item index of the DateAndTimeDetails list
	 */
	  public DateAndTimeDetailsTypeI78920C getDateAndTimeDetail (int index){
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

    public static DateAndTimeInformationTypeI JiBX_bindings_fare_newinstance_1_0 (DateAndTimeInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException  { 
        // A new object is built only when none is given. Otherwise the existing one is reused.
        if(instance == null) {
    		instance = new DateAndTimeInformationTypeI();
   		}
        return instance;
    }

    /**
     * Unmarshal DateAndTimeInformationTypeI object from the given input context.
     */
    public static DateAndTimeInformationTypeI JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException  { 
        // Keep this paired with popObject so the context sees this instance as current only while
        // the details are read.
        ctx.pushTrackedObject(instance);
        // The adapter receives the present list, and its return value becomes the new field value.
        instance.setDateAndTimeDetails (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_267 (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (instance.getDateAndTimeDetails (), ctx), ctx));
        ctx.popObject();
        return instance;
    }


    /**
     * Marshal DateAndTimeInformationTypeI to the given output context.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (DateAndTimeInformationTypeI instance, MarshallingContext ctx) throws JiBXException  { 
        ctx.pushObject(instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_389 (instance.getDateAndTimeDetails (), ctx);
        ctx.popObject();
    }


    /**
     * Test if an instance can be unmarshalled from the given context.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException  { 
            // This is the same check the other DateAndTimeInformation classes use, so it cannot
            // tell the three apart.
            return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2184 (ctx);
    }



} //-- DateAndTimeInformationTypeI
