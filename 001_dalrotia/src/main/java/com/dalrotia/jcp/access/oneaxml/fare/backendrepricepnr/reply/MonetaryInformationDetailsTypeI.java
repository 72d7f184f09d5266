/*
 * Carries one monetary entry whose qualifier, amount, currency and location are all kept as text,
 * and converts it to and from XML with JiBX. Unmarshalling reads the four elements in fixed order,
 * with qualifier and amount required and the other two optional. Marshalling writes qualifier and
 * amount unconditionally and writes currency and location only when they are set.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * JiBX bean Class.
 */
public class MonetaryInformationDetailsTypeI
	implements Serializable
{
	private static final long serialVersionUID = 2L;

	// Properties
	//
	
	private String typeQualifier;

	/**
	 * Kept as the raw element text with no numeric conversion, so a value such as "0012.50" is
	 * stored and written back unchanged.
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

	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI	
		JiBX_bindings_fare_newinstance_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// A non-null target is reused so an existing object can be refilled; only a null target
		// yields a new instance.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI inst = target;
		if( inst == null)
		{
			inst = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI();
		}
		return inst;
	}
	
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI
		JiBX_bindings_fare_unmarshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI target, org.jibx.runtime.impl.UnmarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		// Keeps this object on the context's object stack during the reads; popObject below must
		// match this push.
		ctx.pushTrackedObject( target);
		target.setTypeQualifier( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "typeQualifier" ));
		// Amount uses the two-argument form like the qualifier, so it is required, and a missing
		// amount element throws a JiBXException.
		target.setAmount( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "amount" ));
		// Currency and location take a null default, so each stays null when its element is absent
		// and is read only when it comes next.
		target.setCurrency( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "currency", null ));
		target.setLocation( ctx.parseElementText( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "location", null ));
		ctx.popObject();
		
		return target;
		
	}

	public static void JiBX_bindings_fare_marshal_1_0( final com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MonetaryInformationDetailsTypeI target, org.jibx.runtime.impl.MarshallingContext ctx )
		throws org.jibx.runtime.JiBXException	
	{ 
		ctx.pushObject( target);
		// Qualifier and amount are written without a null check, matching their required status on
		// input; the optional elements follow in the same order unmarshal reads them.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element( 6, "typeQualifier", target.getTypeQualifier());mCtx = mCtx.element( 6, "amount", target.getAmount());{
			if( target.getCurrency() != null)
			{
				mCtx = mCtx.element( 6, "currency", target.getCurrency());
			}
		}{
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
