package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same layout as DiscountPenaltyMonetaryInformationTypeI but without penaltyType and discountCode.
 * All three fields are optional.
 */
public class DiscountPenaltyMonetaryInformationTypeI29792C implements Serializable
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
	/** Penalty qualifier */
	private String penaltyQualifier;
	/** Penalty amount */
	private Float penaltyAmount;
	/** Penalty currency */
	private String penaltyCurrency;

	//------------------------------------------------------------
	// Accessors
	//------------------------------------------------------------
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
	public static DiscountPenaltyMonetaryInformationTypeI29792C JiBX_bindings_pricing_newinstance_1_0(DiscountPenaltyMonetaryInformationTypeI29792C iValue, UnmarshallingContext ctx) throws JiBXException 
	{
	    // The object passed in is reused when present, so its fields are overwritten rather than a
	    // new instance being made.
	    if (iValue == null) 
	    {
	    	iValue = new DiscountPenaltyMonetaryInformationTypeI29792C();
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
	public static DiscountPenaltyMonetaryInformationTypeI29792C JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyMonetaryInformationTypeI29792C iValue, UnmarshallingContext ctx) throws JiBXException 
	{
 		// Must stay paired with popObject below so the context's object stack stays balanced.
 		ctx.pushTrackedObject(iValue);
		// Reads must follow the schema's element order. Each one gives null when its element is
		// absent.
		iValue.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyQualifier", null));
		// Whitespace is trimmed first. Non-numeric text makes the Float constructor throw
		// NumberFormatException, not JiBXException.
		String penaltyAmountAsString = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyAmount", null));
		iValue.setPenaltyAmount(penaltyAmountAsString == null ? null : new Float(penaltyAmountAsString));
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
 	public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI29792C mValue, MarshallingContext ctx) throws JiBXException 
 	{
 	 	// Null fields are skipped, and the write order matches the read order.
 	 	ctx.pushObject(mValue);
 		MarshallingContext mCtx = ctx;
 		
 		Object tempObject = mValue.getPenaltyQualifier();
 		if (tempObject != null)
 			mCtx = mCtx.element(4, "penaltyQualifier", (String)tempObject);
 		
 		// Float.toString writes 100 as "100.0" and 1e10 as "1.0E10".
 		tempObject = mValue.getPenaltyAmount();
 		if (tempObject != null)
 			mCtx = mCtx.element(4, "penaltyAmount", tempObject.toString());
 		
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
		// True at any of the three optional children.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyQualifier") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyAmount") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penaltyCurrency");
	}
	
}
