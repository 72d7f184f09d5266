/*
 * Carries one fare amount entry as four text fields (data qualifier, amount, currency and
 * location) and converts it to and from XML with JiBX. Unmarshalling requires the qualifier and
 * reads each remaining element only when it comes next, leaving it null otherwise. Marshalling
 * writes the qualifier unconditionally and the others only when non-null, keeping the element
 * order that unmarshal expects.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * JiBX bean Class.
 */
public class MonetaryInformationDetailsTypeI66151C
	implements Serializable
{
	private static final long serialVersionUID = 2L;

	// Properties
	//
	
	private String fareDataQualifier;

	/**
	 * Held as the raw element text with no numeric parsing, so the amount keeps whatever form the
	 * reply used, for example "250.00" stays "250.00".
	 */
	private String fareAmount;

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

	public String getFareAmount()
	{

		return this.fareAmount;
		
	}

	@SuppressWarnings("static-method")
	public void setFareAmount( final String parameter )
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

	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI66151C	
		JiBX_bindings_fare_newinstance_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI66151C target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// A non-null target is reused so an existing object can be refilled; only a null target
		// yields a new instance.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI66151C inst = target;
		if( inst == null)
		{
			inst = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI66151C();
		}
		return inst;
	}
	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI66151C
		JiBX_bindings_fare_unmarshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI66151C target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// Keeps this object on the context's object stack during the reads; popObject below must
		// match this push.
		ctx.pushTrackedObject( target);
		// The two-argument form makes fareDataQualifier required; if it is missing, unmarshalling
		// stops with a JiBXException.
		target.setFareDataQualifier( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareDataQualifier" ));
		// The null default makes fareAmount optional: when the next element is not fareAmount,
		// nothing is consumed and the field stays null.
		target.setFareAmount( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareAmount", null ));
		// Currency and location are optional in the same way and are read only when their element
		// comes next.
		target.setFareCurrency( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareCurrency", null ));
		target.setFareLocation( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareLocation", null ));
		ctx.popObject();
		
		return target;
		
	}

	public static void JiBX_bindings_fare_marshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI66151C target, org.jibx.runtime.impl.MarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		ctx.pushObject( target);
		// Writes the elements in the order unmarshal reads them, so output from this method can be
		// read back by the unmarshal method.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element( 6, "fareDataQualifier", target.getFareDataQualifier());{
			// Each optional element is written only when its value is non-null, so a null field
			// produces no element rather than an empty one.
			if( target.getFareAmount() != null)
			{
				mCtx = mCtx.element( 6, "fareAmount", target.getFareAmount());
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
