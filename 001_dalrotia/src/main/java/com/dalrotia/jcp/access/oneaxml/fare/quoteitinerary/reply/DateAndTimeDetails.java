/*
 * Holds three optional strings: qualifier, date and time. Each is read with a null default and
 * written only when non-null. Both directions use the fixed order qualifier, date, time, so a
 * missing element is simply skipped. The strings are stored as found in the XML, with no parsing
 * into date or time types.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

/**
 * Date and time details
 */
public class DateAndTimeDetails implements Serializable
{
	private static final long	serialVersionUID	= 2L;
	private String qualifier;
	private String date;
	private String time;
	/**
     * Default Constructor
     */
    public DateAndTimeDetails()
    {
    }
    /**
     * Returns qualifier
     * 
     * @return the qualifier
     */
    public String getQualifier() {
        return qualifier;
    }
    /**
     * @param qualifier the qualifier to set
     */
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }
    /**
     * Returns date
     * 
     * @return the date
     */
    public String getDate() {
        return date;
    }
    /**
     * @param date the date to set
     */
    public void setDate(String date) {
        this.date = date;
    }
    /**
     * Returns time
     * 
     * @return the time
     */
    public String getTime() {
        return time;
    }
    /**
     * @param time the time to set
     */
    public void setTime(String time) {
        this.time = time;
    }

	// ------------------------------------------------------------------------- // 
    // JiBX deserializing short-cut
    // ------------------------------------------------------------------------- //
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
             instance = new DateAndTimeDetails();
        }
        return instance;
    }
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        
        // All three reads use a null default, so any subset of the elements may be present. Those
        // that are present must follow the order qualifier, date, time.
        instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier", null));
        instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "date", null));
        instance.setTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "time", null));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // context starts as ctx, so the later calls have a context to use even when earlier
        // elements are skipped. For example, with only time set, the time element is still written
        // through ctx.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if (obj.getQualifier() != null) {
            context = ctx.element(18, "qualifier", obj.getQualifier());
        }
        // Each optional element is emitted only when its value is non-null, keeping output
        // symmetric with the null defaults used when reading.
        if (obj.getDate() != null) {
            context = context.element(18, "date", obj.getDate());
        }
        // time is the last element, so the returned context is not kept.
        if (obj.getTime() != null) {
            context.element(18, "time", obj.getTime());
        }
        ctx.popObject();
    }
    /**
     * Matches if the reader is at any of the three elements. An instance with only a time element
     * is still recognised.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "date") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "time");
    }


    
    
}
