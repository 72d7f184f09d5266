/*
 * Carries a qualifier and a date as strings and maps them to optional "qualifier" and "date"
 * elements in the FQDRES_12_1_1A namespace. The unmarshal hook reads both in that fixed order, and
 * the marshal hook writes only those that are non-null. The test hook reports whether the parser
 * sits at either element. An absent element becomes null and is left out again on output.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetails implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
     *  Qualifier
     */
    private String qualifier;
    /**
     *  Date
     */
    private String date;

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

        
        
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Reuses a supplied instance so unmarshalling can fill an existing object; only a null
     * argument creates a new one.
     */
    public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) {
            _instance = new DateAndTimeDetails();
        }
        return _instance;
    }
    public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);
        // The null default turns a missing element into a null field instead of an error; because
        // reading is ordered, a qualifier that appears after the date is not consumed here.
        _instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier", null));
        
        _instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "date", null));
        
        ctx.popObject();
        return _instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        
        
        MarshallingContext start_ctx = ctx;

        // Null fields are skipped: with only the date set, the output holds a single date element.
        if (_instance.getQualifier() != null) {
            start_ctx = start_ctx.element(20, "qualifier", _instance.getQualifier());
        }

        if (_instance.getDate() != null) {
            start_ctx = start_ctx.element(20, "date", _instance.getDate());
        }

        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the next element is qualifier or date, because either one alone can open this
        // optional group.
        return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "date"));
       }
}
