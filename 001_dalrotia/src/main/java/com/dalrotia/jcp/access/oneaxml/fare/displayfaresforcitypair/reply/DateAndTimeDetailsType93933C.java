/*
 * Maps a qualifier and a date string to optional "qualifier" and "date" elements in the
 * FQDRES_12_1_1A namespace via static JiBX hooks. Reading is ordered qualifier then date, with
 * null for whichever is missing. Writing emits only non-null values in that order. The test hook
 * recognises the group by either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateAndTimeDetailsType93933C implements Serializable {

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
     * Gives back the passed object if present; otherwise a fresh empty instance.
     */
    public static DateAndTimeDetailsType93933C JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsType93933C _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) {
            _instance = new DateAndTimeDetailsType93933C();
        }
        return _instance;
    }
    public static DateAndTimeDetailsType93933C JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsType93933C _instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance is current on the context stack only between this push and the popObject
        // below, which must both run.
        ctx.pushTrackedObject(_instance);
        // A missing qualifier yields null rather than failing, and parsing moves on to date.
        _instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier", null));
        
        _instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "date", null));
        
        ctx.popObject();
        return _instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsType93933C _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        
        
        MarshallingContext start_ctx = ctx;

        // A null value writes nothing, so reading the output back reproduces the same null.
        if (_instance.getQualifier() != null) {
            start_ctx = start_ctx.element(20, "qualifier", _instance.getQualifier());
        }

        if (_instance.getDate() != null) {
            start_ctx = start_ctx.element(20, "date", _instance.getDate());
        }

        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either element alone is enough for the group to count as present.
        return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "date"));
      }
}
