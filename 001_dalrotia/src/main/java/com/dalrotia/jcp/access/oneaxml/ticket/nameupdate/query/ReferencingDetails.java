/*
 * Binds a reference entry made of two optional text elements, type followed by value, through
 * JiBX. Unmarshal reads them in that order into a reused or new instance. Marshal writes whichever
 * of them is non-null in the same order, so a null field round-trips as an absent element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetails
    implements Serializable
{
	
	private static final long serialVersionUID = 2L;
	
	private String type;
	private String value;

	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}

	public static ReferencingDetails JiBX_bindings_ticketing_newinstance_1_0(ReferencingDetails instance, UnmarshallingContext ctx)
	    throws JiBXException
	{
	    if(instance == null)
	        instance = new ReferencingDetails();
	    return instance;
	}
	
	public static ReferencingDetails JiBX_bindings_ticketing_unmarshal_1_0(ReferencingDetails value, UnmarshallingContext ctx)
	    throws JiBXException
	{
	    ctx.pushTrackedObject(value);
	    // Order matters: type must come before value in the input, and each absent element leaves
	    // its field null; for example, input holding only value gives a null type and a set value.
	    value.setType(ctx.parseElementText("http://xml.dalrotia.com/TARNPQ_13_1_1A", "type", null));
	    value.setValue(ctx.parseElementText("http://xml.dalrotia.com/TARNPQ_13_1_1A", "value", null));
	    ctx.popObject();
	    return value;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0(ReferencingDetails value, MarshallingContext ctx)
	    throws JiBXException
	{
	    ctx.pushObject(value);
	    // element returns the context, so the second write goes through the same chained context.
	    MarshallingContext marshallingcontext = ctx;
	    if(value.getType() != null)
	        marshallingcontext = marshallingcontext.element(11, "type", value.getType());
	    if(value.getValue() != null)
	        marshallingcontext.element(11, "value", value.getValue());
	    ctx.popObject();
	}
	
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
	    throws JiBXException
	{
	    // Either element alone marks the start of an entry, since both are optional.
	    return ctx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "type") || ctx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "value");
	}
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
