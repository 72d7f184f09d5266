/*
 * Carries one fare amount entry: a required data qualifier, an optional numeric fare amount, an
 * optional currency and an optional location. It converts the entry to and from XML with JiBX.
 * Unmarshalling reads the four elements in fixed order into a new or reused instance. Marshalling
 * writes them back in the same order and leaves out any optional value that is null. The test
 * method reports whether the parser is at one of these elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * JiBX bean Class.
 */
public class MonetaryInformationDetailsType209991C
	implements Serializable
{
	private static final long serialVersionUID = 2L;

	// Properties
	//
	
	private String fareDataQualifier;

	/**
	 * Stored as a Float, so the element text is parsed on input and rendered again by
	 * Float.toString on output.
	 */
	private Float fareAmount;

	private String fareCurrency;

	private String fareLocation;

	//--------------------------------------------------------------------------
	// Getters and Setters
	//

	public String getFareDataQualifier()
	{

		return this.fareDataQualifier;
		
	}

	@SuppressWarnings("static-method")
	public void setFareDataQualifier( final String parameter )
	{

		this.fareDataQualifier = parameter;
		
	}

	public Float getFareAmount()
	{

		return this.fareAmount;
		
	}

	@SuppressWarnings("static-method")
	public void setFareAmount( final Float parameter )
	{

		this.fareAmount = parameter;
		
	}

	public String getFareCurrency()
	{

		return this.fareCurrency;
		
	}

	@SuppressWarnings("static-method")
	public void setFareCurrency( final String parameter )
	{

		this.fareCurrency = parameter;
		
	}

	public String getFareLocation()
	{

		return this.fareLocation;
		
	}

	@SuppressWarnings("static-method")
	public void setFareLocation( final String parameter )
	{

		this.fareLocation = parameter;
		
	}

	//--------------------------------------------------------------------------
	// JiBX methods
	//

	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsType209991C	
		JiBX_bindings_fare_newinstance_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsType209991C target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// A non-null target is reused so an existing object can be refilled; only a null target
		// yields a new instance.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsType209991C inst = target;
		if( inst == null)
		{
			inst = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsType209991C();
		}
		return inst;
	}
	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsType209991C
		JiBX_bindings_fare_unmarshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsType209991C target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// Keeps this object on the context's object stack during the reads; the popObject call
		// below must match this push.
		ctx.pushTrackedObject( target);
		// The two-argument form makes fareDataQualifier required; if it is missing, unmarshalling
		// stops with a JiBXException.
		target.setFareDataQualifier( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareDataQualifier" ));
		{
			String fareAmount_0;
			// The null default makes fareAmount optional: if the next element is something else,
			// nothing is consumed and the value stays null.
			fareAmount_0 = ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareAmount", null);
			fareAmount_0 = org.jibx.runtime.WhitespaceConversions.trim( fareAmount_0);
			// Whitespace is trimmed before conversion, so " 250 " becomes 250.0; text that is not
			// a number makes the Float constructor throw NumberFormatException.
			target.setFareAmount( fareAmount_0 == null ? null : new Float( fareAmount_0));
		}
		// Currency and location are optional in turn, and each is read only when its element comes
		// next.
		target.setFareCurrency( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareCurrency", null ));
		target.setFareLocation( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareLocation", null ));
		ctx.popObject();
		
		return target;
		
	}

	public static void JiBX_bindings_fare_marshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsType209991C target, org.jibx.runtime.impl.MarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		ctx.pushObject( target);
		// Writes the elements in the order unmarshal reads them, with the qualifier written
		// unconditionally and the rest only when non-null.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element( 6, "fareDataQualifier", target.getFareDataQualifier());{
			if( target.getFareAmount() != null)
			{
				// Float.toString output is used, so a value read as "250" is written back as
				// "250.0".
				mCtx = mCtx.element( 6, "fareAmount", target.getFareAmount().toString());
			}
		}{
			if( target.getFareCurrency() != null)
			{
				mCtx = mCtx.element( 6, "fareCurrency", target.getFareCurrency());
			}
		}{
			if( target.getFareLocation() != null)
			{
				mCtx.element( 6, "fareLocation", target.getFareLocation());
			}
		}
		ctx.popObject();
		
	}
	
	public static boolean  JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		// True when the parser is at any of the four element names, checked in reading order.
		return	(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","fareDataQualifier") ||
				(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","fareAmount") ||
				(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","fareCurrency") ||
				(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","fareLocation") ) )));
		
	}

	//--------------------------------------------------------------------------
	// Resource required by JiBX
	//

	public static final String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"
			;
}
