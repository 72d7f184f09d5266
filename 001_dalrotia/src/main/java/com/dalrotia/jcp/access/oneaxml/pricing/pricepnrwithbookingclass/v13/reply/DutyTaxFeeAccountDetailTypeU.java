package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a single mandatory country code.
 */
public class DutyTaxFeeAccountDetailTypeU implements Serializable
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
	/** Country identifier */
	private String isoCountry;

	//------------------------------------------------------------
	// Accessors
	//------------------------------------------------------------
	public String getIsoCountry() 
	{
		return isoCountry;
	}
	
	public void setIsoCountry(String aIsoCountry) 
	{
		isoCountry = aIsoCountry;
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
	public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_pricing_newinstance_1_0(DutyTaxFeeAccountDetailTypeU iValue, UnmarshallingContext ctx) throws JiBXException 
	{
	    // The object passed in is reused when present, and its field is overwritten.
	    if (iValue == null) 
	    {
	    	iValue = new DutyTaxFeeAccountDetailTypeU();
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
	public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_pricing_unmarshal_1_0(DutyTaxFeeAccountDetailTypeU iValue, UnmarshallingContext ctx) throws JiBXException 
	{
 		ctx.pushTrackedObject(iValue);
		// No default value is passed, so a missing isoCountry element makes JiBX throw
		// JiBXException instead of leaving the field null.
		iValue.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "isoCountry"));
		ctx.popObject();
		return iValue;
	}

 	/**
 	 * Does marshalling
 	 * @param mValue object to be marshalled
 	 * @param ctx marshalling context (must include support for XML Schema datatypes)
 	 * @exception JiBXException if error occurs
 	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(DutyTaxFeeAccountDetailTypeU mValue, MarshallingContext ctx) throws JiBXException 
 	{
 	 	ctx.pushObject(mValue);
 		
 		// Written without a null check, unlike the optional fields in other classes, so isoCountry
 		// must be set before marshalling.
 		ctx.element(4, "isoCountry", mValue.getIsoCountry());
 		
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
		// Only the single required element marks where this group starts.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "isoCountry");
	}
}
