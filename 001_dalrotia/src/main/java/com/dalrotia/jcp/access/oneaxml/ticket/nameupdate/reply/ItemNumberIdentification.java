/*
 * Binds one optional number text element to a bean for JiBX. The newinstance factory reuses the
 * given bean or creates one, unmarshal fills it in place, and marshal writes it back. An absent
 * number reads as null and a null number writes nothing, so the absence survives a round trip.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps one optional number element.
 */
public class ItemNumberIdentification
implements Serializable
{
	
	private static final long serialVersionUID = 2L;

	private String number;
	
	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	
	public static ItemNumberIdentification JiBX_bindings_ticketing_newinstance_1_0(ItemNumberIdentification instance, UnmarshallingContext ctx)
	throws JiBXException
	{
		// Passing an existing instance makes unmarshal overwrite that object's number instead of
		// building a new bean.
		if(instance == null)
			instance = new ItemNumberIdentification();
		return instance;
	}

	public static ItemNumberIdentification JiBX_bindings_ticketing_unmarshal_1_0(ItemNumberIdentification value, UnmarshallingContext ctx)
	throws JiBXException
	{
		// Must pair with the popObject below; skipping the pop leaves this bean as the context's
		// current object for whatever the enclosing unmarshaller reads next.
		ctx.pushTrackedObject(value);

		// The null default makes number optional: a missing element leaves it null instead of
		// throwing.
		value.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "number", null));
		ctx.popObject();
		return value;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0(ItemNumberIdentification value, MarshallingContext ctx)
	throws JiBXException
	{
		ctx.pushObject(value);
		// A null number writes no element, so it reads back as null.
		if(value.getNumber() != null)
			ctx.element(13, "number", value.getNumber());
		ctx.popObject();
	}

	/**
	 * Looks only at the current parse position, so a bean whose optional number is absent is not
	 * detected here, even though unmarshal would accept it.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
	throws JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "number");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
