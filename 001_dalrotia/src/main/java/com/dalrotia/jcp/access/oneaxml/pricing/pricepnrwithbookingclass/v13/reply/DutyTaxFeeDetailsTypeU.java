package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tax detail group. taxQualifier and taxIdentification are mandatory; taxType, taxNature and
 * taxExempt are optional.
 */
public class DutyTaxFeeDetailsTypeU implements Serializable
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
	/** Tax qualifier */
	private String taxQualifier;
	/** Tax identification */
	private DutyTaxFeeTypeDetailsTypeU taxIdentification;
    /** Tax type */
	private DutyTaxFeeAccountDetailTypeU  taxType;
	/** Tax nature */
	private String taxNature;
	/** Identifies whether the tax is exempted or not */
	private String taxExempt;
	
	//------------------------------------------------------------
	// Accessors
	//------------------------------------------------------------
	public String getTaxQualifier() 
	{
		return taxQualifier;
	}
	
	public void setTaxQualifier(String aTaxQualifier) 
	{
		taxQualifier = aTaxQualifier;
	}
	
	public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() 
	{
		return taxIdentification;
	}
	
	public void setTaxIdentification(DutyTaxFeeTypeDetailsTypeU aTaxIdentification) 
	{
		taxIdentification = aTaxIdentification;
	}
	
	public DutyTaxFeeAccountDetailTypeU getTaxType() 
	{
		return taxType;
	}
	
	public void setTaxType(DutyTaxFeeAccountDetailTypeU aTaxType) 
	{
		taxType = aTaxType;
	}
	
	public String getTaxNature() 
	{
		return taxNature;
	}
	
	public void setTaxNature(String aTaxNature) 
	{
		taxNature = aTaxNature;
	}
	
	public String getTaxExempt() 
	{
		return taxExempt;
	}
	
	public void setTaxExempt(String aTaxExempt) 
	{
		taxExempt = aTaxExempt;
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
	public static DutyTaxFeeDetailsTypeU JiBX_bindings_pricing_newinstance_1_0(DutyTaxFeeDetailsTypeU iValue, UnmarshallingContext ctx) throws JiBXException 
	{
	    // The object passed in is reused when present, so fields left unset by the read keep no
	    // special reset except taxType below.
	    if (iValue == null) 
	    {
	    	iValue = new DutyTaxFeeDetailsTypeU();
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
	public static DutyTaxFeeDetailsTypeU JiBX_bindings_pricing_unmarshal_1_0(DutyTaxFeeDetailsTypeU iValue, UnmarshallingContext ctx) throws JiBXException 
	{
 		ctx.pushTrackedObject(iValue);
		// No default value is passed, so a missing taxQualifier element throws JiBXException.
		iValue.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxQualifier"));
		// Mandatory wrapper: parsePastStartTag fails if taxIdentification is absent. The child is
		// created through newinstance from the current value, so an existing child object is
		// reused and refilled.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxIdentification");
		iValue.setTaxIdentification(DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_unmarshal_1_0(DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_newinstance_1_0(iValue.getTaxIdentification(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxIdentification");
		// Optional wrapper, entered only when the next element is taxType.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxType")) 
		{
		    ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxType");
		    iValue.setTaxType(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_unmarshal_1_0(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_newinstance_1_0(iValue.getTaxType(), ctx), ctx));
		    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxType");
		} 
		else 
		{
		    // Setting null explicitly clears a taxType left over from a reused object when the
		    // element is absent.
		    iValue.setTaxType((DutyTaxFeeAccountDetailTypeU)null);
		}
		// taxNature and taxExempt are optional and become null when absent. Their order must
		// follow taxType.
		iValue.setTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxNature", null));
		iValue.setTaxExempt(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxExempt", null));
		ctx.popObject();
		return iValue;
	}

 	/**
 	 * Does marshalling
 	 * @param mValue object to be marshalled
 	 * @param ctx marshalling context (must include support for XML Schema datatypes)
 	 * @exception JiBXException if error occurs
 	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(DutyTaxFeeDetailsTypeU mValue, MarshallingContext ctx) throws JiBXException 
 	{
 	 	ctx.pushObject(mValue);
 		MarshallingContext mCtx = ctx;
 		
 		// Required parts are written without null checks, so taxQualifier and taxIdentification
 		// must be set. The write order must match the read order.
 		mCtx = ctx.element(4, "taxQualifier", mValue.getTaxQualifier());
 		// This start tag declares the listed namespace prefixes and is closed before the child
 		// content is written inside it.
 		MarshallingContext mCtx1 =	ctx.startTagNamespaces(4, "taxIdentification", new int[] { 3, 4, 5, 6, 7}, new String[] { "ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
 		DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_marshal_1_0(mValue.getTaxIdentification(), ctx);
 		mCtx1.endTag(4, "taxIdentification");
		
 		Object tempObject = mValue.getTaxType();
 		// The taxType wrapper is written only when the field is set, matching the optional read.
 		if (tempObject != null)
		{
 			ctx.startTag(4, "taxType");
 			DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_marshal_1_0((DutyTaxFeeAccountDetailTypeU)tempObject, ctx);
 			ctx.endTag(4, "taxType");
 		}
 		
 		tempObject = mValue.getTaxNature();
 		if (tempObject != null)
 			mCtx = mCtx.element(4, "taxNature", (String)tempObject);
 		
 		tempObject = mValue.getTaxExempt();
 		if (tempObject != null)
 			mCtx.element(4, "taxExempt", (String)tempObject);
 		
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
		// True at any of the five children, so an enclosing binding can tell whether this group
		// starts here.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxQualifier") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxIdentification") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxType") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxNature") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxExempt");
	}
}
