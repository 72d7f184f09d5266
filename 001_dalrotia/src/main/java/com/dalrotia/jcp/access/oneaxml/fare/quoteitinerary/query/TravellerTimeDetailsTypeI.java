/*
 * Holds departure time, arrival time and check-in date-time as plain strings, and maps them to and
 * from three optional XML elements in that order through the JiBX runtime. Nothing here parses or
 * validates the values; text is stored exactly as read.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravellerTimeDetailsTypeI implements Serializable
{
    /**
     * Kept as raw text; no time format is checked or enforced when setting or unmarshalling.
     */
    private String departureTime;
    private String arrivalTime;
    private String checkInDateTime;
	public String getDepartureTime()
	{
		return departureTime;
	}

	public void setDepartureTime( String departureTime )
	{
		this.departureTime = departureTime;
	}

	public String getArrivalTime()
	{
		return arrivalTime;
	}

	public void setArrivalTime( String arrivalTime )
	{
		this.arrivalTime = arrivalTime;
	}

	public String getCheckInDateTime()
	{
		return checkInDateTime;
	}

	public void setCheckInDateTime( String checkInDateTime )
	{
		this.checkInDateTime = checkInDateTime;
	}

	private static final long serialVersionUID = 2L;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public static TravellerTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0
	 (
	 	TravellerTimeDetailsTypeI instance,
		UnmarshallingContext ctx
	) throws JiBXException
	{
		if (instance == null)
		{
			instance = new TravellerTimeDetailsTypeI();
		}
		return instance;
	}


	/**
	 * Reads the three elements in this fixed order; each missing one sets its field to null, even
	 * on a reused instance that had a value.
	 */
	public static TravellerTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
	 (
	 	TravellerTimeDetailsTypeI instance,
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// Kept on the context stack until popObject, which has to follow every push.
		ctx.pushTrackedObject(instance);
		instance.setDepartureTime
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "departureTime",
			 (String)null
			)
		);
		instance.setArrivalTime
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "arrivalTime",
			 (String)null
			)
		);
		instance.setCheckInDateTime
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "checkInDateTime",
			 (String)null
			)
		);
		ctx.popObject();
		return instance;
	}

	/**
	 * Only non-null fields are written, in the same order the unmarshal method expects, so an
	 * empty object produces no child elements.
	 */
	public static void JiBX_bindings_fare_marshal_1_0
	 (
	 	TravellerTimeDetailsTypeI instance,
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(instance);
			if (instance.getDepartureTime() != null)
			{
				ctx.element(3, "departureTime", instance.getDepartureTime());
			}
			if (instance.getArrivalTime() != null)
			{
				ctx.element(3, "arrivalTime", instance.getArrivalTime());
			}
			if (instance.getCheckInDateTime() != null)
			{
				ctx.element(3, "checkInDateTime", instance.getCheckInDateTime());
			}
		ctx.popObject();
	}

	/**
	 * Because all three elements are optional, the check accepts any of them as the start of this
	 * structure.
	 */
	public static boolean JiBX_bindings_fare_test_1_0
	 (
	 	UnmarshallingContext ctx
	) throws JiBXException
	{
			return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "departureTime")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "arrivalTime")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "checkInDateTime")
			;
	}
}
