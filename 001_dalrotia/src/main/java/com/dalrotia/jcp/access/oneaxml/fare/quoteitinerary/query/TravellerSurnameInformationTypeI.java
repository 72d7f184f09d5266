/*
 * Carries a traveller's surname with optional type, quantity and status, and maps them to and from
 * XML in that fixed element order through the JiBX runtime. Surname is the one element both
 * directions treat as required; the other three are skipped on output when null and read as null
 * when absent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravellerSurnameInformationTypeI implements Serializable
{
    /**
     * Required: unmarshalling fails without it, and marshalling writes it without a null check.
     */
    private String surname;
    private String type;
    private Integer quantity;
    private String status;
	public String getSurname()
	{
		return surname;
	}

	public void setSurname( String surname )
	{
		this.surname = surname;
	}

	public String getType()
	{
		return type;
	}

	public void setType( String type )
	{
		this.type = type;
	}

	public Integer getQuantity()
	{
		return quantity;
	}

	public void setQuantity( Integer quantity )
	{
		this.quantity = quantity;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus( String status )
	{
		this.status = status;
	}

	private static final long serialVersionUID = 2L;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public static TravellerSurnameInformationTypeI JiBX_bindings_fare_newinstance_1_0
	 (
	 	TravellerSurnameInformationTypeI instance,
		UnmarshallingContext ctx
	) throws JiBXException
	{
		if (instance == null)
		{
			instance = new TravellerSurnameInformationTypeI();
		}
		return instance;
	}


	public static TravellerSurnameInformationTypeI JiBX_bindings_fare_unmarshal_1_0
	 (
	 	TravellerSurnameInformationTypeI instance,
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// Balanced by popObject just before the return.
		ctx.pushTrackedObject(instance);
		// This parseElementText call has no default argument, so a missing surname element makes
		// it throw JiBXException.
		instance.setSurname
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "surname"
			)
		);
		instance.setType
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "type",
			 (String)null
			)
		);
		// Trimmed before conversion, so " 3 " yields 3; an absent element leaves quantity null,
		// and non-numeric text throws NumberFormatException.
		String quantityText = WhitespaceConversions.trim(ctx.parseElementText
			("http://xml.dalrotia.com/FITQPQ_12_2_1A","quantity",(String)null
			));
		instance.setQuantity
		 (
			quantityText == null
			? null
			: new Integer (quantityText)
		);
		instance.setStatus
		 (
		 	(String)
			ctx.parseElementText
			( 
			 "http://xml.dalrotia.com/FITQPQ_12_2_1A",
			 "status",
			 (String)null
			)
		);
		ctx.popObject();
		return instance;
	}

	/**
	 * Emits surname, then type, quantity and status when non-null, matching the order the
	 * unmarshal method reads them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0
	 (
	 	TravellerSurnameInformationTypeI instance,
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(instance);
			ctx.element(3, "surname", instance.getSurname());
			if (instance.getType() != null)
			{
				ctx.element(3, "type", instance.getType());
			}
			if (instance.getQuantity() != null)
			{
				ctx.element(3, "quantity", instance.getQuantity().toString());
			}
			if (instance.getStatus() != null)
			{
				ctx.element(3, "status", instance.getStatus());
			}
		ctx.popObject();
	}

	/**
	 * True if the parser is positioned at any of the four elements, so a record can be recognised
	 * even when its first element cannot be checked alone.
	 */
	public static boolean JiBX_bindings_fare_test_1_0
	 (
	 	UnmarshallingContext ctx
	) throws JiBXException
	{
			return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "surname")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantity")
			||  
			ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status")
			;
	}
}
