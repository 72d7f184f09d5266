package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs an optional qualifier with a list of monetary details. Both are written to XML in that
 * order and read back in that order.
 */
public class DiscountAndPenaltyInformation implements Serializable {
		
    /**
     * Changing this value stops Java deserialization from reading instances serialized with value
     * 2.
     */
    private static final long serialVersionUID = 2L;

	private String discountPenaltyQualifier;

	/**
	 * The list starts empty, not null, so a new instance marshals only the qualifier, if set.
	 */
	private List<DiscountPenaltyMonetaryInformationTypeI> discountPenaltyDetailList = new ArrayList<DiscountPenaltyMonetaryInformationTypeI>();

	/**
	 * JiBX finds this field by name to locate the binding factory, so keep both the name and the
	 * value.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public DiscountAndPenaltyInformation() {
    }

	/** 
	 * Get the discount or penalty qualifier
	 * @return discountPenaltyQualifier
	 */
	public String getDiscountPenaltyQualifier(){
		return this.discountPenaltyQualifier;
	}
	
	/**
	 * Set the discountPenaltyQualifier property
	 * @param discountPenaltyQualifier
     */
	public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
                this.discountPenaltyQualifier = discountPenaltyQualifier;
    }

	/**
	 * Get the discount and penalty monetary information
	 * @return discountPenaltyDetailList
	 */
	public List<DiscountPenaltyMonetaryInformationTypeI> getDiscountPenaltyDetails() { return this.discountPenaltyDetailList;  }

	/**
	 * Set the discount and penalty monetary information
	 * @param discountPenaltyDetailList
	 */
	public void setDiscountPenaltyDetails(List<DiscountPenaltyMonetaryInformationTypeI> discountPenaltyDetailList) {
                // The list is kept by reference, not copied. Setting null makes size, add, get,
                // clear and marshalling throw NullPointerException.
                this.discountPenaltyDetailList = discountPenaltyDetailList;
    }

	/** 
	 * Get the number of occurrence of DiscountPenaltyDetails
	 * @return size of discountPenaltyDetailList */
	public int sizeDiscountPenaltyDetails(){
		return discountPenaltyDetailList.size();
	}
	 	
	/**
	 *  Add an DiscountPenaltyDetails to the collection
	 *  @param discountPenaltyDetail
	 */	
	 public void addDiscountPenaltyDetail(DiscountPenaltyMonetaryInformationTypeI discountPenaltyDetail ){
		this.discountPenaltyDetailList.add(discountPenaltyDetail);
	}

	/**
	 *  Get the element at the provided index of the discount penalty details
	 *
	 *  @param index Item index of the DiscountPenaltyDetails list
	 */
	  public DiscountPenaltyMonetaryInformationTypeI getDiscountPenaltyDetail (int index){
		// Valid indexes run from 0 to size minus 1. Any other index throws
		// IndexOutOfBoundsException.
		return discountPenaltyDetailList.get(index);
	}
	
	/**
	 *  Clear the collection of discount penalty details
	 */ 
	public void clearDiscountPenaltyDetails(){
		this.discountPenaltyDetailList.clear();
	}


    /**
     * Return the given instance, or a new one if none is given.
     */

    public static DiscountAndPenaltyInformation JiBX_bindings_fare_newinstance_1_0 (DiscountAndPenaltyInformation instance, UnmarshallingContext ctx) throws JiBXException  { 
        // A given instance is returned unchanged, so unmarshalling can fill an existing object.
        if(instance == null) {
    		instance = new DiscountAndPenaltyInformation();
   		}
        return instance;
    }

    /**
     * Unmarshal DiscountAndPenaltyInformation object from the given input context using namespace http://xml.dalrotia.com/FITQPQ_12_2_1A.
     */
    public static DiscountAndPenaltyInformation JiBX_bindings_fare_unmarshal_1_0 (DiscountAndPenaltyInformation instance, UnmarshallingContext ctx) throws JiBXException  { 
        // Keep this paired with popObject so the context tracks this instance only while its
        // children are read.
        ctx.pushTrackedObject(instance);
        // The qualifier is optional. If the next element is not discountPenaltyQualifier, the
        // field becomes null and reading moves on to the details.
        instance.setDiscountPenaltyQualifier (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "discountPenaltyQualifier", null));
        // The current list goes to the adapter, and the list it returns replaces the field.
        instance.setDiscountPenaltyDetails (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_192 (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (instance.getDiscountPenaltyDetails (), ctx), ctx));
        ctx.popObject();
        return instance;
    }


    /**
     * Marshal DiscountAndPenaltyInformation to the given output context.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (DiscountAndPenaltyInformation instance, MarshallingContext ctx) throws JiBXException  { 
        ctx.pushObject(instance);
        // A null qualifier writes no element, so it reads back as null. Writing it after the
        // details would break reading, which expects it first.
        if(instance.getDiscountPenaltyQualifier () != null) {
            ctx.element (3, "discountPenaltyQualifier", instance.getDiscountPenaltyQualifier ());
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_314 (instance.getDiscountPenaltyDetails (), ctx);
        ctx.popObject();
    }


    /**
     * Test if an instance can be unmarshalled from the given context.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException  { 
            // Matches either the qualifier or the start of the details, so an instance with no
            // qualifier is still recognized.
            return ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "discountPenaltyQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2185 (ctx);
    }



} //-- DiscountAndPenaltyInformation
