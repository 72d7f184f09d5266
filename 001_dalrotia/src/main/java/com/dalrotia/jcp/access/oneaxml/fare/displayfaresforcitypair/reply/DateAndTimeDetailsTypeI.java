/*
 * Keeps a qualifier and a date as strings and binds them to optional "qualifier" and "date"
 * elements in the FQDRES_12_1_1A namespace. The unmarshal hook fills both in document order,
 * leaving null for absent ones. The marshal hook writes only values that are set. The test hook
 * tells a caller whether the parser is at the start of this group.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetailsTypeI implements Serializable {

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
     * An existing instance is filled in place; null leads to a new object.
     */
    public static DateAndTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsTypeI _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) {
            _instance = new DateAndTimeDetailsTypeI();
        }
        return _instance;
    }
    public static DateAndTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsTypeI _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);
        // Reads in the order qualifier then date; a date before the qualifier means the qualifier
        // is not picked up by this call.
        _instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier", null));
        
        _instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "date", null));
        
        ctx.popObject();
        return _instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsTypeI _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        

        MarshallingContext start_ctx = ctx;

        // Only set values are emitted: a qualifier with no date gives one qualifier element.
        if (_instance.getQualifier() != null) {
            start_ctx = start_ctx.element(20, "qualifier", _instance.getQualifier());
        }

        if (_instance.getDate() != null) {
            start_ctx = start_ctx.element(20, "date", _instance.getDate());
        }

        // Balances pushObject so that the enclosing object is current again for its remaining
        // content.
        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks both names because each element is optional and either may come first in the
        // group.
        return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "date"));
       }
}
