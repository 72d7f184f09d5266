/*
 * Holds qualifier, date and time strings and binds them to optional "qualifier", "date" and "time"
 * elements in the FQDRES_12_1_1A namespace. The unmarshal hook reads the three in that order, with
 * null for each one that is absent. The marshal hook emits only the non-null fields in the same
 * order. The test hook detects the group when the parser is at any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetailsType92451C implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
     *  Qualifier
     */
    private String qualifier;
    /**
     *  Date
     */
    private String date;
    /**
     *  Time
     */
    private String time;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * A caller-supplied object is returned unchanged; a new one is built only when null is passed.
     */
    public static DateAndTimeDetailsType92451C JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsType92451C _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) {
            _instance = new DateAndTimeDetailsType92451C();
        }
        return _instance;
    }
    public static DateAndTimeDetailsType92451C JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsType92451C _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);
        // Each parse uses a null default, so input with only date and time leaves qualifier null
        // and still reads the other two.
        _instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier", null));
        
        _instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "date", null));
        
        // Read last, so a time element placed before date or qualifier is not consumed by this
        // method.
        _instance.setTime(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "time", null));
        
        ctx.popObject();
        return _instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsType92451C _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        
        
        MarshallingContext start_ctx = ctx;

        // Skipping nulls keeps the output order qualifier, date, time, but only for fields that
        // hold a value; with just time set, one time element is written.
        if (_instance.getQualifier() != null) {
            start_ctx = start_ctx.element(20, "qualifier", _instance.getQualifier());
        }

        if (_instance.getDate() != null) {
            start_ctx = start_ctx.element(20, "date", _instance.getDate());
        }

        if (_instance.getTime() != null) {
            start_ctx = start_ctx.element(20, "time", _instance.getTime());
        }

        // Restores the object stack pushed at the start of marshalling.
        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any of the three elements can begin the group, so each one is checked.
        return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "date") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "time"));
        }
}
