/*
 * Carries one monetary entry: a required type qualifier, an optional numeric amount and an
 * optional currency code. It converts the entry to and from XML elements with JiBX. The unmarshal
 * method reads the three elements in fixed order into a fresh or reused instance. The marshal
 * method writes them back in that order and skips optional values that are null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * Bean Class for field MonetaryDetails.
 */
public class MonetaryInformationDetails
	implements Serializable
{
	private static final long serialVersionUID = 2L;

	// Properties
	//
	
	private String typeQualifier;

	/**
	 * Kept as a Float, so the XML text is converted on input and rendered again by Float.toString
	 * on output.
	 */
	private Float amount;

	private String currency;

	//--------------------------------------------------------------------------
	// Getters and Setters
	//

	public String getTypeQualifier()
	{

		return this.typeQualifier;
		
	}

	@SuppressWarnings("static-method")
	public void setTypeQualifier( final String parameter )
	{

		this.typeQualifier = parameter;
		
	}

	public Float getAmount()
	{

		return this.amount;
		
	}

	@SuppressWarnings("static-method")
	public void setAmount( final Float parameter )
	{

		this.amount = parameter;
		
	}

	public String getCurrency()
	{

		return this.currency;
		
	}

	@SuppressWarnings("static-method")
	public void setCurrency( final String parameter )
	{

		this.currency = parameter;
		
	}

	//--------------------------------------------------------------------------
	// JiBX methods
	//

	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails	
		JiBX_bindings_fare_newinstance_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// A non-null target is reused so an existing object can be refilled; only a null target
		// yields a new instance.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails inst = target;
		if( inst == null)
		{
			inst = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails();
		}
		return inst;
	}
	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails
		JiBX_bindings_fare_unmarshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// Holds this object on the context's stack while its elements are read; popObject below
		// undoes the push.
		ctx.pushTrackedObject( target);
		// The two-argument form makes typeQualifier required, so a reply without it stops with a
		// JiBXException.
		target.setTypeQualifier( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "typeQualifier" ));
		{
			String amount_0;
			// The null default makes amount optional: when the next element is not amount, nothing
			// is consumed and currency can still be read.
			amount_0 = ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "amount", null);
			amount_0 = org.jibx.runtime.WhitespaceConversions.trim( amount_0);
			// Surrounding whitespace is trimmed before parsing, so " 12.50 " becomes 12.5; text
			// that is not a number makes the Float constructor throw NumberFormatException.
			target.setAmount( amount_0 == null ? null : new Float( amount_0));
		}
		// Currency is optional too and stays null when its element is absent.
		target.setCurrency( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "currency", null ));
		ctx.popObject();
		
		return target;
		
	}

	public static void JiBX_bindings_fare_marshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetails target, org.jibx.runtime.impl.MarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		ctx.pushObject( target);
		// Elements are written in the same order unmarshal reads them, because the parser reads
		// them strictly in sequence.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element( 6, "typeQualifier", target.getTypeQualifier());{
			if( target.getAmount() != null)
			{
				// Float.toString renders the value, so 12.5 is written as "12.5" and 100 as
				// "100.0", which can differ from the text originally read.
				mCtx = mCtx.element( 6, "amount", target.getAmount().toString());
			}
		}{
			if( target.getCurrency() != null)
			{
				mCtx.element( 6, "currency", target.getCurrency());
			}
		}
		ctx.popObject();
		
	}
	
	public static boolean  JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		// True when the parser is at any of the three element names, checked in reading order.
		return	(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","typeQualifier") ||
				(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","amount") ||
				(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","currency") ) ));
		
	}

	//--------------------------------------------------------------------------
	// Resource required by JiBX
	//

	public static final String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"
			;
}
