package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries no data. Its binding methods only push and pop the object and read or write nothing.
 */
public class DummySegmentTypeI implements Serializable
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
	// JiBX bindings 
	//------------------------------------------------------------
	/**
	 * Creates a new object
	 * @param iValue object to be initialized, if not null
	 * @param ctx unmarshalling context
	 * @return initialized object
	 * @exception JiBXException if creation fails
	 */
	public static DummySegmentTypeI JiBX_bindings_pricing_newinstance_1_0(DummySegmentTypeI iValue, UnmarshallingContext ctx) throws JiBXException 
	{
	    if (iValue == null) 
	    {
	    	iValue = new DummySegmentTypeI();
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
	public static DummySegmentTypeI JiBX_bindings_pricing_unmarshal_1_0(DummySegmentTypeI iValue, UnmarshallingContext ctx) throws JiBXException 
	{
 		// Nothing is parsed between push and pop, so no input is consumed here.
 		ctx.pushTrackedObject(iValue);
		ctx.popObject();
		return iValue;
	}

 	/**
 	 * Does marshalling
 	 * @param mValue object to be marshalled
 	 * @param ctx marshalling context (must include support for XML Schema datatypes)
 	 * @exception JiBXException if error occurs
 	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(DummySegmentTypeI mValue, MarshallingContext ctx) throws JiBXException 
 	{
 	 	ctx.pushObject(mValue);
		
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
		// Always true, so a presence check on this type succeeds at any position, even where no
		// matching element follows.
		return true;
	}
}
