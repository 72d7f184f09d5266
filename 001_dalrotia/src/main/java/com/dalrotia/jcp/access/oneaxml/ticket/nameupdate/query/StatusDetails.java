/*
 * Binds a single status indicator to an optional indicator text element through JiBX, with
 * newinstance reusing or creating the object that unmarshal then fills.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatusDetails
    implements Serializable
{
    
	private static final long serialVersionUID = 2L;
	
	private String indicator;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public static StatusDetails JiBX_bindings_ticketing_newinstance_1_0(StatusDetails instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new StatusDetails();
        return instance;
    }
    
    public static StatusDetails JiBX_bindings_ticketing_unmarshal_1_0(StatusDetails value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(value);

        // With the null default, a missing indicator element leaves the field null instead of
        // failing the parse.
        value.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TARNPQ_13_1_1A", "indicator", null));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(StatusDetails value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(value);
        // Omitting null keeps marshal and unmarshal symmetric: no element goes out, and null comes
        // back in.
        if(value.getIndicator() != null)
            ctx.element(11, "indicator", value.getIndicator());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "indicator");
    }

    /**
     * Read by the JiBX runtime when it looks up a binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
