package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a list of DateAndTimeDetailsTypeI that JiBX binds to XML. The list is empty, not null, on
 * a new instance.
 */
public class DateAndTimeInformationTypeI64633S implements Serializable {
		
    /**
     * Changing this value stops Java deserialization from reading instances serialized with value
     * 2.
     */
    private static final long serialVersionUID = 2L;

	private List<DateAndTimeDetailsTypeI> dateAndTimeDetailList = new ArrayList<DateAndTimeDetailsTypeI>();

	/**
	 * JiBX finds this field by name to locate the binding factory, so keep both the name and the
	 * value.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public DateAndTimeInformationTypeI64633S() {
    }


	/**
	 * Get the date and time details
	 * @return dateAndTimeDetailList
	 */
	public List<DateAndTimeDetailsTypeI> getDateAndTimeDetails() { return this.dateAndTimeDetailList;  }

	/**
	 * Set the date and time details
	 * @param dateAndTimeDetailList
	 */
	public void setDateAndTimeDetails(List<DateAndTimeDetailsTypeI> dateAndTimeDetailList) {
                // Holds the caller's list directly, so both sides share later changes. After
                // setting null, every list method here throws NullPointerException.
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
	 public void addDateAndTimeDetail(DateAndTimeDetailsTypeI dateAndTimeDetail ){
		this.dateAndTimeDetailList.add(dateAndTimeDetail);
	}

	/**
	 *  Get the element at the provided index of the date and time details
	 *
	 *  @param index Item index of the DateAndTimeDetails list
	 */
	  public DateAndTimeDetailsTypeI getDateAndTimeDetail (int index){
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

    public static DateAndTimeInformationTypeI64633S JiBX_bindings_fare_newinstance_1_0 (DateAndTimeInformationTypeI64633S instance, UnmarshallingContext ctx) throws JiBXException  { 
        // When an instance is given it is returned as is, and unmarshalling fills that object.
        if(instance == null) {
    		instance = new DateAndTimeInformationTypeI64633S();
   		}
        return instance;
    }

    /**
     * Unmarshal DateAndTimeInformationTypeI64633S object from the given input context.
     */
    public static DateAndTimeInformationTypeI64633S JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeInformationTypeI64633S instance, UnmarshallingContext ctx) throws JiBXException  { 
        // Keep this paired with popObject so tracking of this instance ends once its details are
        // read.
        ctx.pushTrackedObject(instance);
        // The existing list is handed to the adapter, and the list it returns replaces the field.
        instance.setDateAndTimeDetails (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_264 (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (instance.getDateAndTimeDetails (), ctx), ctx));
        ctx.popObject();
        return instance;
    }


    /**
     * Marshal DateAndTimeInformationTypeI64633S to the given output context.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (DateAndTimeInformationTypeI64633S instance, MarshallingContext ctx) throws JiBXException  { 
        ctx.pushObject(instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_386 (instance.getDateAndTimeDetails (), ctx);
        ctx.popObject();
    }


    /**
     * Test if an instance can be unmarshalled from the given context.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException  { 
            // The other two DateAndTimeInformation classes use this same check, so it accepts the
            // same input for all three.
            return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2184 (ctx);
    }



} //-- DateAndTimeInformationTypeI64633S
