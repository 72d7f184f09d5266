/*
 * Models the currency conversion trigger as an object with no data. Its JiBX hooks exist so
 * CurrencyConversionResultGroup can create, read and write it like any other child, while the
 * enclosing element's tags are handled by that parent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

/**
 * Currency conversion trigger
 */
public class CurrencyConversionTrigger implements Serializable
{
	private static final long	serialVersionUID			= 2L;
	

	/**
     * Default Constructor
     */
    public CurrencyConversionTrigger()
    {
    }
	
	 // ------------------------------------------------------------------------- // 
    // JiBX deserializing short-cut
    // ------------------------------------------------------------------------- //
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns the given instance, or a new empty one when null is passed.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionTrigger JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionTrigger instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
             instance = new CurrencyConversionTrigger();
        }
        return instance;
    }
    /**
     * Reads nothing from the stream. The push and pop only keep the context's object stack
     * balanced.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionTrigger JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionTrigger instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        ctx.popObject();
        return instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CurrencyConversionTrigger obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
    
    /**
     * Always reports a match, since the type has no element of its own to look for.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }
}
