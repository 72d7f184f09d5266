/*
 * Carries one monetary entry as four text fields (qualifier, amount, currency and location) and
 * converts it to and from XML with JiBX. Only the qualifier is required on input. Amount, currency
 * and location are each read only when their element comes next. Marshalling writes the qualifier
 * unconditionally and each other field only when it is non-null, in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * JiBX bean Class.
 */
public class MonetaryInformationDetailsTypeI63727C
	implements Serializable
{
	private static final long serialVersionUID = 2L;

	//--------------------------------------------------------------------------
	// Properties
	//
	
	private String typeQualifier;

	/**
	 * Stored as the raw element text with no numeric conversion, so "0012.50" stays "0012.50" on
	 * both input and output.
	 */
	private String amount;

	private String currency;
	
	private String location;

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

	public String getAmount()
	{

		return this.amount;
		
	}

	@SuppressWarnings("static-method")
	public void setAmount( final String parameter )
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

	public String getLocation()
	{
		return location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	//--------------------------------------------------------------------------
	// JiBX methods
	//

	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI63727C	
		JiBX_bindings_fare_newinstance_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI63727C target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// A non-null target is reused so an existing object can be refilled; only a null target
		// yields a new instance.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI63727C inst = target;
		if( inst == null)
		{
			inst = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI63727C();
		}
		return inst;
	}
	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI63727C
		JiBX_bindings_fare_unmarshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI63727C target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// Keeps this object on the context's object stack during the reads; popObject below must
		// match this push.
		ctx.pushTrackedObject( target);
		// The two-argument form makes typeQualifier required; a reply without it stops with a
		// JiBXException.
		target.setTypeQualifier( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "typeQualifier" ));
		// Amount takes a null default here, so it is optional and stays null when the reply leaves
		// it out; the currency and location reads below work the same way.
		target.setAmount( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "amount", null));
		target.setCurrency( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A","currency", null));
		target.setLocation( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A","location", null));
		ctx.popObject();
			
		return target;
		
	}

	public static void JiBX_bindings_fare_marshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI63727C target, org.jibx.runtime.impl.MarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		ctx.pushObject( target);
		// Elements are written in the order unmarshal reads them, because the parser consumes them
		// strictly in sequence.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element( 6, "typeQualifier", target.getTypeQualifier());
		{
			// Each optional element is written only when its value is non-null, so a null field
			// produces no element at all.
			if( target.getAmount() != null)
			{
				mCtx = mCtx.element( 6, "amount", target.getAmount());
			}
		}
		{
			if( target.getCurrency() != null)
			{
				mCtx = mCtx.element( 6, "currency", target.getCurrency());
			}
		}
		{
			if( target.getLocation() != null)
			{
				mCtx.element( 6, "location", target.getLocation());
			}
		}
		ctx.popObject();
		
	}
	
	public static boolean  JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		// True when the parser is at any of the four element names, checked in reading order.
		return	(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","typeQualifier") ||
				(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","amount") ||
				(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","currency") ||
				(ictx.isAt( "http://xml.dalrotia.com/TRPRCR_13_1_1A","location") )))); 
		
	}

	//--------------------------------------------------------------------------
	// Resource required by JiBX
	//

	public static final String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"
			;
	

}
