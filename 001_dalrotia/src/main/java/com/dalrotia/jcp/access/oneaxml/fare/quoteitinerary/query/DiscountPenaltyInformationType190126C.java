/*
 * Holds four optional values for a discount or penalty: two text codes, a Float amount and an
 * Integer percentage. These are read from and written to XML by static binding hooks. The flow
 * runs from newinstance, which supplies the object, to unmarshal, which fills it from child
 * elements in the fixed order fareQualifier, rateCategory, amount, percentage. Marshal writes only
 * the non-null fields, in that same order. The test method tells the caller whether the reader is
 * at any of these four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformationType190126C implements Serializable {
		
    private static final long serialVersionUID = 2L;

	private String fareQualifier;

	private String rateCategory;

	private Float amount;

	/**
	 * Unlike amount, this is an Integer, so it is parsed as a whole number when unmarshalled.
	 */
	private Integer percentage;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public DiscountPenaltyInformationType190126C() {
    }

	/** 
	 * Get the fare qualifier
	 * @return fareQualifier
	 */
	public String getFareQualifier(){
		return this.fareQualifier;
	}
	
	/**
	 * Set the fareQualifier property
	 * @param fareQualifier
     */
	public void setFareQualifier(String fareQualifier) {
                this.fareQualifier = fareQualifier;
    }
	/** 
	 * Get the rate category
	 * @return rateCategory
	 */
	public String getRateCategory(){
		return this.rateCategory;
	}
	
	/**
	 * Set the rateCategory property
	 * @param rateCategory
     */
	public void setRateCategory(String rateCategory) {
                this.rateCategory = rateCategory;
    }
	/** 
	 * Get the amount
	 * @return amount
	 */
	public Float getAmount(){
		return this.amount;
	}
	
	/**
	 * Set the amount property
	 * @param amount
     */
	public void setAmount(Float amount) {
                this.amount = amount;
    }
	/** 
	 * Get the percentage
	 * @return percentage
	 */
	public Integer getPercentage(){
		return this.percentage;
	}
	
	/**
	 * Set the percentage property
	 * @param percentage
     */
	public void setPercentage(Integer percentage) {
                this.percentage = percentage;
    }

    /**
     * Return the given instance, or a new one if none is given.
     */

    public static DiscountPenaltyInformationType190126C JiBX_bindings_fare_newinstance_1_0 (DiscountPenaltyInformationType190126C instance, UnmarshallingContext ctx) throws JiBXException  { 
        // Reuses a supplied instance so the binding can fill an existing object; on null it
        // creates one with every field null.
        if(instance == null) {
    		instance = new DiscountPenaltyInformationType190126C();
   		}
        return instance;
    }

    /**
     * Unmarshal DiscountPenaltyInformationType190126C object from the given input context using namespace http://xml.dalrotia.com/FITQPQ_12_2_1A.
     */
    public static DiscountPenaltyInformationType190126C JiBX_bindings_fare_unmarshal_1_0 (DiscountPenaltyInformationType190126C instance, UnmarshallingContext ctx) throws JiBXException  { 
        // Makes this instance the current object while its children are parsed; it must be
        // balanced by the popObject below.
        ctx.pushTrackedObject(instance);
        // The trailing null makes the element optional: when it is absent the field becomes null
        // instead of an exception being raised.
        instance.setFareQualifier (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifier", null));
        instance.setRateCategory (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateCategory", null));
        // Trims before conversion, so " 15.5 " becomes Float 15.5; an absent element leaves the
        // amount null.
        String amountText = WhitespaceConversions.trim (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount", null));
        instance.setAmount (amountText == null ? null : new Float (amountText));
        String percentageText = WhitespaceConversions.trim (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "percentage", null));
        // new Integer accepts only whole-number text: "10" gives 10, while "10.0" throws
        // NumberFormatException during unmarshal.
        instance.setPercentage (percentageText == null ? null : new Integer (percentageText));
        ctx.popObject();
        return instance;
    }


    /**
     * Marshal DiscountPenaltyInformationType190126C to the given output context.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (DiscountPenaltyInformationType190126C instance, MarshallingContext ctx) throws JiBXException  { 
        ctx.pushObject(instance);
        MarshallingContext context;
        // Starts the chain at ctx so whichever element is written first still works; each element
        // call returns the context used for the next one.
        context = ctx;
        // Null fields are skipped, so an instance whose fields are all null writes no elements at
        // all.
        if(instance.getFareQualifier () != null) {
            context = context.element (3, "fareQualifier", instance.getFareQualifier ());
        }
        if(instance.getRateCategory () != null) {
            context = context.element (3, "rateCategory", instance.getRateCategory ());
        }
        if(instance.getAmount () != null) {
            // Writes Float.toString, so 20f is written as "20.0" and 15.5f as "15.5".
            context = context.element (3, "amount", instance.getAmount ().toString ());
        }
        if(instance.getPercentage () != null) {
            context.element (3, "percentage", instance.getPercentage ().toString ());
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }


    /**
     * Test if an instance can be unmarshalled from the given context.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException  { 
            // True when the reader is at any of the four elements, since each one is optional and
            // any of them can start an instance.
            return ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifier") || ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateCategory") || ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount") || ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "percentage");
    }



} //-- DiscountPenaltyInformationType190126C
