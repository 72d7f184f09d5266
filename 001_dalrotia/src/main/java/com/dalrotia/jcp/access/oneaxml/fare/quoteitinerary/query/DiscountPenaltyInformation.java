package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a required fare qualifier and three optional values. The elements are written and read in
 * the same fixed order.
 */
public class DiscountPenaltyInformation implements Serializable {
		
    /**
     * Changing this value stops Java deserialization from reading instances serialized with value
     * 2.
     */
    private static final long serialVersionUID = 2L;

	private String fareQualifier;

	private String rateCategory;

	private Float amount;

	private Float percentage;

	/**
	 * JiBX finds this field by name to locate the binding factory, so keep both the name and the
	 * value.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public DiscountPenaltyInformation() {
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
	public Float getPercentage(){
		return this.percentage;
	}
	
	/**
	 * Set the percentage property
	 * @param percentage
     */
	public void setPercentage(Float percentage) {
                this.percentage = percentage;
    }

    /**
     * Return the given instance, or a new one if none is given.
     */

    public static DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0 (DiscountPenaltyInformation instance, UnmarshallingContext ctx) throws JiBXException  { 
        // A given instance is returned unchanged, so unmarshalling fills that object.
        if(instance == null) {
    		instance = new DiscountPenaltyInformation();
   		}
        return instance;
    }

    /**
     * Unmarshal DiscountPenaltyInformation object from the given input context using namespace http://xml.dalrotia.com/FITQPQ_12_2_1A.
     */
    public static DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0 (DiscountPenaltyInformation instance, UnmarshallingContext ctx) throws JiBXException  { 
        // Keep this paired with popObject so the context tracks this instance only while its
        // elements are read.
        ctx.pushTrackedObject(instance);
        // There is no default value here, so fareQualifier must be present. Its absence makes
        // parsing throw JiBXException.
        instance.setFareQualifier (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifier"));
        instance.setRateCategory (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateCategory", null));
        // The text is trimmed before parsing, so " 12.5 " becomes 12.5. A missing element leaves
        // amount null, and non-numeric text throws NumberFormatException.
        String amountText = WhitespaceConversions.trim (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount", null));
        instance.setAmount (amountText == null ? null : new Float (amountText));
        // The percentage is a Float here, so "7.5" parses to 7.5.
        String percentageText = WhitespaceConversions.trim (ctx.parseElementText ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "percentage", null));
        instance.setPercentage (percentageText == null ? null : new Float (percentageText));
        ctx.popObject();
        return instance;
    }


    /**
     * Marshal DiscountPenaltyInformation to the given output context.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (DiscountPenaltyInformation instance, MarshallingContext ctx) throws JiBXException  { 
        ctx.pushObject(instance);
        MarshallingContext context;
        // Always written, to match the reader, which requires it. Each element call returns the
        // context used for the next element.
        context = ctx.element (3, "fareQualifier", instance.getFareQualifier ());
        if(instance.getRateCategory () != null) {
            context = context.element (3, "rateCategory", instance.getRateCategory ());
        }
        if(instance.getAmount () != null) {
            // Float.toString writes 12.5f as "12.5" and 100f as "100.0". Both read back to the
            // same value.
            context = context.element (3, "amount", instance.getAmount ().toString ());
        }
        if(instance.getPercentage () != null) {
            context.element (3, "percentage", instance.getPercentage ().toString ());
        }
        ctx.popObject();
    }


    /**
     * Test if an instance can be unmarshalled from the given context.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException  { 
            // True if the reader is at any of the four elements, so an instance holding only a
            // percentage still matches.
            return ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifier") || ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateCategory") || ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount") || ctx.isAt ("http://xml.dalrotia.com/FITQPQ_12_2_1A", "percentage");
    }



} //-- DiscountPenaltyInformation
