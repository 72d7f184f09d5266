package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one penalty or discount amount, read from and written to XML by the static JiBX methods
 * below. Every field is optional and may be null.
 */
public class DiscountPenaltyMonetaryInformationTypeI implements Serializable
{	
	//------------------------------------------------------------
	// Constants
	//------------------------------------------------------------
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Constant used internally for JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	//------------------------------------------------------------
	// Attributes
	//------------------------------------------------------------
	/** Penalty type */
	private String penaltyType;
	/** Penalty qualifier */
	private String penaltyQualifier;
	/** Penalty amount */
	private Float penaltyAmount;
	/** Discount code */
	private String discountCode;
	/** Penalty currency */
	private String penaltyCurrency;

	//------------------------------------------------------------
	// Accessors
	//------------------------------------------------------------
	public String getPenaltyType() 
	{
		return penaltyType;
	}
	
	public void setPenaltyType(String aPenaltyType) 
	{
		penaltyType = aPenaltyType;
	}
	
	public String getPenaltyQualifier() 
	{
		return penaltyQualifier;
	}
	
	public void setPenaltyQualifier(String aPenaltyQualifier) 
	{
		penaltyQualifier = aPenaltyQualifier;
	}
	
	public Float getPenaltyAmount() 
	{
		return penaltyAmount;
	}
	
	public void setPenaltyAmount(Float aPenaltyAmount) 
	{
		penaltyAmount = aPenaltyAmount;
	}
	
	public String getDiscountCode() 
	{
		return discountCode;
	}
	
	public void setDiscountCode(String aDiscountCode) 
	{
		discountCode = aDiscountCode;
	}
	
	public String getPenaltyCurrency() 
	{
		return penaltyCurrency;
	}
	
	public void setPenaltyCurrency(String aPenaltyCurrency) 
	{
		penaltyCurrency = aPenaltyCurrency;
	}
	
	//------------------------------------------------------------
	// JiBX bindings 
	//------------------------------------------------------------
	/**
	 * Creates a new object
	 * @param iValue object to be initialized, if not null
	 * @param ctx unmarshalling context
	 * @return initialized object
	 * @exception JiBXException if creation fails
	 */
	public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DiscountPenaltyMonetaryInformationTypeI iValue, UnmarshallingContext ctx) throws JiBXException 
	{
	    // The object passed in is reused when present, so unmarshalling into an existing instance
	    // overwrites its fields instead of allocating a new one.
	    if (iValue == null) 
	    {
	    	iValue = new DiscountPenaltyMonetaryInformationTypeI();
	    }

	    return iValue;
	}


	/**
	 * Does unmarshalling
	 * @param iValue object to be initialized, if not null
	 * @param ctx unmarshalling context (must include support for XML Schema datatypes)
	 * @return filled in object
	 * @exception JiBXException if error occurs
	 */
	public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyMonetaryInformationTypeI iValue, UnmarshallingContext ctx) throws JiBXException 
	{
 		// Must stay paired with popObject below so the context's object stack stays balanced for
 		// the enclosing binding.
 		ctx.pushTrackedObject(iValue);
		// Elements are read in document order, so these calls must keep the schema's sequence.
		// Each one is optional and gives null when its element is absent.
		iValue.setPenaltyType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyType", null));
		iValue.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyQualifier", null));
		// Surrounding whitespace is trimmed before parsing. Non-numeric text makes the Float
		// constructor throw NumberFormatException, not JiBXException.
		String penaltyAmountAsString = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyAmount", null));
		// A Float keeps only about seven significant digits, so "1234567.89" is stored as
		// 1234567.9.
		iValue.setPenaltyAmount(penaltyAmountAsString == null ? null : new Float(penaltyAmountAsString));
		iValue.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "discountCode", null));
		iValue.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyCurrency", null));
		ctx.popObject();
		return iValue;
	}

 	/**
 	 * Does marshalling
 	 * @param mValue object to be marshalled
 	 * @param ctx marshalling context (must include support for XML Schema datatypes)
 	 * @exception JiBXException if error occurs
 	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI mValue, MarshallingContext ctx) throws JiBXException 
 	{
 	 	// Null fields are skipped, so an empty object writes no child elements. Elements are
 	 	// written in the same order they are read.
 	 	ctx.pushObject(mValue);
 		MarshallingContext mCtx = ctx;
 		
 		Object tempObject = mValue.getPenaltyType();
 		if (tempObject != null)
 			mCtx = mCtx.element(4, "penaltyType", (String)tempObject);
 		
 		tempObject = mValue.getPenaltyQualifier();
 		if (tempObject != null)
 			mCtx = mCtx.element(4, "penaltyQualifier", (String)tempObject);
 		
 		tempObject = mValue.getPenaltyAmount();
 		// Float.toString is used, so 100 is written as "100.0" and 1e10 as "1.0E10".
 		if (tempObject != null)
 			mCtx = mCtx.element(4, "penaltyAmount", tempObject.toString());

    	 	tempObject = mValue.getDiscountCode();
   	 	if (tempObject != null)
   	 		mCtx = mCtx.element(4, "discountCode", (String)tempObject);
 		
 		tempObject = mValue.getPenaltyCurrency();
 		if (tempObject != null)
 			mCtx.element(4, "penaltyCurrency", (String)tempObject);
		
 		ctx.popObject();
 	 }

	/**
	 * Compares values
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if start element matches, <code>false</code> if not
	 * @exception JiBXException if error occurs
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		// True when positioned at any of the five optional children, which lets an enclosing
		// binding tell whether this group starts here.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyType") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyQualifier") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyAmount") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "discountCode") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyCurrency");
	}
	
}
